/*
 * Builds a static hat-like model under a single root part bb_main: a base slab, a crown block, six
 * upright slabs and two small blocks, textured from a 128 by 128 image. createBodyLayer defines
 * the parts, the constructor takes bb_main from the baked root, and the render override draws it
 * with its children. The animation override is empty.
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

public class Modelchopperrrrrrrrr<T extends Entity> extends EntityModel<T> {
	/**
	 * Key formed from the nermittcraft namespace, the path modelchopperrrrrrrrr and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nermittcraft", "modelchopperrrrrrrrr"), "main");
	public final ModelPart bb_main;

	public Modelchopperrrrrrrrr(ModelPart root) {
		// Name must match the root child created in createBodyLayer, since every other part is
		// nested under it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Slab spans x -6.5 to 6.5, y -9 to -6 and z -7 to 7 around a pivot at y 24, so it
		// occupies y 15 to 18 in model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-6.5F, -9.0F, -7.0F, 13.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The -1.5708 radian quarter turn about Z applies to all six boxes in this part, so each 5
		// by 1 by 4 box, given in local axes, stands with its 5 unit side vertical.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(8.8229F, -9.6393F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(7.5729F, -7.7393F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.8229F, -8.6393F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 43).m_171488_(5.8229F, 6.5107F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 43).m_171488_(7.3229F, 5.5107F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(8.8229F, 7.4107F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Two unrotated blocks share the pivot at y -6.5: a box y of -5.8229 plus -6.5 gives
		// -12.3229, 3.3229 beyond the slab's -9 face.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(4.5107F, -5.8229F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 21).m_171488_(-8.6393F, -5.8229F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Crown block 9 by 6 by 10, centred in x and z; its half turn about Y swaps which face of
		// its texture region points forward.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-4.5F, -8.5F, -5.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Offsets such as (42, 21) are read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children of bb_main are drawn with it, so this call renders the whole model.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
