/*
 * Builds a static model from one root part named "hat", holding a slab and nine single-box child
 * parts. createBodyLayer describes the mesh, the constructor takes the matching part from the
 * baked root, and the render override draws it using the caller's pose stack and vertex buffer.
 * Everything but cube_r1 is identical to ModelChopperHat2.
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

public class ModelChopperHat3<T extends Entity> extends EntityModel<T> {
/**
 * Uses "model_chopper_hat_3" with layer "main", keeping it apart from the ModelChopperHat2 layer
 * despite the near-identical mesh.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nermittcraft", "model_chopper_hat_3"), "main");
	public final ModelPart hat;

	public ModelChopperHat3(ModelPart root) {
		// The name must match the top-level part created in createBodyLayer below.
		this.hat = root.m_171324_("hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Slab corner (−6, −20, −9) with size 13, 3, 14 under root offset (−0.5, 41, 2) spans x
		// −6.5 to 6.5 and z −7 to 7.
		PartDefinition hat = partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-6.0F, -20.0F, -9.0F, 13.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 41.0F, 2.0F));

		// Corner y −9 with height 6 gives y −9 to −3, two units shorter than ModelChopperHat2's
		// −11 to −3 block; 3.1416 is π rounded, in the middle rotation slot.
		hat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-5.0F, -9.0F, -3.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r2 and cube_r8 carry no rotation, while every other child has −1.5708, about −π/2,
		// in the last slot.
		hat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-15.0F, -12.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8607F, -11.3229F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Each 5×1×4 box here has its own child pose, so moving one box means editing its offset,
		// not its corner.
		hat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.0F, -14.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8607F, -12.3229F, 0.0F, 0.0F, 0.0F, -1.5708F));

		hat.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(11.0F, -15.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0107F, -12.3229F, 0.0F, 0.0F, 0.0F, -1.5708F));

		hat.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(11.0F, -12.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0107F, -13.8229F, 0.0F, 0.0F, 0.0F, -1.5708F));

		hat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(11.0F, -13.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8607F, -15.3229F, 0.0F, 0.0F, 0.0F, -1.5708F));

		hat.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(11.0F, -14.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.9107F, -15.3229F, 0.0F, 0.0F, 0.0F, -1.5708F));

		hat.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-20.0F, -12.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0107F, -11.3229F, 0.0F, 0.0F, 0.0F, 0.0F));

		hat.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(11.0F, -11.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7607F, -14.0729F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Ten boxes in total, laid out against a 128 by 128 size shared with the other three
		// models.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root also renders its children, so this call draws the slab and all nine
		// child boxes with the given values.
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
