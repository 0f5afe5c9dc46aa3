/*
 * Builds a fixed entity model from a ring of short bars and single-pixel cubes around a central
 * pivot, plus two groups of flat and small cubes set higher up, all textured from one 32 by 32
 * image. createBodyLayer describes the whole part tree with names, cube boxes and poses. The
 * constructor takes a root part whose children carry those same names and keeps handles to the
 * named groups, walking nested groups through their parents. Rendering draws only the four
 * top-level groups; each one carries its nested children with it. The animation hook is empty, so
 * the model keeps the shape built in createBodyLayer on every frame.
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

public class Modelaccffhh<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "nermittcraft" namespace and "modelaccffhh" path with the "main" layer. Whatever
	 * code bakes this layer must use this same value, so that the constructor receives parts
	 * shaped by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nermittcraft", "modelaccffhh"), "main");
	/**
	 * The bone fields form one nested tree: bone holds bone4, bone4 holds both bone5 and bone3,
	 * bone3 holds bone2, and bone2 holds bone6. The "cube_r" children get no fields and are
	 * reached only through these parents.
	 */
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone6;
	/**
	 * flowers4 through flowers9 form a single chain in which each part is the child of the one
	 * before it. flowers2 and bb_main are separate roots.
	 */
	public final ModelPart flowers4;
	public final ModelPart flowers3;
	public final ModelPart flowers5;
	public final ModelPart flowers6;
	public final ModelPart flowers7;
	public final ModelPart flowers8;
	public final ModelPart flowers9;
	public final ModelPart flowers2;
	public final ModelPart bb_main;

	/**
	 * Each name passed here must match the string used for that part in createBodyLayer, and must
	 * be asked of the same parent. The order of the statements matters, because a nested lookup
	 * needs its parent field assigned first.
	 */
	public Modelaccffhh(ModelPart root) {
		// nested parts are looked up from their parent part, not from the root
		this.bone = root.m_171324_("bone");
		this.bone4 = this.bone.m_171324_("bone4");
		// bone5 and bone3 are siblings under bone4, so both are looked up from bone4.
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone3 = this.bone4.m_171324_("bone3");
		this.bone2 = this.bone3.m_171324_("bone2");
		this.bone6 = this.bone2.m_171324_("bone6");
		// The flowers chain is rebuilt step by step below, each part fetched from the previous
		// one, mirroring the seven-level nesting in createBodyLayer.
		this.flowers4 = root.m_171324_("flowers4");
		this.flowers3 = this.flowers4.m_171324_("flowers3");
		this.flowers5 = this.flowers3.m_171324_("flowers5");
		this.flowers6 = this.flowers5.m_171324_("flowers6");
		this.flowers7 = this.flowers6.m_171324_("flowers7");
		this.flowers8 = this.flowers7.m_171324_("flowers8");
		this.flowers9 = this.flowers8.m_171324_("flowers9");
		this.flowers2 = root.m_171324_("flowers2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh once as a tree. Every child's pose is relative to its parent, so moving or
	 * turning a parent moves all of its descendants. Most boxes carry CubeDeformation(0.0F),
	 * meaning they are drawn at their exact size with no inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 has no cubes of its own. Model y grows downward, so the children's
		// cubes at y -8 sit eight pixels above this pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 6x1x1 bar turned a quarter turn (1.5708 radians) about y, which lays its length along
		// z.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each bone in this chain adds another 1.5708 radians of y rotation. Traced: bone4 is at
		// 90°, bone5 and bone3 at 180°, bone2 at 270° and bone6 at 360°. The same trio of offsets
		// and angles therefore repeats on each side of the pivot.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The three single-pixel cubes share one box but differ in offset and yaw (-0.5672,
		// -1.0036 and -0.7854 radians). This spreads them along a short arc. The same three poses
		// recur under bone5, bone3, bone2 and bone6.
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 17).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8437F, -8.0F, 0.8289F, 0.0F, -0.5672F, 0.0F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 17).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8576F, -8.0F, 1.3733F, 0.0F, -1.0036F, 0.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3414F, -8.0F, 1.1064F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8576F, -8.0F, 1.3733F, 0.0F, -1.0036F, 0.0F));

		// bone3 carries two 6x1x1 bars of its own, at z 4 and z -5, on opposite sides at heights
		// -9 to -8. Because bone3 is at 180°, they lie rotated a half turn from bone4's frame.
		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.0F, -9.0F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8437F, -8.0F, 0.8289F, 0.0F, -0.5672F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 15).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3414F, -8.0F, 1.1064F, 0.0F, -0.7854F, 0.0F));

		// bone2 is nested in bone3 rather than in bone4, so its 1.5708 adds to bone3's 180° and
		// gives 270° in total.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8437F, -8.0F, 0.8289F, 0.0F, -0.5672F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8576F, -8.0F, 1.3733F, 0.0F, -1.0036F, 0.0F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3414F, -8.0F, 1.1064F, 0.0F, -0.7854F, 0.0F));

		// bone6 brings the turn to a full 360°, so its cubes line up with the unrotated frame of
		// bone.
		PartDefinition bone6 = bone2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8437F, -8.0F, 0.8289F, 0.0F, -0.5672F, 0.0F));

		bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8576F, -8.0F, 1.3733F, 0.0F, -1.0036F, 0.0F));

		bone6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3414F, -8.0F, 1.1064F, 0.0F, -0.7854F, 0.0F));

		// The root pose puts the pivot at (-6.25, 29, 0). The 3x1x0 box has zero depth and draws
		// as a flat quad at z 5. Worked example: its y range -15 to -14 lands at 14 to 15 in model
		// space.
		PartDefinition flowers4 = partdefinition.m_171599_("flowers4", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(2.0F, -15.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 15).m_171488_(3.0F, -14.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.25F, 29.0F, 0.0F));

		// cube_r14 and cube_r15 use the same pixel box with opposite yaws (-0.3491 and +0.3491),
		// placed at x 6.5 and x 0.5, so they mirror each other about the strip's middle.
		flowers4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(-1.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -7.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

		flowers4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 19).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.0F, 1.0F, 0.0F, 0.3491F, 0.0F));

		// A half turn (3.1416) about z maps (x, y) to (-x, -y) before the offset. Traced: x -1..2
		// becomes -2..1, plus 4 gives 2..5, and y -6..-5 becomes 5..6, minus 18 gives -13..-12. It
		// is the same x span as the strip at y -15, one pixel lower.
		flowers4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-1.0F, -6.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -18.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// The two x tilts of ±0.3927 radians (22.5°) are paired with offsets at z 3 and z -2, so
		// the quads lean in opposite directions.
		flowers4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(19, 6).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.75F, 3.0F, 0.3927F, 0.0F, 0.0F));

		flowers4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.25F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// flowers3's pose is added on top of flowers4's (6.5, 0, -6) offset. Its boxes have zero
		// width and depth 3, so they are flat quads in the y-z plane, turned 90° from flowers4's
		// x-y quads.
		PartDefinition flowers3 = flowers4.m_171599_("flowers3", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(5.0F, -15.0F, 2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 13).m_171488_(4.5F, -14.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 0.0F, -6.0F));

		flowers3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(17, 13).m_171488_(5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, 6.5F, 0.0F, 0.3491F, 0.0F));

		flowers3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, 0.5F, 0.0F, -0.3491F, 0.0F));

		// Here the half turn is about x, which flips y and z instead. Traced: z -1..2 becomes
		// -2..1, plus 4 gives 2..5. This matches the z span of the 0x1x3 quad at z 2 above.
		flowers3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(5.0F, -6.0F, -1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 4.0F, -3.1416F, 0.0F, 0.0F));

		flowers3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.75F, 3.0F, 0.0F, 0.0F, -0.3927F));

		flowers3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.25F, 3.0F, 0.0F, 0.0F, 0.3927F));

		// flowers5 tilts +0.3054 about x relative to flowers3. flowers6 below tilts -0.3054 on the
		// same axis, so flowers6 ends up with flowers3's orientation.
		PartDefinition flowers5 = flowers3.m_171599_("flowers5", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(5.0F, -15.0F, 2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 13).m_171488_(4.5F, -14.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 8.25F, 0.3054F, 0.0F, 0.0F));

		flowers5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, 6.5F, 0.0F, 0.3491F, 0.0F));

		flowers5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, 0.5F, 0.0F, -0.3491F, 0.0F));

		flowers5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(5.0F, -6.0F, -1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 4.0F, -3.1416F, 0.0F, 0.0F));

		flowers5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.75F, 3.0F, 0.0F, 0.0F, -0.3927F));

		flowers5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.25F, 3.0F, 0.0F, 0.0F, 0.3927F));

		// flowers6 switches back to x-y quads, at z -5, which mirror flowers4's layout at z 5,
		// with each z offset and x tilt sign reversed.
		PartDefinition flowers6 = flowers5.m_171599_("flowers6", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(2.0F, -15.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 5).m_171488_(3.0F, -14.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -2.25F, -0.3054F, 0.0F, 0.0F));

		flowers6.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -7.0F, -1.0F, 0.0F, 0.3491F, 0.0F));

		flowers6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.0F, -1.0F, 0.0F, -0.3491F, 0.0F));

		flowers6.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-1.0F, -6.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -18.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		flowers6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.75F, -3.0F, -0.3927F, 0.0F, 0.0F));

		flowers6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.25F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// flowers7 and flowers8 each add -0.0873 radians about z, so flowers8 and everything under
		// it are turned -0.1746 in total relative to flowers6.
		PartDefinition flowers7 = flowers6.m_171599_("flowers7", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(2.0F, -15.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 13).m_171488_(3.0F, -14.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		flowers7.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -7.0F, -1.0F, 0.0F, 0.3491F, 0.0F));

		flowers7.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.0F, -1.0F, 0.0F, -0.3491F, 0.0F));

		flowers7.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -6.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -18.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		flowers7.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.75F, -3.0F, -0.3927F, 0.0F, 0.0F));

		flowers7.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.25F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// flowers8 uses y-z quads at x -5, mirroring flowers3's quads at x 5 with the signs of the
		// offsets flipped.
		PartDefinition flowers8 = flowers7.m_171599_("flowers8", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-5.0F, -15.0F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 3).m_171488_(-5.5F, -14.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, -0.5F, 6.0F, 0.0F, 0.0F, -0.0873F));

		flowers8.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -6.5F, 0.0F, 0.3491F, 0.0F));

		flowers8.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -0.5F, 0.0F, -0.3491F, 0.0F));

		flowers8.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-5.0F, -6.0F, -2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -4.0F, 3.1416F, 0.0F, 0.0F));

		flowers8.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.75F, -3.0F, 0.0F, 0.0F, 0.3927F));

		flowers8.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.25F, -3.0F, 0.0F, 0.0F, -0.3927F));

		// flowers9 is the only part here turned on all three axes at once, by small angles under
		// 0.09 radians. It is the last link of the chain.
		PartDefinition flowers9 = flowers8.m_171599_("flowers9", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-5.0F, -15.0F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 1).m_171488_(-5.5F, -14.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, -3.25F, 0.0859F, -0.0151F, 0.0866F));

		flowers9.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -6.5F, 0.0F, 0.3491F, 0.0F));

		flowers9.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -0.5F, 0.0F, -0.3491F, 0.0F));

		flowers9.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-5.0F, -6.0F, -2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -4.0F, 3.1416F, 0.0F, 0.0F));

		flowers9.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(-5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.75F, -3.0F, 0.0F, 0.0F, 0.3927F));

		flowers9.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(-5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.25F, -3.0F, 0.0F, 0.0F, -0.3927F));

		// flowers2 repeats exactly the boxes and child poses of flowers4's own cubes, with
		// different texture offsets. It is a separate root with no children, tilted -0.5672
		// radians about z and shifted to x 6.
		PartDefinition flowers2 = partdefinition.m_171599_("flowers2", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(2.0F, -15.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(3.0F, -14.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 28.75F, 0.25F, 0.0F, 0.0F, -0.5672F));

		flowers2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -7.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

		flowers2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.0F, 1.0F, 0.0F, 0.3491F, 0.0F));

		flowers2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-1.0F, -6.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -18.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		flowers2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(19, 2).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.75F, 3.0F, 0.3927F, 0.0F, 0.0F));

		flowers2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.25F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// bb_main shares bone's pivot at y 24. It is a separate root, so turning bone does not
		// move it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The same quarter-turned bar as cube_r1, but offset to x -8 with its box starting at z -4
		// instead of -5.
		bb_main.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The 32 by 32 size is the texture both axes of every texture offset above are laid out
		// against. Offsets near 19 leave room only for the one-pixel boxes placed there.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so no part's pose reacts to the entity, its movement or time. Any
	 * animation would have to set the stored part fields here before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the four root parts are drawn. Their nested children render through them, so a root
	 * part added to createBodyLayer would stay invisible unless it is also drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flowers4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flowers2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
