/*
 * Builds a fixed hat-shaped model: a wide thin brim, two stacked crown boxes above it, zero-depth
 * strips along the brim edges, and a few separately posed loose pieces. createBodyLayer puts
 * everything under one root part, bb_main, for a 16 by 16 texture. The constructor keeps that
 * part, and rendering draws it with its children; the animation hook is empty.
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

public class Modelstrawhattt<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key nermittcraft:modelstrawhattt with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nermittcraft", "modelstrawhattt"), "main");
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from createBodyLayer, the only place here that defines bb_main.
	 */
	public Modelstrawhattt(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube uses texture offset (0, 0). After the 24 shift in y, the 13.8 by 13.8 brim
		// from y -7.5 to -7.0 spans 16.5 to 17.0. The depth-0 cubes at z 7.0 and -6.8 lie along
		// the front and back edges of the brim.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(5.0F, -8.3F, -2.7F, 0.7F, 0.7F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.9F, -7.5F, -6.8F, 13.8F, 0.5F, 13.8F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.3F, -8.3F, -5.1F, 10.4F, 0.9F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.1F, -10.0F, -4.9F, 10.0F, 2.1F, 9.6F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.3F, -7.9F, 7.0F, 1.6F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(1.85F, -7.9F, 7.0F, 2.1F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.9F, -7.9F, 7.0F, 2.3F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.2F, -7.9F, 7.0F, 2.0F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(6.4F, -7.9F, -6.8F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.3F, -7.9F, -6.8F, 3.2F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.9F, -7.9F, -6.8F, 2.2F, 0.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each loose piece has its own pivot and rotation. loose2_r1 pivots at brim height (y
		// -7.0) and tilts -0.2094 rad (about 12 degrees) about z.
		PartDefinition loose2_r1 = bb_main.m_171599_("loose2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(5.8F, 0.1F, -1.2F, 1.0F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.2094F));

		PartDefinition loose3_r1 = bb_main.m_171599_("loose3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(5.8F, -1.3F, -1.3F, 1.1F, 0.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						4.3609F, -5.4633F, -6.0518F, 0.9139F, -1.2234F, -0.9434F));

		// A 1.5708 rad (90 degree) turn about y moves strips built at local z ±6.9 onto the two
		// side edges of the brim, which the bb_main strips leave bare.
		PartDefinition hat_r1 = bb_main.m_171599_("hat_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -0.8F, 6.9F, 1.1F, 0.4F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.2F, -0.8F, 6.9F, 1.7F, 0.4F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.9F, -0.8F, 6.9F, 1.9F, 0.4F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -0.8F, 6.9F, 1.8F, 0.4F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -0.9F, -6.9F, 2.2F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, -0.9F, -6.9F, 2.8F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -0.9F, -6.9F, 1.3F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(5.0F, -0.9F, -6.9F, 1.8F, 0.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition loose_r1 = bb_main.m_171599_("loose_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(9.6F, -1.7F, -1.3F, 1.6F, 0.6F, 0.1F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(3.9825F, -6.5F, -12.2342F, 0.0F, -1.5272F, 0.0F));
		// Because every cube uses offset (0, 0), all faces sample from the same corner of this 16
		// by 16 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The inputs are ignored, so the hat keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws bb_main together with hat_r1 and the three loose pieces beneath it.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
