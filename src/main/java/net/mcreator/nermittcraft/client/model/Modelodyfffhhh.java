/*
 * Defines a cube-built entity model for the nermittcraft namespace: createBodyLayer lays out named
 * parts and child cubes against a 64 by 64 texture, the constructor pulls those same parts out of
 * the root it is given, and the render override draws the top-level parts with the caller's pose,
 * light, overlay and colour. The names and nesting used in the constructor follow those in
 * createBodyLayer, with nested parts fetched from their parent field rather than from root. The
 * animation override is empty, so nothing here moves a part after it is built.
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

public class Modelodyfffhhh<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nermittcraft", "modelodyfffhhh"), "main");
	public final ModelPart followerhelm;
	public final ModelPart horns;
	public final ModelPart horns2;
	public final ModelPart group;
	public final ModelPart fur2;
	public final ModelPart fur5;
	public final ModelPart fur4;
	public final ModelPart fur3;
	public final ModelPart fur6;
	public final ModelPart fur;
	public final ModelPart eye;
	public final ModelPart bb_main;

	/**
	 * Uses the same part names as createBodyLayer; horns, fur2 and fur3 are assigned before the
	 * parts fetched from them.
	 */
	public Modelodyfffhhh(ModelPart root) {
		this.followerhelm = root.m_171324_("followerhelm");
		this.horns = root.m_171324_("horns");
		// horns2, fur5 and fur6 are nested under their parent parts
		this.horns2 = this.horns.m_171324_("horns2");
		this.group = root.m_171324_("group");
		this.fur2 = root.m_171324_("fur2");
		this.fur5 = this.fur2.m_171324_("fur5");
		this.fur4 = root.m_171324_("fur4");
		this.fur3 = root.m_171324_("fur3");
		this.fur6 = this.fur3.m_171324_("fur6");
		this.fur = root.m_171324_("fur");
		this.eye = root.m_171324_("eye");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the tree top-down: each child is added to the PartDefinition returned for its parent,
	 * so cube_r1 to cube_r3 sit under horns, cube_r4 to cube_r6 under horns2, cube_r7 to cube_r11
	 * under group, cube_r12 under eye and cube_r13 to cube_r15 under bb_main.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four stacked cubes on one part: the second spans y -14.75 to -8.75 and so meets the top
		// of the first (-8.75 to -8.0), the third (-15.15 to -14.75) caps it, and the fourth
		// (-10.0 to -8.75), 9 wide against the second's 8, wraps its lowest 1.25 units.
		partdefinition.m_171599_("followerhelm", CubeListBuilder.m_171558_().m_171514_(-8, 0).m_171488_(-5.25F, -8.75F, -5.25F, 10.5F, 0.75F, 10.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 11).m_171488_(-4.0F, -14.75F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(-7, 43).m_171488_(-3.3F, -15.15F, -3.5F, 6.7F, 0.4F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 44).m_171488_(-4.5F, -10.0F, -4.5F, 9.0F, 1.25F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition horns = partdefinition.m_171599_("horns", CubeListBuilder.m_171558_().m_171514_(23, 36).m_171488_(4.0F, -11.1F, -1.0F, 1.0F, 2.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three horn segments rotate only about z and climb in height, with offsets of y
		// -11.2888, -13.6073 and -15.608, so together they form one bent horn.
		horns.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 33).m_171488_(-1.0F, -0.85F, -0.75F, 0.5F, 1.95F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9044F, -15.608F, 0.25F, 0.0F, 0.0F, -0.0524F));

		horns.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-1.0F, -0.85F, -0.75F, 0.75F, 1.95F, 0.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.33F, -13.6073F, 0.0F, 0.0F, 0.0F, 0.4363F));

		horns.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-1.0F, -2.1F, -1.0F, 1.0F, 3.2F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2331F, -11.2888F, 0.0F, 0.0F, 0.0F, 0.8901F));

		// horns2 has a zero pose under horns, so it shares that origin, and each of its cubes
		// mirrors one in horns: x spans are negated (4.0 to 5.0 becomes -5.0 to -4.0), as are
		// child x offsets and z rotations, as in cube_r4 at -7.9044 with 0.0524 against cube_r1 at
		// 7.9044 with -0.0524.
		PartDefinition horns2 = horns.m_171599_("horns2", CubeListBuilder.m_171558_().m_171514_(17, 39).m_171480_().m_171488_(-5.0F, -11.1F, -1.0F, 1.0F, 2.4F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		horns2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 33).m_171480_().m_171488_(0.5F, -0.85F, -0.75F, 0.5F, 1.95F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.9044F, -15.608F, 0.25F, 0.0F, 0.0F, 0.0524F));

		horns2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171480_().m_171488_(0.25F, -0.85F, -0.75F, 0.75F, 1.95F, 0.85F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.33F, -13.6073F, 0.0F, 0.0F, 0.0F, -0.4363F));

		horns2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(39, 32).m_171480_().m_171488_(0.0F, -2.1F, -1.0F, 1.0F, 3.2F, 1.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.2331F, -11.2888F, 0.0F, 0.0F, 0.0F, -0.8901F));

		// group holds no cubes itself; because its children rotate only about z, their depth is a
		// plain sum, so cube_r8 starts at z -5.0 - 7.0 + 7.75 = -4.25, and the other four children
		// land on the same -4.25 plane.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.85F, -5.0F));

		group.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.75F, -3.5F, 8.25F, 0.75F, 1.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.2629F, 0.7075F, -7.5F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.5F, 16.75F, 7.75F, 1.25F, 1.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.719F, -26.8522F, -7.0F, 0.0F, 0.0F, 0.7854F));

		group.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.25F, 4.25F, 7.75F, 0.75F, 2.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6345F, -20.8004F, -7.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.25F, 4.0F, 7.75F, 0.75F, 3.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.3854F, -20.4738F, -7.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.25F, -5.0F, 7.75F, 0.75F, 2.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.476F, 1.7666F, -7.0F, 0.0F, 0.0F, 0.3927F));

		// fur2 and fur4 mirror each other: x 0.6 against -0.6 and second rotation -0.7679 against
		// 0.7679.
		PartDefinition fur2 = partdefinition.m_171599_("fur2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, 23.7F, -2.4F, 0.0F, -0.7679F, 0.0F));

		fur2.m_171599_("fur5", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, 0.0F, -1.0F, 0.0F, 0.0175F, -0.3927F));

		partdefinition.m_171599_("fur4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6F, 23.7F, -2.4F, 0.0F, 0.7679F, 0.0F));

		PartDefinition fur3 = partdefinition.m_171599_("fur3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// fur6 is offset from fur3's origin at y 24, so it sits at y 22.4 and z -1.7.
		fur3.m_171599_("fur6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.6F, -1.7F, -0.2094F, 0.0F, 0.0F));

		partdefinition.m_171599_("fur", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition eye = partdefinition.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same rotation and x offset as cube_r8, and the same absolute height (24 - 30.0022 =
		// 20.85 - 26.8522 = -6.0022) and depth (-12.0 + 7.75 = -4.25); only its cube corner
		// differs, moved by 1.75 along both local axes (4.5 to 6.25, 16.75 to 18.5).
		eye.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.25F, 18.5F, 7.75F, 1.25F, 1.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.719F, -30.0022F, -12.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r13 and cube_r15 share one cube and differ only in pose z (-3.7 against -12.0), so
		// their fronts fall at 4.05 and -4.25; cube_r14 sits 6 units further along x (16.719).
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, 19.0F, 7.75F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.719F, -27.8522F, -3.7F, 0.0F, 0.0F, 0.7854F));

		// The second cube repeats the first at z -0.55, which with the -3.7 pose puts it on the
		// -4.25 plane while the first stays at 4.05.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, 19.0F, 7.75F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.25F, 19.0F, -0.55F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.719F, -27.8522F, -3.7F, 0.0F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, 19.0F, 7.75F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.719F, -27.8522F, -12.0F, 0.0F, 0.0F, 0.7854F));

		// The texture coordinates are laid out against a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so this override changes no part in response to limb swing, age or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes identical pose, light, overlay and colour to each of the nine root-level parts;
	 * horns2, fur5 and fur6 are not passed here directly, as they were built as children of horns,
	 * fur2 and fur3.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		followerhelm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horns.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fur2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fur4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fur3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fur.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
