/*
 * Defines a static model made of boxes under a single root part named "bb_main". createBodyLayer
 * builds the mesh, the constructor pulls the matching part from the baked root, and the render
 * override draws it with the caller's pose stack and buffer. The same geometry appears in
 * ModelCHOPPYCHOPPY, which differs only in its layer location path.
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

public class ModelChopperHat<T extends Entity> extends EntityModel<T> {
/**
 * Registered as "model_chopper_hat" with layer "main", distinct from the paths of the other three
 * models.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nermittcraft", "model_chopper_hat"), "main");
	public final ModelPart bb_main;

	public ModelChopperHat(ModelPart root) {
		// Lookup by name ties this constructor to createBodyLayer: renaming the part there without
		// changing this string breaks the lookup.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The slab is 13 wide, 3 high and 14 deep, centred on x and z because its corner is at
		// half the negative width and depth.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-6.5F, -11.0F, -7.0F, 13.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Six 5×1×4 boxes are grouped in one child so they share a single pose with offset −8.5 on
		// y and −1.5708, about −π/2, in the last slot.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(8.8229F, -9.6393F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(7.5729F, -7.7393F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.8229F, -8.6393F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 43).m_171488_(5.8229F, 6.5107F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 43).m_171488_(7.3229F, 5.5107F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(8.8229F, 7.4107F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Two small boxes that keep the −8.5 offset but have no rotation; their x corners 4.5107
		// and −8.6393 mirror numbers used in cube_r1.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(4.5107F, -5.8229F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 21).m_171488_(-8.6393F, -5.8229F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-4.5F, -8.5F, -5.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Three child parts and one slab box give ten boxes in total, all packed against a 128 by
		// 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The root call renders children too, so one line draws every box with the given light,
		// overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
