/*
 * Defines and draws a head-mounted model made of small rotated boxes: an eye, fur tufts, a face
 * group, a pair of horns and a helmet, all hung under one Head part. createBodyLayer builds the
 * part tree and the 64x64 texture layout, and the constructor then fetches each named part from a
 * root baked from that definition. Because each lookup goes by name and by parent, the root handed
 * to the constructor must come from this same definition. Rendering starts at Head and carries its
 * whole subtree, and the animation hook leaves every part at its built pose.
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

public class Modelofh<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer definition is registered and from which the root passed
	 * to the constructor is baked: namespace "nermittcraft", path "modelofh", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nermittcraft", "modelofh"), "main");
	/**
	 * Only Head is drawn directly in m_7695_; the other fields hold references to parts that are
	 * drawn as its descendants.
	 */
	public final ModelPart Head;
	public final ModelPart eye;
	public final ModelPart fur;
	public final ModelPart fur3;
	public final ModelPart fur6;
	public final ModelPart fur4;
	public final ModelPart fur2;
	public final ModelPart fur5;
	public final ModelPart group;
	public final ModelPart horns;
	public final ModelPart horns2;
	public final ModelPart followerhelm;

	public Modelofh(ModelPart root) {
		// Parts are looked up under the parent they were added to in createBodyLayer
		this.Head = root.m_171324_("Head");
		this.eye = this.Head.m_171324_("eye");
		this.fur = this.Head.m_171324_("fur");
		this.fur3 = this.Head.m_171324_("fur3");
		// fur6 is a child of fur3, so this line must run after the one that sets this.fur3. The same
		// order is needed for fur5 after fur2 and for horns2 after horns.
		this.fur6 = this.fur3.m_171324_("fur6");
		this.fur4 = this.Head.m_171324_("fur4");
		this.fur2 = this.Head.m_171324_("fur2");
		this.fur5 = this.fur2.m_171324_("fur5");
		this.group = this.Head.m_171324_("group");
		this.horns = this.Head.m_171324_("horns");
		this.horns2 = this.horns.m_171324_("horns2");
		this.followerhelm = this.Head.m_171324_("followerhelm");
	}

	/**
	 * Builds the part tree from a blank mesh root. Each named part is usually an empty pivot, and
	 * its "_r" children carry the boxes with their own rotation, so a box can be turned about a
	 * point other than its parent's origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes of its own; its yaw of -0.0436 rad, about -2.5 degrees, turns the
		// whole model slightly.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// Rotated 0.7854 rad (45 degrees) about z and shifted -0.8 on x, unlike Head_r2, which
		// holds boxes of the same size with no shift.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.2444F, -6.4551F, -4.25F,
						0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Three equal 0.75 x 0.75 x 0.25 boxes: one at z -4.25 and two at z 4.05, so they sit on
		// opposite z faces.
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0018F, -10.6978F, -4.25F,
						0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0018F,
								-10.6978F, 4.05F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-10.2444F, -6.4551F, 4.05F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The pivot y of 24 here and the child's -24 cancel out, leaving eye_r1 at a net offset of
		// (-0.2, 0, 0) from Head before its 45 degree z turn.
		PartDefinition eye = Head.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		eye.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.6789F, -7.0612F, -4.25F,
				1.25F, 1.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -24.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Each fur strip is a box with zero depth, so it renders as a flat textured panel.
		PartDefinition fur = Head.m_171599_("fur", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		fur.m_171599_("fur_r1", CubeListBuilder.m_171558_().m_171514_(9, 33).m_171488_(-6.8284F, -6.5253F, -0.5175F,
				1.0F, 2.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.289F, 0.0647F, 1.6252F));

		fur.m_171599_("fur_r2", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(1.9292F, -8.6005F, 0.8566F,
				1.0F, 2.3F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.2473F, 0.1957F, 0.3211F));

		fur.m_171599_("fur_r3", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.2472F, -9.4855F, 0.226F,
				1.0F, 3.2F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.2473F, 0.1957F, 0.9145F));

		// fur3 is the counterpart of fur: its children keep fur's x rotations but negate y and z
		// (0.0647 to -0.0647, 1.6252 to -1.6252). The mirror flag is turned on before each box and
		// reset by the false call after it, so it affects only that box.
		PartDefinition fur3 = Head.m_171599_("fur3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		fur3.m_171599_("fur3_r1", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171480_()
				.m_171488_(5.0578F, -5.825F, -0.723F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.289F, -0.0647F, -1.6252F));

		fur3.m_171599_("fur3_r2", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171480_()
				.m_171488_(-2.9799F, -8.4099F, 0.6693F, 1.0F, 2.3F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.2473F, -0.1957F, -0.3211F));

		fur3.m_171599_("fur3_r3", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171480_()
				.m_171488_(0.9537F, -8.9452F, 0.0002F, 1.0F, 3.2F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.2473F, -0.1957F, -0.9145F));

		// Along the chain fur3 (0,24,0), fur6 (0,-1.6,-1.7) and fur6_r* (0,-22.4,1.7) the offsets
		// add up to zero. Without fur6's -0.2094 rad tilt about x, the strips would therefore sit
		// at fur3's origin, and being under fur3 they also follow any change to fur3's pose.
		PartDefinition fur6 = fur3.m_171599_("fur6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.6F, -1.7F, -0.2094F, 0.0F, 0.0F));

		fur6.m_171599_("fur6_r1", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171480_()
				.m_171488_(5.8027F, -7.5115F, -6.6137F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -22.4F, 1.7F, 0.289F, -0.0647F, -1.6252F));

		fur6.m_171599_("fur6_r2", CubeListBuilder.m_171558_().m_171514_(2, 25).m_171480_()
				.m_171488_(-3.8063F, -10.9337F, -4.9027F, 1.0F, 2.3F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -22.4F, 1.7F, 0.2473F, -0.1957F, -0.3211F));

		fur6.m_171599_("fur6_r3", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171480_()
				.m_171488_(0.6608F, -11.1201F, -5.7691F, 1.0F, 3.2F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -22.4F, 1.7F, 0.2473F, -0.1957F, -0.9145F));

		// The children's pivot (0.6,-23.7,2.4) cancels this one, so the 0.7679 rad (about 44
		// degrees) yaw turns the strips about the point (-0.6,23.7,-2.4) in Head space.
		PartDefinition fur4 = Head.m_171599_("fur4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6F, 23.7F, -2.4F, 0.0F, 0.7679F, 0.0F));

		fur4.m_171599_("fur4_r1", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171480_()
				.m_171488_(5.2341F, -7.0722F, -2.8732F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, -23.7F, 2.4F, 0.289F, -0.0647F, -1.6252F));

		fur4.m_171599_("fur4_r2", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171480_()
				.m_171488_(-3.9122F, -9.4233F, -1.4077F, 1.0F, 2.3F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, -23.7F, 2.4F, 0.2473F, -0.1957F, -0.3211F));

		fur4.m_171599_("fur4_r3", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171480_()
				.m_171488_(0.361F, -10.1538F, -2.097F, 1.0F, 3.2F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, -23.7F, 2.4F, 0.2473F, -0.1957F, -0.9145F));

		// Matches fur4 with the pivot x and the yaw negated; unlike fur4, its boxes are added
		// without the mirror flag.
		PartDefinition fur2 = Head.m_171599_("fur2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, 23.7F, -2.4F, 0.0F, -0.7679F, 0.0F));

		fur2.m_171599_("fur2_r1", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-7.0048F, -7.7726F, -2.6677F,
				1.0F, 2.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -23.7F, 2.4F, 0.289F, 0.0647F, 1.6252F));

		fur2.m_171599_("fur2_r2", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(2.8616F, -9.6139F, -1.2204F,
				1.0F, 2.3F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -23.7F, 2.4F, 0.2473F, 0.1957F, 0.3211F));

		fur2.m_171599_("fur2_r3", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-1.6545F, -10.6941F, -1.8711F,
				1.0F, 3.2F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -23.7F, 2.4F, 0.2473F, 0.1957F, 0.9145F));

		// fur5 is attached to fur2, so it inherits fur2's -0.7679 rad yaw before its own -0.3927
		// rad roll about z.
		PartDefinition fur5 = fur2.m_171599_("fur5", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, 0.0F, -1.0F, 0.0F, 0.0175F, -0.3927F));

		fur5.m_171599_("fur5_r1", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-5.9144F, -17.9254F, -0.4745F,
				1.0F, 2.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.85F, -23.7F, 3.4F, 0.289F, 0.0647F, 1.6252F));

		fur5.m_171599_("fur5_r2", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(13.0967F, -11.0085F, 0.3206F,
				1.0F, 2.3F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.85F, -23.7F, 3.4F, 0.2473F, 0.1957F, 0.3211F));

		fur5.m_171599_("fur5_r3", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(5.9108F, -17.4964F, 0.4895F,
				1.0F, 3.2F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.85F, -23.7F, 3.4F, 0.2473F, 0.1957F, 0.9145F));

		// The children's pivot (0,-20.85,5) cancels this one. group_r1 and group_r3 roll by
		// -0.3927 and +0.3927 rad (22.5 degrees each way), and group_r2 is turned 45 degrees.
		PartDefinition group = Head.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.85F, -5.0F));

		group.m_171599_("group_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.2741F, -8.5147F, -4.25F,
				0.75F, 1.95F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.2786F, -10.0596F, -4.25F,
						0.75F, 3.05F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.85F, 5.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("group_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.4289F, -8.8112F, -4.25F,
				1.25F, 1.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -20.85F, 5.0F, 0.0F, 0.0F, 0.7854F));

		group.m_171599_("group_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9791F, -10.0828F, -4.25F,
				0.75F, 3.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.1514F, -8.8148F, -4.25F,
						0.75F, 2.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.85F, 5.0F, 0.0F, 0.0F, 0.3927F));

		// Unlike most parts here, horns carries a box of its own, 1 x 2.4 x 1.2 at x 4 to 5, in
		// addition to its three rotated children.
		PartDefinition horns = Head.m_171599_("horns", CubeListBuilder.m_171558_().m_171514_(23, 36).m_171488_(4.0F, -32.1F, -1.0F,
				1.0F, 2.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		horns.m_171599_("horns_r1", CubeListBuilder.m_171558_().m_171514_(25, 33).m_171488_(7.5451F, -13.0081F, -0.5F,
				0.5F, 1.95F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.0524F));

		horns.m_171599_("horns_r2", CubeListBuilder.m_171558_().m_171514_(22, 32)
				.m_171488_(1.1898F, -13.7298F, -0.75F, 0.75F, 1.95F, 0.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		horns.m_171599_("horns_r3", CubeListBuilder.m_171558_().m_171514_(32, 35)
				.m_171488_(-4.1669F, -11.723F, -1.0F, 1.0F, 3.2F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.8901F));

		// Placed under horns at zero offset, so it shares the horns frame. Its box spans x -5 to
		// -4, the reflection of horns' 4 to 5 across x = 0, and its children negate the horns
		// children's z rotations.
		PartDefinition horns2 = horns.m_171599_("horns2", CubeListBuilder.m_171558_().m_171514_(17, 39).m_171480_()
				.m_171488_(-5.0F, -32.1F, -1.0F, 1.0F, 2.4F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		horns2.m_171599_("horns2_r1", CubeListBuilder.m_171558_().m_171514_(25, 33).m_171480_()
				.m_171488_(-8.0461F, -13.0464F, -0.5F, 0.5F, 2.15F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0524F));

		horns2.m_171599_("horns2_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 32).m_171480_().m_171488_(-2.0082F, -13.4209F, -0.75F, 0.75F, 1.95F,
						0.85F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		horns2.m_171599_("horns2_r3", CubeListBuilder.m_171558_().m_171514_(39, 32).m_171480_()
				.m_171488_(2.8959F, -11.1549F, -1.0F, 1.0F, 3.2F, 1.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.8901F));

		// Four helmet boxes stacked on y: with the pivot at 24, the 10.5 x 0.75 x 10.5 brim at y
		// -29.75 ends up 5.75 units above Head's origin, and the 8 x 6 x 8 block sits above it.
		Head.m_171599_("followerhelm",
				CubeListBuilder.m_171558_().m_171514_(-8, 0).m_171488_(-5.25F, -29.75F, -5.25F, 10.5F, 0.75F, 10.5F, new CubeDeformation(0.0F))
						.m_171514_(18, 11).m_171488_(-4.0F, -35.75F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(-7, 43).m_171488_(-3.3F, -36.15F, -3.5F, 6.7F, 0.4F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 44).m_171488_(-4.5F, -31.0F, -4.5F, 9.0F, 1.25F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets above refer to a 64 x 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity and the angle arguments are ignored and every part keeps
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws every part attached below it, so the whole tree renders with the
		// light, overlay and colour given here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
