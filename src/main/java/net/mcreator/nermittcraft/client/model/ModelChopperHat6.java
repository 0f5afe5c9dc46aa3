/*
 * Defines a static hat model: a base slab, a raised crown block and a cluster of small upright
 * slabs and blocks, all hung under one root part named hat. createBodyLayer builds the mesh
 * against a 128 by 128 texture. The constructor fetches the hat part out of the baked root, and
 * the render override draws that part with its children. The animation override is empty, so the
 * shape never moves.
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

public class ModelChopperHat6<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the nermittcraft namespace, the path model_chopper_hat_6 and the layer name
	 * main; the layer built by createBodyLayer and the root handed to the constructor are expected
	 * under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nermittcraft", "model_chopper_hat_6"), "main");
	public final ModelPart hat;

	public ModelChopperHat6(ModelPart root) {
		// The name must match the one given to the root child in createBodyLayer; every cube_r
		// part hangs under it, so this single field reaches the whole model.
		this.hat = root.m_171324_("hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base slab spans x -6.5 to 6.5, y -3 to 0 and z -7 to 7, so it sits on the pivot at y 16
		// and is centred in x and z; the pose turns the whole hat a half turn (3.1416 radians)
		// about Y, and every child inherits that turn.
		PartDefinition hat = partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-6.5F, -3.0F, -7.0F, 13.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// This crown block adds its own half turn about Y, so combined with the parent's turn it
		// ends up facing as if unrotated.
		hat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-5.0F, -9.0F, -3.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		hat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-15.0F, -12.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3607F, 5.6771F, 2.0F, 0.0F, 0.0F, 0.0F));

		// The -1.5708 radian quarter turn about Z stands each 5 by 1 by 4 slab on end, so the 5
		// unit side runs vertically; the same turn is used by cube_r4 to cube_r7 and cube_r9.
		hat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.0F, -14.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3607F, 4.6771F, 2.0F, 0.0F, 0.0F, -1.5708F));

		hat.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(11.0F, -15.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.5107F, 4.6771F, 2.0F, 0.0F, 0.0F, -1.5708F));

		hat.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(11.0F, -12.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5107F, 3.1771F, 2.0F, 0.0F, 0.0F, -1.5708F));

		hat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(11.0F, -13.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3607F, 1.6771F, 2.0F, 0.0F, 0.0F, -1.5708F));

		hat.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(11.0F, -14.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.4107F, 1.6771F, 2.0F, 0.0F, 0.0F, -1.5708F));

		// Unrotated block: box x -20 plus pivot x 24.5107 places it at 4.5107 to 7.5107 in the
		// hat's frame, on the opposite side from cube_r2, whose -15 plus 6.3607 gives -8.6393 to
		// -4.6393.
		hat.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-20.0F, -12.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.5107F, 5.6771F, 2.0F, 0.0F, 0.0F, 0.0F));

		hat.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(11.0F, -11.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2607F, 2.9271F, 2.0F, 0.0F, 0.0F, -1.5708F));

		// Texture width and height of 128 are what offsets such as (42, 21) are measured against,
		// so they must match the image used when drawing.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws its child parts, so one call renders the whole hat with
		// the given light, overlay and colour.
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
