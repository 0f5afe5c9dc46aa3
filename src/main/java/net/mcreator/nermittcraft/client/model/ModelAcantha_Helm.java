/*
 * Builds and draws a static model made of many small boxes set around a central 8 by 6 by 8 block.
 * createBodyLayer describes two top-level parts, flowers7 and bb_main. bb_main carries most boxes
 * directly, plus 49 rotated child parts named cube_r1 to cube_r49, and the whole mesh is packed
 * into a layer definition with a 64 by 64 texture size. The constructor takes a root part built
 * from that definition and keeps the two top-level parts by the same names, so the strings in both
 * methods must stay in step. Rendering draws those two parts in order, and the animation hook is
 * empty, so nothing in this class changes a pose after construction.
 */
package net.mcreator.nermittcraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type because nothing in the class reads the entity; T only fixes the
 * parameter type of the animation hook.
 */
public class ModelAcantha_Helm<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key made of the namespace nermittcraft, the path model_acantha_helm and the layer
	 * name main, public so other code can refer to this model's layer without repeating the
	 * strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nermittcraft", "model_acantha_helm"), "main");
	/**
	 * Top-level part that createBodyLayer gives an offset of (-0.5, 25.75, -3.25) but no boxes and
	 * no children, so drawing it adds no geometry of its own.
	 */
	public final ModelPart flowers7;
	/**
	 * Top-level part holding the main boxes and all 49 cube_r children; only this handle is kept
	 * because the children stay nested under it.
	 */
	public final ModelPart bb_main;

	/**
	 * The lookups below ask for exactly the two names registered on the root in createBodyLayer,
	 * so root must come from that definition.
	 */
	public ModelAcantha_Helm(ModelPart root) {
		this.flowers7 = root.m_171324_("flowers7");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each part call below registers a child under a name, a box list and a pose; children added
	 * to bb_main rather than the root are placed relative to bb_main's own offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added through this handle become direct children of the root, which is why the
		// constructor fetches only flowers7 and bb_main.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("flowers7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 25.75F, -3.25F));

		// The offset (0, 24, 0) shifts every box and child of bb_main; its own boxes span y from
		// -15.75 up to -8, so after the offset they cover 8.25 to 16. Boxes with one size of 0,
		// such as the 3 by 1 by 0 ones, are flat planes.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 34).m_171488_(2.0F, -9.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 18).m_171488_(1.0F, -10.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-4.0F, -14.0F, -4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 34).m_171488_(-3.0F, -13.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 3).m_171488_(1.0F, -15.75F, -4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 33).m_171488_(2.0F, -14.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-4.25F, -12.75F, 4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-3.25F, -11.75F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 33).m_171488_(1.5F, -14.25F, 4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 30).m_171488_(2.5F, -13.25F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(5.5F, -13.25F, -1.25F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(5.0F, -12.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-5.5F, -13.25F, -1.25F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(-6.0F, -12.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 17).m_171488_(-1.0F, -15.0F, -5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-1.0F, -15.0F, 4.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r9 and cube_r47 to cube_r49 form three sets of four copies a quarter
		// turn apart: the pose (x, z) goes (-0.8289, 2.8437) for cube_r1, (-2.8437, -0.8289) for
		// cube_r4, (0.8289, -2.8437) for cube_r7 and (2.8437, 0.8289) for cube_r47, each step
		// mapping (x, z) to (-z, x), with the box turned to match and the yaw shared. Changing one
		// copy means changing its three partners.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8289F, -8.0F, 2.8437F, 0.0F, -0.5672F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1064F, -8.0F, 2.3414F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3733F, -8.0F, 1.8576F, 0.0F, -1.0036F, 0.0F));

		// Same step applied to cube_r1's box: x 3 to 5 and z -3 to -2 become x 2 to 3 and z 3 to
		// 5, giving the corner (2, -1, 3) and size 1 by 1 by 2 used here.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(2.0F, -1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8437F, -8.0F, -0.8289F, 0.0F, -0.5672F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(2.0F, -1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3414F, -8.0F, -1.1064F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(2.0F, -1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8576F, -8.0F, -1.3733F, 0.0F, -1.0036F, 0.0F));

		// Applying (x, z) to (-z, x) again to cube_r4's box gives x -5 to -3 and z 2 to 3, which
		// is this corner (-5, -1, 2) with size 2 by 1 by 1.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8289F, -8.0F, -2.8437F, 0.0F, -0.5672F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1064F, -8.0F, -2.3414F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(-5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3733F, -8.0F, -1.8576F, 0.0F, -1.0036F, 0.0F));

		// The yaw of -1.5708 is a quarter turn in radians. This part reuses bb_main's 6 by 1 by 10
		// band and its 2 by 6 by 1 post: with the pose y of -8, the band's y of -1 lands at -9 and
		// the post's -7 at -15, the same heights as bb_main's own band and posts, so these turned
		// copies cross them.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, -7.0F, -5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r11, cube_r12, cube_r16 and cube_r17 are zero-width planes mirrored across x:
		// cube_r11 sits at x -1.5, z 3.25 with yaw -0.3491, and cube_r17 at x 1.5, z 3.25 with yaw
		// 0.3491, so flipping the side flips the yaw sign.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.25F, 3.25F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.25F, -2.75F, 0.0F, 0.3491F, 0.0F));

		// An x rotation of half a turn maps (y, z) to (-y, -z): the box's y -6 to -5 becomes 5 to
		// 6 and its z -1 to 2 becomes -2 to 1, so with this pose it covers y -11.25 to -10.25 and
		// z -1.25 to 1.75. cube_r18 reaches the same ranges with +3.1416 and its own offsets.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-5.0F, -6.0F, -1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -16.25F, 0.75F, -3.1416F, 0.0F, 0.0F));

		// The rolls of 0.3927 and -0.3927, a sixteenth of a turn, tilt these planes about z; in
		// cube_r14, cube_r15, cube_r19 and cube_r20 the sign is always opposite to the sign of the
		// pose x.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.0F, -0.25F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -9.5F, -0.25F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -5.25F, -2.75F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -5.25F, 3.25F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(5.0F, -6.0F, -2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -16.25F, -0.25F, 3.1416F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.0F, 0.75F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(5, 15).m_171488_(5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.5F, 0.75F, 0.0F, 0.0F, 0.3927F));

		// From here most parts are 1 by 1 by 0 planes set at z 5 or z -5 inside their part and
		// tipped by a yaw of ±0.3491 or a pitch of ±0.3927, so only their front and back faces
		// have area.
		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.25F, 0.5F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.25F, 0.5F, 0.0F, 0.3491F, 0.0F));

		// A z rotation of half a turn maps (x, y) to (-x, -y): x -1 to 2 becomes -2 to 1 and y -6
		// to -5 becomes 5 to 6, so with the pose (3.5, -17.25) this plane spans x 1.5 to 4.5 and y
		// -12.25 to -11.25.
		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.0F, -6.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -17.25F, -0.5F, 0.0F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.0F, 2.5F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(6, 19).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -10.5F, -2.5F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-1.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.75F, 0.5F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, -4.75F, 0.5F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -6.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -15.75F, -0.5F, 0.0F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -1.5F, 2.5F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -9.0F, -2.5F, -0.3927F, 0.0F, 0.0F));

		// cube_r31 to cube_r46 place their boxes at z -5 inside the part instead of z 5, so the
		// same kinds of tilt start on the other side in z before the pose is applied.
		bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.75F, -0.5F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.75F, -0.5F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171488_(-2.0F, -6.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -18.75F, 0.5F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.5F, -2.5F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -12.0F, 2.5F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -6.0F, -0.5F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.0F, -0.5F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(-2.0F, -6.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -17.0F, 0.5F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.75F, -2.5F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -10.25F, 2.5F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.25F, -3.0F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, -1.0F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -2.0F, -1.0F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-2.0F, -6.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.25F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// Same 2 by 6 by 1 post and quarter-turn yaw as cube_r10's second box, with the pose moved
		// 9 units along negative x, so the two copies sit 9 units apart.
		bb_main.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r47 to cube_r49 complete the sets begun by cube_r1 to cube_r3 with the fourth pose
		// and matching yaw; the corner (-3, -1, -5) with size 1 by 1 by 2 is cube_r7's box turned
		// one more step, x -5 to -3 and z 2 to 3 becoming x -3 to -2 and z -5 to -3.
		bb_main.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 30).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 33).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8437F, -8.0F, 0.8289F, 0.0F, -0.5672F, 0.0F));

		bb_main.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 30).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 33).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8576F, -8.0F, 1.3733F, 0.0F, -1.0036F, 0.0F));

		bb_main.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 17).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 31).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3414F, -8.0F, 1.1064F, 0.0F, -0.7854F, 0.0F));
		// The integer pairs set before each box, all from 0 to 34 here, are read against this 64
		// by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every argument is ignored, so limb swing, age and head angles never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Both parts get identical light, overlay and colour arguments; bb_main's 49 cube_r children
	 * were added under it, so they are drawn with it rather than through calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// flowers7 has no boxes, so this call draws no faces of its own.
		flowers7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
