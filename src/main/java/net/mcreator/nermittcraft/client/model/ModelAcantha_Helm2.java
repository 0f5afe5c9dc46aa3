/*
 * Describes and draws one fixed shape for an entity. createBodyLayer builds a mesh whose root
 * holds a single part, "bb_main". That part carries a chain of six-float pieces, and forty child
 * parts, cube_r1 to cube_r40, hang under it, each with its own six-float pose. The mesh is
 * returned together with the pair 64, 64. The constructor receives a root built from that mesh and
 * keeps only "bb_main"; m_6973_ does nothing, and m_7695_ passes its pose stack, vertex consumer,
 * light, overlay and colour straight to bb_main, so every child is reached only through that one
 * field.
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

@SuppressWarnings("unused")
public class ModelAcantha_Helm2<T extends Entity> extends EntityModel<T> {

	/**
	 * Public key made of the namespace "nermittcraft", the path "model_acantha_helm_2" and the
	 * layer name "main". Changing any of the three gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nermittcraft", "model_acantha_helm_2"), "main");
	/**
	 * Final and set once, in the constructor. Every cube_r part is added under this part in
	 * createBodyLayer, so within this class they are drawn only through it.
	 */
	public final ModelPart bb_main;
	/**
	 * root has to be built from the mesh in createBodyLayer. The lookup name must match the
	 * "bb_main" given there, or no part by that name exists under this root.
	 */
	public ModelAcantha_Helm2(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	@SuppressWarnings("deprecation")
	public static LayerDefinition createBodyLayer() {
		// The same mesh object is handed to the final return, so everything added through the part
		// definition taken from it below ends up in the returned layer.
		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One chained call gives bb_main all of its own pieces. Each m_171514_ integer pair is
		// followed by one m_171488_ group of six floats and a CubeDeformation of 0. The trailing
		// PartPose.m_171419_(0, 24, 0) is the pose of bb_main, and every cube_r pose below is
		// given relative to bb_main. The last four groups mirror one another in their first value:
		// 5.5 against -5.5, and 5.0 against -6.0, whose 1.0 width brings it to -5.0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 17).m_171488_(-1.0F, -15.0F, -5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-1.0F, -15.0F, 4.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 20).m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 34).m_171488_(2.0F, -9.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 18).m_171488_(1.0F, -10.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-4.0F, -14.0F, -4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 34).m_171488_(-3.0F, -13.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 3).m_171488_(1.0F, -15.75F, -4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 33).m_171488_(2.0F, -14.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-4.25F, -12.75F, 4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-3.25F, -11.75F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 33).m_171488_(1.5F, -14.25F, 4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 30).m_171488_(2.5F, -13.25F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(5.5F, -13.25F, -1.25F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(5.0F, -12.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-5.5F, -13.25F, -1.25F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(-6.0F, -12.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, cube_r2, cube_r6 and cube_r7 form a mirrored set. All four sit at y -5.25, at x
		// -1.5 or 1.5 and at z 3.25 or -2.75. Members sharing an x carry opposite signs of 0.3491
		// in the fifth pose value, and the box's first value is -5 on the -1.5 side and 5 on the
		// 1.5 side. Editing one without its mirror breaks the symmetry.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.25F, 3.25F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.25F, -2.75F, 0.0F, 0.3491F, 0.0F));

		// cube_r3 pairs with cube_r8. Both sit at y -16.25, at x -0.5 and 0.5, with -3.1416 and
		// 3.1416 in the fourth pose value and box first values of -5 and 5.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-5.0F, -6.0F, -1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -16.25F, 0.75F, -3.1416F, 0.0F, 0.0F));

		// cube_r4 mirrors cube_r9 (x -3.5 and 3.5, sixth value 0.3927 and -0.3927), and cube_r5
		// mirrors cube_r10 (x 1.5 and -1.5, sixth value -0.3927 and 0.3927). All four share the
		// single-step box size 0, 1, 1.
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.0F, -0.25F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -9.5F, -0.25F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -5.25F, -2.75F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -5.25F, 3.25F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(5.0F, -6.0F, -2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -16.25F, -0.25F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.0F, 0.75F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(5, 15).m_171488_(5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.5F, 0.75F, 0.0F, 0.0F, 0.3927F));

		// cube_r11 and cube_r12 share y -6.25, z 0.5 and a box at z 5. They differ in x (6.0
		// against 0.0) and in the sign of the fifth value, 0.3491. cube_r16 and cube_r17 repeat
		// the pattern at y -4.75.
		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.25F, 0.5F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.25F, 0.5F, 0.0F, 0.3491F, 0.0F));

		// cube_r13 and cube_r18 both use a 3, 1, 0 box with 3.1416 as the sixth pose value. Only
		// their x and y offsets differ, at 3.5, -17.25 and -2.25, -15.75.
		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.0F, -6.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -17.25F, -0.5F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.0F, 2.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 19).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -10.5F, -2.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-1.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.75F, 0.5F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, -4.75F, 0.5F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -6.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -15.75F, -0.5F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -1.5F, 2.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -9.0F, -2.5F, -0.3927F, 0.0F, 0.0F));

		// Pairs from here on, such as cube_r21/cube_r22, cube_r26/cube_r27 and cube_r32/cube_r33,
		// again differ by 6.0 in x and by the sign of 0.3491. Their boxes sit at z -5 instead of
		// 5.
		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.75F, -0.5F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.75F, -0.5F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r23 = bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171488_(-2.0F, -6.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -18.75F, 0.5F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.5F, -2.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r25 = bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -12.0F, 2.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -6.0F, -0.5F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.0F, -0.5F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r28 = bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(-2.0F, -6.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -17.0F, 0.5F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r29 = bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.75F, -2.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -10.25F, 2.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r31 = bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.25F, -3.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r32 = bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, -1.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r33 = bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -2.0F, -1.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r34 = bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-2.0F, -6.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r35 = bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.25F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r36 repeats the 2, 6, 1 box size of two bb_main pieces. Its integer pair 0, 0 is
		// the same one used by bb_main's first piece.
		PartDefinition cube_r36 = bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r37 shares the -1.5708 fifth value of cube_r36 but sits at x 0 instead of -9. Its
		// second box begins at y -1, and with the pose offset of -8 that gives -9, the y of the 6,
		// 1, 10 piece in bb_main.
		PartDefinition cube_r37 = bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -7.0F, -5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r38, cube_r39 and cube_r40 each carry four identical six-float groups that differ
		// only in their integer pairs. The three poses share y -8 and differ in x, z and the fifth
		// value: -0.5672, -1.0036 and -0.7854.
		PartDefinition cube_r38 = bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 30).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 33).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8437F, -8.0F, 0.8289F, 0.0F, -0.5672F, 0.0F));

		// The pair 30, 3 also appears in cube_r25, and 0, 31 from cube_r38 also appears in
		// cube_r35. A shared pair is reused, not copied.
		PartDefinition cube_r39 = bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 30).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 33).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8576F, -8.0F, 1.3733F, 0.0F, -1.0036F, 0.0F));

		PartDefinition cube_r40 = bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 17).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 31).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3414F, -8.0F, 1.1064F, 0.0F, -0.7854F, 0.0F));
		// Packs the mesh with 64, 64. No integer pair above goes past 34 in either value, so the
		// pairs stay below both sizes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six arguments are ignored, so the parts keep exactly the poses set in createBodyLayer
	 * whatever the entity passes in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument goes through unchanged, including red, green, blue and alpha, so any tint
		// or fade is decided by the caller. The cube_r children are reached only through this one
		// call on bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
