/*
 * Builds and draws an entity model whose parts are fixed in code. createBodyLayer makes a fresh
 * mesh with two top-level parts, flowers7 and bb_main, hangs forty-nine cube_r parts off bb_main's
 * definition, and wraps the mesh in a 64 by 64 layer definition. The constructor gets the root
 * built from such a layer and fetches the two top-level parts by the same string names, so the
 * builder and the constructor must agree on them. Rendering passes the caller's pose stack, vertex
 * consumer, light, overlay and colour to both parts; no per-entity state is stored.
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
 * T is bounded only by Entity and no method here reads the entity argument, so nothing depends on
 * which entity subtype T is.
 */
public class ModelAcantha_Helm6<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace nermittcraft, path model_acantha_helm_6 and layer
	 * name main; nothing in this class reads it, so it is there for code outside the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nermittcraft", "model_acantha_helm_6"), "main");
	/**
	 * Both part fields are final and set only in the constructor; they are the only parts the
	 * render method draws directly.
	 */
	public final ModelPart flowers7;
	public final ModelPart bb_main;
	/**
	 * The root must contain children named flowers7 and bb_main, exactly as createBodyLayer
	 * registers them; renaming either string on one side only breaks the lookup here.
	 */
	public ModelAcantha_Helm6(ModelPart root) {
		this.flowers7 = root.m_171324_("flowers7");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Holds no state and starts from a new MeshDefinition on every call, so each call returns an
	 * independent definition built from the literals below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only flowers7 and bb_main are registered on this root; every cube_r part is registered
		// on bb_main's returned definition instead, so it is reached only through bb_main.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose here takes three floats, unlike the six-float poses of the cube_r parts, and
		// its second value 25.75 sits 1.75 above bb_main's 24.
		partdefinition.m_171599_("flowers7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 25.75F, -3.25F));

		// Each m_171514_ pair applies to the m_171488_ call chained right after it, so the
		// eighteen chained pairs below stay matched one to one; reordering a pair detaches it from
		// its box.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-3.0F, -7.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 34).m_171488_(2.0F, -7.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 18).m_171488_(1.0F, -8.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-4.0F, -12.0F, -4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 34).m_171488_(-3.0F, -11.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 3).m_171488_(1.0F, -13.75F, -4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 33).m_171488_(2.0F, -12.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-4.25F, -10.75F, 4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-3.25F, -9.75F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 33).m_171488_(1.5F, -12.25F, 4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 30).m_171488_(2.5F, -11.25F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(5.5F, -11.25F, -1.25F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(5.0F, -10.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-5.5F, -11.25F, -1.25F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(-6.0F, -10.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 17).m_171488_(-1.0F, -13.0F, -5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-1.0F, -13.0F, 4.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r9 form three variants repeated around the centre: texture pairs (10,
		// 33), (30, 32) and (4, 33) go with last pose values -0.5672, -0.7854 and -1.0036, which
		// step by 0.2182.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8289F, -6.0F, 2.8437F, 0.0F, -0.5672F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1064F, -6.0F, 2.3414F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3733F, -6.0F, 1.8576F, 0.0F, -1.0036F, 0.0F));

		// The first and third pose floats follow the rule (x, z) to (-z, x) from cube_r1:
		// (-0.8289, 2.8437) becomes (-2.8437, -0.8289), and the box's first and third floats swap
		// in step (3, -3 with 2, 1, 1 becomes 2, 3 with 1, 1, 2).
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(2.0F, -1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8437F, -6.0F, -0.8289F, 0.0F, -0.5672F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(2.0F, -1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3414F, -6.0F, -1.1064F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(2.0F, -1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8576F, -6.0F, -1.3733F, 0.0F, -1.0036F, 0.0F));

		// The same rule again: cube_r4's (-2.8437, -0.8289) becomes (0.8289, -2.8437), and the box
		// moves to -5, 2 with 2, 1, 1.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8289F, -6.0F, -2.8437F, 0.0F, -0.5672F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1064F, -6.0F, -2.3414F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(-5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3733F, -6.0F, -1.8576F, 0.0F, -1.0036F, 0.0F));

		// The box's -1 plus the pose's -6 gives the -7 of bb_main's first box, which has the same
		// other five floats; the second box's -7 plus -6 gives the -13 of bb_main's last two
		// boxes. 1.5708 is twice 0.7854.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, -7.0F, -5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r11 to cube_r45 are single-box parts in seven groups of five, and each pose has one
		// nonzero value among its last three: a pair of ±0.3491 in the second slot, one ±3.1416 in
		// the first or third slot, and a pair of ±0.3927 in the first or third slot.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.25F, 3.25F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.25F, -2.75F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-5.0F, -6.0F, -1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -14.25F, 0.75F, -3.1416F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.0F, -0.25F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -7.5F, -0.25F, 0.0F, 0.0F, -0.3927F));

		// Mirrors cube_r11 and cube_r12: the first pose value is 1.5 instead of -1.5, the box's
		// first float is 5 instead of -5, and the third pose values -2.75 and 3.25 carry 0.3491
		// signs opposite to the group at -1.5.
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -3.25F, -2.75F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -3.25F, 3.25F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(5.0F, -6.0F, -2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -14.25F, -0.25F, 3.1416F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, 0.75F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(5, 15).m_171488_(5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -7.5F, 0.75F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -4.25F, 0.5F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 0.5F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.0F, -6.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -15.25F, -0.5F, 0.0F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.0F, 2.5F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(6, 19).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -8.5F, -2.5F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-1.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.75F, 0.5F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, -2.75F, 0.5F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -6.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -13.75F, -0.5F, 0.0F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.5F, 2.5F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -7.0F, -2.5F, -0.3927F, 0.0F, 0.0F));

		// From here on, the groups put the box's third float at -5, where cube_r21 to cube_r30
		// used 5.
		bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.75F, -0.5F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -5.75F, -0.5F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171488_(-2.0F, -6.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.75F, 0.5F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.5F, -2.5F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.0F, 2.5F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -4.0F, -0.5F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.0F, -0.5F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(-2.0F, -6.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -15.0F, 0.5F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.75F, -2.5F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.25F, 2.5F, 0.3927F, 0.0F, 0.0F));

		// This group lists its ±0.3927 pair first and last (cube_r41 at -0.3927, cube_r45 at
		// 0.3927), so the groups are defined by their pose values, not by order.
		bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.25F, -3.0F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.0F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 0.0F, -1.0F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-2.0F, -6.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.25F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// Uses the same box and last pose values as cube_r10's second box; only the first pose
		// value differs, -9 instead of 0.
		bb_main.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Closes the cycle started by cube_r1: (x, z) to (-z, x) turns cube_r7's (0.8289, -2.8437)
		// into (2.8437, 0.8289), with the -0.5672 value and texture pair (10, 33) of that variant.
		bb_main.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 30).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 33).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8437F, -6.0F, 0.8289F, 0.0F, -0.5672F, 0.0F));

		// Fourth copy of the -1.0036 variant: cube_r9's (1.3733, -1.8576) cycles to (1.8576,
		// 1.3733), and (4, 33) is the texture pair shared with cube_r3, cube_r6 and cube_r9.
		bb_main.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 30).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 33).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8576F, -6.0F, 1.3733F, 0.0F, -1.0036F, 0.0F));

		// Fourth copy of the -0.7854 variant: cube_r8's (1.1064, -2.3414) cycles to (2.3414,
		// 1.1064), and (30, 32) matches cube_r2, cube_r5 and cube_r8.
		bb_main.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 17).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 31).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3414F, -6.0F, 1.1064F, 0.0F, -0.7854F, 0.0F));
		// Every m_171514_ pair in this method lies between 0 and 34 on each axis, below the two
		// 64s given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both calls get the same pose stack and colour arguments, so flowers7 and bb_main share
		// one transform; bb_main's call is the only route to the cube_r parts.
		flowers7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
