/*
 * Describes a static flat-topped hat: a thin wide brim, two stacked crown layers and many
 * zero-thickness strips and small tabs placed around the brim edges, all under one root part named
 * bb_main. createBodyLayer builds the geometry with every box on texture offset (0, 0) of a 16 by
 * 16 texture. The constructor pulls bb_main from the baked root, and the render override draws
 * that part and its children. The animation override does nothing, so the pose stays fixed.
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

public class ModelQDFDWF<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the nermittcraft namespace, the path model_qdfdwf and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nermittcraft", "model_qdfdwf"), "main");
	public final ModelPart bb_main;

	public ModelQDFDWF(ModelPart root) {
		// Must equal the part name used in createBodyLayer; all four rotated children are reached
		// through this part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y 24 with boxes at negative y, so the brim spans y 16.5 to 17 (-7.5 + 24 to
		// -7.0 + 24) and the crown reaches y 14 (-10 + 24). Boxes with 0.0 depth, such as the 1.6
		// by 0.5 strip at z 7.0 and the 3.2 by 0.5 strip at z -6.8, are flat planes lying on the
		// brim's front and back edges.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -8.3F, -2.7F, 0.7F, 0.7F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.9F, -7.5F, -6.8F, 13.8F, 0.5F, 13.8F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.3F, -8.3F, -5.1F, 10.4F, 0.9F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.1F, -10.0F, -4.9F, 10.0F, 2.1F, 9.6F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.3F, -7.9F, 7.0F, 1.6F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.85F, -7.9F, 7.0F, 2.1F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.9F, -7.9F, 7.0F, 2.3F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.2F, -7.9F, 7.0F, 2.0F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.4F, -7.9F, -6.8F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.3F, -7.9F, -6.8F, 3.2F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.9F, -7.9F, -6.8F, 2.2F, 0.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A small tilt of -0.2094 radians, about 12 degrees, about Z sets this tab at an angle to
		// the brim; its box coordinates are relative to the child's own pivot, so moving the pivot
		// moves the box with it.
		bb_main.m_171599_("loose2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.8F, 0.1F, -1.2F, 1.0F, 0.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.2094F));

		bb_main.m_171599_("loose3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.8F, -1.3F, -1.3F, 1.1F, 0.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3609F, -5.4633F, -6.0518F, 0.9139F, -1.2234F, -0.9434F));

		// A quarter turn (1.5708 radians) about Y swings these z 6.9 and z -6.9 strips round to
		// the brim's two x sides, so the same strip layout covers the edges the parent's strips
		// leave bare.
		bb_main.m_171599_("hat_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -0.8F, 6.9F, 1.1F, 0.4F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.2F, -0.8F, 6.9F, 1.7F, 0.4F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.9F, -0.8F, 6.9F, 1.9F, 0.4F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -0.8F, 6.9F, 1.8F, 0.4F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -0.9F, -6.9F, 2.2F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -0.9F, -6.9F, 2.8F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -0.9F, -6.9F, 1.3F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.0F, -0.9F, -6.9F, 1.8F, 0.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The box offset (x 9.6), the pivot (z -12.2342) and the -1.5272 radian yaw act together
		// to place this tab, so editing any one of them alone shifts it.
		bb_main.m_171599_("loose_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.6F, -1.7F, -1.3F, 1.6F, 0.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9825F, -6.5F, -12.2342F, 0.0F, -1.5272F, 0.0F));

		// 16 by 16 is the texture size the offsets are measured against; with every box at offset
		// (0, 0), all faces sample from the same corner of the image.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main draws its children too, so this one call covers the whole hat.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
