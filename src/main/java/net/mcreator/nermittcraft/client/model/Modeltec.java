/*
 * Defines a single-part model: one "bone" part holding six boxes, several of them zero-thickness
 * panels, on a 16x16 texture. The constructor fetches that part by name from a root baked from
 * this definition, and the render method draws it.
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

public class Modeltec<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nermittcraft", "modeltec"), "main");
	public final ModelPart bone;

	public Modeltec(ModelPart root) {
		// The lookup is by name, so the root must come from createBodyLayer's definition.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes with a zero size on one axis, such as 8 x 15 x 0 or 0 x 15 x 4.5, render as flat
		// panels. Four boxes read from texture offset (0, 0) and one from (0, 1), so they share
		// one texture region.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.85F, -14.8875F, 3.5F,
				8.2F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-5.75F, -13.8875F, 5.25F,
						8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.75F, -13.8875F, 0.75F,
								0.0F, 15.0F, 4.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.25F, -13.8875F, 0.75F,
										0.0F, 15.0F, 4.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.75F,
												-14.0875F, 0.5F, 3.0F, 2.25F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.25F,
														-14.0875F, 0.5F, 3.0F, 2.25F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.25F, 24.0F, 3.75F));

		// bone2 has no boxes, so it draws nothing; it only adds a pivot at (1.5711, -8.4432, 33.5)
		// inside bone.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5711F, -8.4432F, 33.5F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn, and bone2 is drawn with it as its child.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
