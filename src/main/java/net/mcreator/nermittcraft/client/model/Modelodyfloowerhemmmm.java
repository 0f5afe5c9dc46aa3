/*
 * Defines a fixed, unanimated entity model: one root part, bb_main, holds six boxes of its own and
 * thirty-two rotated child parts named cube_r1 to cube_r32. createBodyLayer describes all geometry
 * and the texture size as a static layer. The constructor receives the part tree made from that
 * layer and keeps its root. The render method draws that root, which carries every child with it.
 * The animation hook is empty, so nothing moves with entity state.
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
 * The type parameter only ties the model to an entity kind; no entity data is read anywhere in the
 * class.
 */
public class Modelodyfloowerhemmmm<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the namespace and path with the layer name main into one key; being public and static,
	 * it can be referred to without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nermittcraft",
			"modelodyfloowerhemmmm"), "main");
	/**
	 * Every drawn piece hangs under this part, so rendering or transforming it affects the whole
	 * model.
	 */
	public final ModelPart bb_main;

	public Modelodyfloowerhemmmm(ModelPart root) {
		// The string must match the top-level name used in createBodyLayer; if the two drift
		// apart, the root passed in has no part by this name.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh starts empty; everything below is added under its single root before the layer
		// is returned.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is offset to (0, 24, 0), so each box's y range shifts by 24; the first box
		// spans y -8.75 to -8.0, which becomes 15.25 to 16.0. Its x span of -5.25 plus 10.5
		// reaches 5.25, centred on x 0. The fourth and fifth boxes, at x 4.0 to 5.0 and -5.0 to
		// -4.0, mirror each other across that centre.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(-8, 0).m_171488_(-5.25F, -8.75F, -5.25F, 10.5F, 0.75F, 10.5F,
						new CubeDeformation(0.0F)).m_171514_(18, 11).m_171488_(-4.0F, -14.75F, -4.0F, 8.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 44).m_171488_(-4.5F, -10.0F, -4.5F, 9.0F, 1.25F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(23, 36).m_171488_(4.0F, -11.1F, -1.0F, 1.0F, 2.4F, 1.2F,
						new CubeDeformation(0.0F)).m_171514_(17, 39).m_171480_().m_171488_(-5.0F, -11.1F, -1.0F, 1.0F, 2.4F,
						1.2F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-7, 43).m_171488_(-3.3F, -15.15F, -3.5F,
						6.7F, 0.4F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 share one pivot and differ mainly in the last rotation value
		// (-1.6252, -0.3211, -0.9145), fanning three flat pieces out from the same point. Their
		// box depth is 0, so each is a single plane.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 16).m_171480_().m_171488_(0.0F, -1.4F, -1.0F, 1.0F, 2.5F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.8331F, -9.9888F, -0.2F, 0.289F, -0.0647F, -1.6252F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(2, 25).m_171480_().m_171488_(0.0F, -2.1F, -1.0F, 1.0F, 2.3F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.8331F, -9.9888F, 0.0F, 0.2473F, -0.1957F, -0.3211F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 18).m_171480_().m_171488_(0.0F, -2.1F, -1.0F, 1.0F, 3.2F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.8331F, -9.9888F, 0.0F, 0.2473F, -0.1957F, -0.9145F));

		// cube_r4 to cube_r6 reuse the same three blade sizes with the second and third rotation
		// values negated relative to cube_r1 to cube_r3, giving the opposite-side fan; their x
		// pivot is 5.6831 rather than the exact negation of -4.8331.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-1.0F, -1.4F, -1.0F, 1.0F, 2.5F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6831F, -8.6888F, -0.4F, 0.289F, 0.0647F, 1.6252F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-1.0F, -2.1F, -1.0F, 1.0F, 2.3F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6831F, -8.6888F, -0.2F, 0.2473F, 0.1957F, 0.3211F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-1.0F, -2.1F, -1.0F, 1.0F, 3.2F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6831F, -8.6888F, -0.2F, 0.2473F, 0.1957F, 0.9145F));

		// cube_r7 to cube_r11 place small boxes far from their own origin and pull them back with
		// a large pose offset. Only the last rotation is non-zero, and that rotation leaves z
		// unchanged, so cube_r7's z span of 8.25 to 8.5 plus the pose's -12.5 ends at -4.25 to
		// -4.0. Editing the box or the offset alone moves the piece a long way.
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.75F, -3.5F, 8.25F, 0.75F, 1.75F, 0.25F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.2629F, -2.4425F, -12.5F, 0.0F, 0.0F, -0.3927F));

		// Both boxes here share one pose, so they rotate as a pair; z 7.75 to 8.0 plus -12.0 lands
		// at -4.25 to -4.0, the same plane as cube_r7.
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.25F, 18.5F, 7.75F, 1.25F, 1.25F, 0.25F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.5F, 16.75F, 7.75F, 1.25F, 1.25F, 0.25F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.719F, -30.0022F, -12.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
						-16.25F, 4.25F, 7.75F, 0.75F, 2.75F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.6345F, -23.9504F, -12.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
						15.25F, 4.0F, 7.75F, 0.75F, 3.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.3854F, -23.6238F, -12.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
						-15.25F, -5.0F, 7.75F, 0.75F, 2.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.476F, -1.3834F, -12.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r12 to cube_r14 pivot at x -5.4331 and pair with cube_r18 to cube_r20 at x 5.4331,
		// whose second and third rotation values are negated.
		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(14, 18).m_171480_().m_171488_(0.0F, -1.4F, -1.0F, 1.0F, 2.5F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.4331F, -8.6888F, -0.9F, 0.289F, -0.0647F, -1.6252F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(14, 18).m_171480_().m_171488_(0.0F, -2.1F, -1.0F, 1.0F, 2.3F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.4331F, -8.6888F, -0.7F, 0.2473F, -0.1957F, -0.3211F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(14, 18).m_171480_().m_171488_(0.0F, -2.1F, -1.0F, 1.0F, 3.2F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.4331F, -8.6888F, -0.7F, 0.2473F, -0.1957F, -0.9145F));

		// cube_r15 to cube_r17 pivot at x -4.8331 and y -8.3888, mirrored by cube_r21 to cube_r23
		// at x 4.8331.
		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(14, 18).m_171480_().m_171488_(0.0F, -1.4F, -1.0F, 1.0F, 2.5F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.8331F, -8.3888F, 1.5F, 0.289F, -0.0647F, -1.6252F));

		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(14, 18).m_171480_().m_171488_(0.0F, -2.1F, -1.0F, 1.0F, 2.3F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.8331F, -8.3888F, 1.7F, 0.2473F, -0.1957F, -0.3211F));

		bb_main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(14, 18).m_171480_().m_171488_(0.0F, -2.1F, -1.0F, 1.0F, 3.2F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.8331F, -8.3888F, 1.7F, 0.2473F, -0.1957F, -0.9145F));

		bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-1.0F, -1.4F, -1.0F, 1.0F, 2.5F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4331F, -8.6888F, 1.0F, 0.289F, 0.0647F, 1.6252F));

		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-1.0F, -2.1F, -1.0F, 1.0F, 2.3F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4331F, -8.6888F, 1.2F, 0.2473F, 0.1957F, 0.3211F));

		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-1.0F, -2.1F, -1.0F, 1.0F, 3.2F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4331F, -8.6888F, 1.2F, 0.2473F, 0.1957F, 0.9145F));

		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(9, 33).m_171488_(-1.0F, -1.4F, -1.0F, 1.0F, 2.5F, 0.0F, new CubeDeformation(
						0.0F)), PartPose.m_171423_(4.8331F, -8.3888F, -0.6F, 0.289F, 0.0647F, 1.6252F));

		bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.0F, -2.1F, -1.0F, 1.0F, 2.3F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8331F, -8.3888F, -0.4F, 0.2473F, 0.1957F, 0.3211F));

		bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.0F, -2.1F, -1.0F, 1.0F, 3.2F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8331F, -8.3888F, -0.4F, 0.2473F, 0.1957F, 0.9145F));

		// With a pose z of -3.7, this box's z span of 7.75 to 8.0 ends at 4.05 to 4.3, on the
		// opposite face from the pieces posed at z -12.
		bb_main.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, 19.0F, 7.75F, 0.75F, 0.75F, 0.25F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.719F, -27.8522F, -3.7F, 0.0F, 0.0F, 0.7854F));

		// The two boxes land at z 4.05 to 4.3 and, from -0.55, at -4.25 to -4.0, one on each face
		// under a single pose.
		bb_main.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, 19.0F, 7.75F, 0.75F, 0.75F, 0.25F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.25F, 19.0F, -0.55F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.719F, -27.8522F, -3.7F, 0.0F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, 19.0F, 7.75F, 0.75F, 0.75F, 0.25F, 
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.719F, -27.8522F, -12.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r27 to cube_r29 match cube_r30 to cube_r32 with x pivots and z rotations negated.
		// Unlike the blades above, cube_r29 and cube_r32 have depth 1.1, so they are solid.
		bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(25, 33).m_171480_().m_171488_(0.5F, -0.85F, -0.75F, 0.5F, 1.95F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.9044F, -15.608F, 0.25F, 0.0F, 0.0F, 0.0524F));

		bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171480_().m_171488_(0.25F, -0.85F, -0.75F, 0.75F, 1.95F, 0.85F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.33F, -13.6073F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(39, 32).m_171480_().m_171488_(0.0F, -2.1F, -1.0F, 1.0F, 3.2F, 1.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.2331F, -11.2888F, 0.0F, 0.0F, 0.0F, -0.8901F));

		bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(25, 33).m_171488_(-1.0F, -0.85F, -0.75F, 0.5F, 1.95F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9044F, -15.608F, 0.25F, 0.0F, 0.0F, -0.0524F));

		bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-1.0F, -0.85F, -0.75F, 0.75F, 1.95F, 0.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.33F, -13.6073F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-1.0F, -2.1F, -1.0F, 1.0F, 3.2F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2331F, -11.2888F, 0.0F, 0.0F, 0.0F, 0.8901F));

		// 64 and 64 set the texture size that every UV offset given above is read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the pose stack, buffer, light, overlay and colour straight to the root; the
		// children are drawn because they were added beneath it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
