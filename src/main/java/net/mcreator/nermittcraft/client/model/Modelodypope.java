/*
 * Builds and draws a fixed-shape entity model. createBodyLayer describes one root part, bb_main,
 * with nineteen boxes of its own and forty-three rotated child parts, and returns them as a layer
 * definition. A renderer bakes that layer and passes the resulting root to the constructor, which
 * keeps only the bb_main child. The animation hook leaves every pose as built, and the draw method
 * hands the pose stack, buffer, light, overlay and colour to bb_main, which draws itself and all
 * its children. The part name "bb_main" is the only link between the layer built here and the
 * lookup in the constructor.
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
 * The entity argument of the animation hook is never read, so this model can be paired with any
 * renderer whose entity type extends Entity.
 */
public class Modelodypope<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nermittcraft", "modelodypope"), "main");
	/**
	 * The single root of the part tree. Drawing it draws its own boxes and every cube_r child, so
	 * it is the only part the render method needs to hold.
	 */
	public final ModelPart bb_main;
	/**
	 * The root passed in must contain a child named exactly "bb_main", as created in
	 * createBodyLayer. Renaming that part in one place requires renaming it in the other.
	 */
	public Modelodypope(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Reads and writes no field, so each call builds a new mesh from the literal values below.
	 * Boxes are given as a corner and a size in model units, and each texture offset call applies
	 * to the box that follows it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part in this model is created under this root, either directly as bb_main or as a
		// child of bb_main.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offset of 24 on Y moves bb_main's pivot down, and box Y values are measured
		// from that pivot. For example, the last box below starts at Y -9.8 with height 2.5, so it
		// spans 14.2 to 16.7 in model space; across X it spans -3 to 3, and across Z it spans
		// -5.85 to 6.15.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(1.0F, -9.3F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-3.0F, -9.3F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(-1.0F, -9.55F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 15).m_171488_(-0.75F, -5.8F, -6.75F, 1.5F, 1.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -4.8F, -6.5F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(-2, 10).m_171488_(-5.6142F, -9.55F, -3.3358F, 3.0F, 2.25F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 13).m_171488_(2.9142F, -9.55F, -3.0858F, 3.0F, 2.25F, 5.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.25F, -4.05F, -6.25F, 0.5F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(3.8984F, -16.3771F, -0.25F, 0.75F, 2.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 9).m_171488_(-5.1896F, -16.5356F, -0.25F, 0.75F, 2.75F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(3.8984F, -18.3771F, -0.25F, 0.25F, 2.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.6896F, -18.1356F, -0.25F, 0.25F, 1.6F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(-1.25F, -9.55F, 5.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-2.25F, -9.55F, 5.9F, 1.0F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.75F, -9.55F, 5.9F, 1.0F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -9.55F, 5.9F, 0.75F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.75F, -9.55F, 5.9F, 0.75F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(-4, -4).m_171488_(-3.0F, -9.8F, -5.85F, 6.0F, 2.5F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_r part exists to rotate boxes as a group. Its pose gives a pivot offset from
		// bb_main plus a rotation, here 0.3927 radians (about 22.5 degrees) about Z. Box
		// coordinates are relative to that pivot, so they look far from the body: -12.5 plus
		// 15.9717 puts this box near X 3.5 before rotation.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.5F, -4.75F, 7.75F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.75F, -3.75F, 7.75F, 0.75F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.9717F, -6.1238F, -5.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.75F, -12.75F, 7.75F, 2.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.488F, 0.3009F, -5.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-12.75F, -5.0F, 7.25F, 0.75F, 2.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0155F, -3.0323F, -5.25F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(2.0F, -12.0F, 7.25F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5349F, 1.6239F, -5.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-11.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5705F, -5.0946F, -5.5F, 0.0F, 0.0F, 0.3927F));

		// cube_r6 mirrors cube_r1 across X = 0. The box span -12.5..-12.0 becomes 12.0..12.5,
		// pivot X 15.9717 becomes -15.9717 and the Z rotation changes sign, while pivot Z is -5.0
		// instead of -5.5. The pairs r2/r7, r3/r8, r4/r9 and r5/r10 follow the same pattern.
		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.0F, -4.75F, 7.75F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.0F, -3.75F, 7.75F, 0.75F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.9717F, -6.1238F, -5.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.25F, -12.75F, 7.75F, 2.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.488F, 0.3009F, -5.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(12.0F, -5.0F, 7.25F, 0.75F, 2.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0155F, -3.0323F, -4.75F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -12.0F, 7.25F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5349F, 1.6239F, -5.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(10.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5705F, -5.0946F, -5.0F, 0.0F, 0.0F, -0.3927F));

		// All ten boxes share one pivot at (8.719, -34.1522, -7) and a rotation of 0.7854 radians
		// (about 45 degrees) about Z. Moving this pivot therefore moves the whole set, and the box
		// Y values of 11.5 to 28.75 are measured from a point about 34 units above bb_main's
		// pivot.
		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, 18.75F, 5.25F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 23.75F, 8.25F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, 21.75F, 2.25F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.25F, 12.0F, 3.5F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(14.5F, 17.0F, 5.0F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(11.25F, 11.5F, 7.75F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, 28.75F, 5.25F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.25F, 19.0F, 7.75F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(6, 1).m_171488_(6.25F, 18.5F, 7.75F, 1.25F, 1.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(4.5F, 16.75F, 7.75F, 1.25F, 1.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.719F, -34.1522F, -7.0F, 0.0F, 0.0F, 0.7854F));

		// Uses the same rotation as cube_r11, with a pivot that differs by under 0.1 on X and Y.
		// Its single box lines up with that set but stays a separate part.
		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(8.25F, 20.5F, 7.75F, 1.25F, 1.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6233F, -34.1432F, -7.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r13 and cube_r14 lean opposite ways by 22.5 degrees, with pivots of opposite sign
		// on X. Their magnitudes differ (box X -16.25 against 15.25, pivot X 13.6345 against
		// -13.3854), so editing one does not keep the pair symmetric.
		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.25F, 4.25F, 7.75F, 0.75F, 2.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6345F, -28.1004F, -7.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.25F, 4.0F, 7.75F, 0.75F, 3.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.3854F, -27.7738F, -7.0F, 0.0F, 0.0F, 0.3927F));

		// Two boxes with different texture offsets share this pivot and rotation, so they turn
		// together as one piece.
		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.75F, -3.5F, 8.25F, 0.75F, 2.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(11.0F, -3.25F, 7.5F, 1.0F, 2.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.2629F, -6.5925F, -7.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.25F, -5.0F, 7.75F, 0.75F, 3.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.476F, -5.5334F, -7.0F, 0.0F, 0.0F, 0.3927F));

		// The pivot is within 0.14 of cube_r16's on X and 0.03 on Y, with the same Z rotation.
		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(25, 19).m_171488_(-12.0F, -4.5F, 7.0F, 1.0F, 2.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.339F, -5.5102F, -7.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r18 and cube_r19 tilt in opposite directions about Z. Their pivots sit at Z -7 and
		// -7.5 and are not mirror images on X.
		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -12.0F, 6.75F, 2.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9937F, 0.3173F, -7.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-4.0F, -12.0F, 7.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9969F, -0.0325F, -7.5F, 0.0F, 0.0F, 0.3927F));

		// cube_r20 and cube_r21 mirror each other across X = 0 at pivot Z -11.25. The spans
		// -11..-10 and -12..-10.5 become 10..11 and 10.5..12.
		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(-11.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-12.0F, -2.0F, 11.0F, 1.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5705F, -5.0946F, -11.25F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(10.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(10.5F, -2.0F, 11.0F, 1.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5705F, -5.0946F, -11.25F, 0.0F, 0.0F, -0.3927F));

		// cube_r22 to cube_r29 repeat the boxes and rotations of cube_r1 to cube_r4 and cube_r6 to
		// cube_r9. Each pivot X is moved one unit further from zero (16.9717 instead of 15.9717),
		// and pivot Z is -11.25, or -11.0 for the r24/r28 pair.
		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.5F, -4.75F, 7.75F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.75F, -3.75F, 7.75F, 0.75F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.9717F, -6.1238F, -11.25F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r23 = bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.75F, -12.75F, 7.75F, 2.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.488F, 0.3009F, -11.25F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-12.75F, -5.0F, 7.25F, 0.75F, 2.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0155F, -3.0323F, -11.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r25 = bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(2.0F, -12.0F, 7.25F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5349F, 1.6239F, -11.25F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.0F, -4.75F, 7.75F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.0F, -3.75F, 7.75F, 0.75F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.9717F, -6.1238F, -11.25F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.25F, -12.75F, 7.75F, 2.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.488F, 0.3009F, -11.25F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r28 = bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(12.0F, -5.0F, 7.25F, 0.75F, 2.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0155F, -3.0323F, -11.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r29 = bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-4.0F, -12.0F, 7.25F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5349F, 1.6239F, -11.25F, 0.0F, 0.0F, 0.3927F));

		// cube_r30 to cube_r39 are a third copy of the cube_r1 to cube_r10 set at pivot Z -8
		// (-7.75 for the r32/r37 pair). Each pivot X is moved three units further from zero, for
		// example -18.9717 instead of -15.9717.
		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.0F, -4.75F, 7.75F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.0F, -3.75F, 7.75F, 0.75F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.0F, -4.75F, 7.75F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.0F, -3.75F, 7.75F, 0.75F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.9717F, -6.1238F, -8.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r31 = bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.25F, -12.75F, 7.75F, 2.5F, 0.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.25F, -12.75F, 7.75F, 2.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.488F, 0.3009F, -8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r32 = bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(12.0F, -5.0F, 7.25F, 0.75F, 2.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(12.0F, -5.0F, 7.25F, 0.75F, 2.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0155F, -3.0323F, -7.75F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r33 = bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-4.0F, -12.0F, 7.25F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(11, 25).m_171488_(-4.0F, -12.0F, 7.25F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5349F, 1.6239F, -8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r34 = bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(10.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 4).m_171488_(10.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5705F, -5.0946F, -8.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r35 = bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.5F, -4.75F, 7.75F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.75F, -3.75F, 7.75F, 0.75F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.9717F, -6.1238F, -8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r36 = bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.75F, -12.75F, 7.75F, 2.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.488F, 0.3009F, -8.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r37 = bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-12.75F, -5.0F, 7.25F, 0.75F, 2.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0155F, -3.0323F, -7.75F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r38 = bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-11.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5705F, -5.0946F, -8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r39 = bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171488_(2.0F, -12.0F, 7.25F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5349F, 1.6239F, -8.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r40 to cube_r43 rotate by ±0.7854 radians about Y instead of Z, so they turn within
		// the horizontal plane. A rotation about Y leaves heights unchanged: this box's Y span of
		// -10..-8, plus pivot 0.7 and bb_main's 24, gives 14.7..16.7.
		PartDefinition cube_r40 = bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-5.0F, -10.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.364F, 0.7F, 4.8571F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r41 = bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(-2, 20).m_171488_(3.0F, -10.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1213F, 0.7F, -3.6997F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r42 = bb_main.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-8.0F, -10.0F, 2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4246F, 0.7F, -2.0251F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r43 = bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-14.0F, -10.0F, 2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4801F, 0.7F, -14.8263F, 0.0F, 0.7854F, 0.0F));
		// The two 32s are the texture width and height. Texture offsets above are read against
		// this size, so changing it shifts where every box samples the image.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * The body is empty, so no input is read and every part keeps the pose set in createBodyLayer.
	 * The model is drawn the same way whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Adds no transform of its own, so where the model appears relative to the entity depends
	 * entirely on the pose stack the caller prepares.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main applies its pose and then each child's pose on top of the given stack.
		// Light, overlay and colour values pass through unchanged, so any tinting or fading is
		// decided by the caller.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
