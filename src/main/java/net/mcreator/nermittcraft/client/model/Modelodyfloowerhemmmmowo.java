/*
 * Defines a fixed model made of stacked flat slabs around a central box, with small side posts and
 * many thin tilted cards fanned out on both sides. createBodyLayer builds the whole mesh as one
 * root part, bb_main, with 32 rotated children under it, and packs it for a 64 by 64 texture. The
 * constructor keeps bb_main from the baked root, and rendering draws that part together with all
 * of its children. The animation hook does nothing, so the model never moves between frames.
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

public class Modelodyfloowerhemmmmowo<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key nermittcraft:modelodyfloowerhemmmmowo with the layer name main, which identifies
	 * this mesh among the mod's models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nermittcraft", "modelodyfloowerhemmmmowo"), "main");
	/**
	 * Root of the whole mesh: every cube and every child part hangs under it, so posing or drawing
	 * it affects the entire model.
	 */
	public final ModelPart bb_main;

	/**
	 * root must be the part baked from createBodyLayer, because that mesh is the only place here
	 * that defines a child called bb_main.
	 */
	public Modelodyfloowerhemmmmowo(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main holds six axis-aligned boxes, and each box is preceded by the texture offset its
		// faces sample from. Its pose only shifts y by 24, so the slab at y -8.75 with height 0.75
		// ends up spanning y 15.25 to 16.0. The 10.5, 9 and 8 wide boxes each start at minus half
		// their width, which centres them on x and z.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.25F, -8.75F, -5.25F, 10.5F, 0.75F, 10.5F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-4.0F, -14.75F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-4.5F, -10.0F, -4.5F, 9.0F, 1.25F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(4.0F, -11.1F, -1.0F, 1.0F, 2.4F, 1.2F, new CubeDeformation(0.0F)).m_171514_(4, 0)
				.m_171488_(-5.0F, -11.1F, -1.0F, 1.0F, 2.4F, 1.2F, new CubeDeformation(0.0F)).m_171514_(20, 12)
				.m_171488_(-3.3F, -15.15F, -3.5F, 6.7F, 0.4F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child poses give an offset followed by x, y and z rotations in radians. cube_r1 to
		// cube_r3 share the pivot (-4.8331, -9.9888) and differ mainly in z rotation (-1.6252,
		// -0.3211, -0.9145), so three zero-depth cards fan out from one point on the left.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 22)
				.m_171488_(0.0F, -1.4F, -1.0F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-4.8331F, -9.9888F, -0.2F, 0.289F, -0.0647F, -1.6252F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(
				0.0F, -2.1F, -1.0F, 1.0F, 2.3F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8331F,
						-9.9888F, 0.0F, 0.2473F, -0.1957F, -0.3211F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(
				0.0F, -2.1F, -1.0F, 1.0F, 3.2F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8331F,
						-9.9888F, 0.0F, 0.2473F, -0.1957F, -0.9145F));

		// cube_r4 to cube_r6 copy that fan on the right. The pivot x is positive, the y and z
		// rotations change sign, and each box starts at x -1.0 instead of 0.0, so it covers -1.0
		// to 0.0 instead of 0.0 to 1.0.
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-1.0F, -1.4F, -1.0F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						5.6831F, -8.6888F, -0.4F, 0.289F, 0.0647F, 1.6252F));

		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(
				-1.0F, -2.1F, -1.0F, 1.0F, 2.3F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6831F,
						-8.6888F, -0.2F, 0.2473F, 0.1957F, 0.3211F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 15).m_171488_(
				-1.0F, -2.1F, -1.0F, 1.0F, 3.2F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6831F,
						-8.6888F, -0.2F, 0.2473F, 0.1957F, 0.9145F));

		// cube_r7 and cube_r9 to cube_r11 rotate only about z, by ±0.3927 rad (about 22.5
		// degrees). Their pose offsets and box origins are both large in x and opposite in sign,
		// for example -14.2629 against 14.75.
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 25)
				.m_171488_(14.75F, -3.5F, 8.25F, 0.75F, 1.75F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.2629F, -2.4425F, -12.5F, 0.0F, 0.0F, -0.3927F));

		// cube_r8 turns 0.7854 rad (about 45 degrees) about z and holds two 1.25 by 1.25 by 0.25
		// tiles, each with its own texture offset.
		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(6.25F, 18.5F, 7.75F, 1.25F, 1.25F, 0.25F,
						new CubeDeformation(0.0F)).m_171514_(3, 0).m_171488_(4.5F, 16.75F, 7.75F, 1.25F, 1.25F, 0.25F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.719F, -30.0022F, -12.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(
				-16.25F, 4.25F, 7.75F, 0.75F, 2.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						13.6345F, -23.9504F, -12.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(
				15.25F, 4.0F, 7.75F, 0.75F, 3.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-13.3854F, -23.6238F, -12.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(
				-15.25F, -5.0F, 7.75F, 0.75F, 2.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						13.476F, -1.3834F, -12.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r12 to cube_r23 repeat the card triple with the same sizes and rotations at four
		// more pivots. The groups at x -5.4331 and -4.8331 keep the left-hand signs, and the
		// groups at 5.4331 and 4.8331 flip them.
		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 22)
				.m_171488_(0.0F, -1.4F, -1.0F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-5.4331F, -8.6888F, -0.9F, 0.289F, -0.0647F, -1.6252F));

		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(
				0.0F, -2.1F, -1.0F, 1.0F, 2.3F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4331F,
						-8.6888F, -0.7F, 0.2473F, -0.1957F, -0.3211F));

		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(
				0.0F, -2.1F, -1.0F, 1.0F, 3.2F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4331F,
						-8.6888F, -0.7F, 0.2473F, -0.1957F, -0.9145F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(0.0F, -1.4F, -1.0F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-4.8331F, -8.3888F, 1.5F, 0.289F, -0.0647F, -1.6252F));

		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(
				0.0F, -2.1F, -1.0F, 1.0F, 2.3F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8331F,
						-8.3888F, 1.7F, 0.2473F, -0.1957F, -0.3211F));

		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(
				0.0F, -2.1F, -1.0F, 1.0F, 3.2F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8331F,
						-8.3888F, 1.7F, 0.2473F, -0.1957F, -0.9145F));

		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(6, 22)
				.m_171488_(-1.0F, -1.4F, -1.0F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						5.4331F, -8.6888F, 1.0F, 0.289F, 0.0647F, 1.6252F));

		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(
				-1.0F, -2.1F, -1.0F, 1.0F, 2.3F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4331F,
						-8.6888F, 1.2F, 0.2473F, 0.1957F, 0.3211F));

		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(
				-1.0F, -2.1F, -1.0F, 1.0F, 3.2F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4331F,
						-8.6888F, 1.2F, 0.2473F, 0.1957F, 0.9145F));

		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(2, 22)
				.m_171488_(-1.0F, -1.4F, -1.0F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						4.8331F, -8.3888F, -0.6F, 0.289F, 0.0647F, 1.6252F));

		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(
				-1.0F, -2.1F, -1.0F, 1.0F, 2.3F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8331F,
						-8.3888F, -0.4F, 0.2473F, 0.1957F, 0.3211F));

		PartDefinition cube_r23 = bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(2, 12).m_171488_(
				-1.0F, -2.1F, -1.0F, 1.0F, 3.2F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8331F,
						-8.3888F, -0.4F, 0.2473F, 0.1957F, 0.9145F));

		// cube_r24 and cube_r26 differ only in pose z (-3.7 vs -12.0) and texture offset. cube_r25
		// sits 6 further along x and adds a second tile 8.3 apart in local z (7.75 vs -0.55).
		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(
				-0.25F, 19.0F, 7.75F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						10.719F, -27.8522F, -3.7F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r25 = bb_main.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-0.25F, 19.0F, 7.75F, 0.75F, 0.75F, 0.25F,
						new CubeDeformation(0.0F)).m_171514_(4, 10).m_171488_(-0.25F, 19.0F, -0.55F, 0.75F, 0.75F, 0.25F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.719F, -27.8522F, -3.7F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171488_(
				-0.25F, 19.0F, 7.75F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						10.719F, -27.8522F, -12.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r27 to cube_r29 are posts on the left, and cube_r30 to cube_r32 reflect them on the
		// right with negated x pivots and z rotations. For example, cube_r27 covers x 0.5 to 1.0,
		// while cube_r30 starts at -1.0 with width 0.5 and covers -1.0 to -0.5.
		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(
				0.5F, -0.85F, -0.75F, 0.5F, 1.95F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-7.9044F, -15.608F, 0.25F, 0.0F, 0.0F, 0.0524F));

		PartDefinition cube_r28 = bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(
				0.25F, -0.85F, -0.75F, 0.75F, 1.95F, 0.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-7.33F, -13.6073F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r29 = bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				0.0F, -2.1F, -1.0F, 1.0F, 3.2F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2331F,
						-11.2888F, 0.0F, 0.0F, 0.0F, -0.8901F));

		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-1.0F, -0.85F, -0.75F, 0.5F, 1.95F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						7.9044F, -15.608F, 0.25F, 0.0F, 0.0F, -0.0524F));

		PartDefinition cube_r31 = bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(7, 2).m_171488_(
				-1.0F, -0.85F, -0.75F, 0.75F, 1.95F, 0.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						7.33F, -13.6073F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r32 = bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(
				-1.0F, -2.1F, -1.0F, 1.0F, 3.2F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2331F,
						-11.2888F, 0.0F, 0.0F, 0.0F, 0.8901F));
		// The texture offsets used above are positions in this 64 by 64 sheet, so changing the
		// size changes where every face samples.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * None of the entity, limb or head inputs are read, so each part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws every cube_r child attached beneath it, and the light and
		// colour values pass through unchanged.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
