/*
 * Defines a client-side entity model whose whole shape is fixed in one static builder method and
 * is never repositioned by this class. createBodyLayer builds a MeshDefinition with two top-level
 * parts, flowers7 and bb_main, and attaches forty-nine named children, cube_r1 to cube_r49, under
 * bb_main. The constructor takes a root ModelPart and keeps the two parts stored under those same
 * names, so the strings in both places must match. m_6973_ does nothing, so m_7695_ draws flowers7
 * and then bb_main exactly as built, passing the caller's pose stack, vertex consumer, light,
 * overlay and color to each.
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

/**
 * The type parameter only narrows which entities the model is declared for; no method here reads
 * the entity, so every Entity subtype gets the same shape.
 */
public class ModelAcantha_Helm5<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, combining namespace nermittcraft, path
	 * model_acantha_helm_5 and layer name main. Referring to this constant, rather than rebuilding
	 * the key elsewhere, keeps every use of it identical.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
		new ResourceLocation("nermittcraft", "model_acantha_helm_5"), "main");
	/**
	 * Both part fields are public and final: they are assigned once in the constructor, outside
	 * code can still reach them, and they are the only parts m_7695_ names.
	 */
	public final ModelPart flowers7;
	public final ModelPart bb_main;

	/**
	 * Reads the two parts from root under the literal names used in createBodyLayer. Renaming a
	 * part in one place but not the other breaks the pairing. The cube_r parts need no fields
	 * because they sit under bb_main.
	 */
	public ModelAcantha_Helm5(ModelPart root) {
		this.flowers7 = root.m_171324_("flowers7");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a new MeshDefinition on every call, so separate calls share no state. bb_main must be
	 * created before the cube_r parts, because its PartDefinition is kept in a local and every
	 * cube_r part is attached to that local rather than to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root, and only flowers7 and bb_main are attached to it
		// directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike every other part here, flowers7 gets a CubeListBuilder with no m_171488_ entries
		// chained. Its only data is the pose (-0.5, 25.75, -3.25).
		partdefinition.m_171599_("flowers7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 25.75F, -3.25F));

		// bb_main chains eighteen m_171514_ and m_171488_ pairs onto one builder and has the pose
		// (0, 24, 0). Each m_171514_ call is written directly before its m_171488_ call, so moving
		// one without the other changes which integer pair goes with which six floats.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(22, 20).m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(23, 34).m_171488_(2.0F, -9.0F, -5.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(34, 18).m_171488_(1.0F, -10.0F, -5.0F, 3.0F, 1.0F,
										0.0F, new CubeDeformation(0.0F)).m_171514_(14, 34).m_171488_(-4.0F, -14.0F, -4.5F,
												3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(19, 34).m_171488_(-3.0F, -13.0F,
														-5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 3)
				.m_171488_(1.0F, -15.75F, -4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 33)
				.m_171488_(2.0F, -14.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
				.m_171488_(-4.25F, -12.75F, 4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
				.m_171488_(-3.25F, -11.75F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 33)
				.m_171488_(1.5F, -14.25F, 4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 30)
				.m_171488_(2.5F, -13.25F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(5.5F, -13.25F, -1.25F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8,
						30).m_171488_(5.0F, -12.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
								20).m_171488_(-5.5F, -13.25F, -1.25F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30,
										6).m_171488_(-6.0F, -12.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 17)
				.m_171488_(-1.0F, -15.0F, -5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-1.0F, -15.0F, 4.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
						24.0F, 0.0F));

		// cube_r1 to cube_r9 form three groups of three, each sharing one builder shape and
		// differing only in pose. Within a group the last pose value steps by 0.2182: -0.5672,
		// then -0.7854, then -1.0036. cube_r7 mirrors cube_r1 by negating its first and third pose
		// values, so (-0.8289, 2.8437) becomes (0.8289, -2.8437). cube_r4 swaps those two values
		// and negates the new first one, giving (-2.8437, -0.8289).
		bb_main
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.8289F, -8.0F, 2.8437F, 0.0F, -0.5672F, 0.0F));

		bb_main
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.1064F, -8.0F, 2.3414F, 0.0F, -0.7854F, 0.0F));

		bb_main
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.3733F, -8.0F, 1.8576F, 0.0F, -1.0036F, 0.0F));

		bb_main
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(2.0F, -1.0F, 3.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.8437F, -8.0F, -0.8289F, 0.0F, -0.5672F, 0.0F));

		bb_main
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(2.0F, -1.0F, 3.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.3414F, -8.0F, -1.1064F, 0.0F, -0.7854F, 0.0F));

		bb_main
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(2.0F, -1.0F, 3.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.8576F, -8.0F, -1.3733F, 0.0F, -1.0036F, 0.0F));

		bb_main
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.8289F, -8.0F, -2.8437F, 0.0F, -0.5672F, 0.0F));

		bb_main
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.1064F, -8.0F, -2.3414F, 0.0F, -0.7854F, 0.0F));

		bb_main
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(-5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.3733F, -8.0F, -1.8576F, 0.0F, -1.0036F, 0.0F));

		// cube_r10 repeats the shapes of bb_main's first entry and its z -5 post. Adding the -8 of
		// its pose moves the entry at y -1 to -9 and the one at y -7 to -15, the same heights used
		// in bb_main's chain. What sets it apart is the -1.5708 in the last place of its pose.
		bb_main
				.m_171599_(
						"cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F,
								10.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
								.m_171488_(-1.0F, -7.0F, -5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r11 and cube_r17 form a mirror pair across x: cube_r17 changes cube_r11's pose x
		// from -1.5 to 1.5, its entry x from -5 to 5 and its -0.3491 to 0.3491. cube_r16 does the
		// same for cube_r12.
		bb_main
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5F, -5.25F, 3.25F, 0.0F, -0.3491F, 0.0F));

		bb_main
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5F, -5.25F, -2.75F, 0.0F, 0.3491F, 0.0F));

		// cube_r13 and cube_r18 sit at y -16.25 with x -0.5 and 0.5. They use -3.1416 and 3.1416
		// respectively in the first of the last three pose values.
		bb_main
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-5.0F, -6.0F, -1.0F, 0.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, -16.25F, 0.75F, -3.1416F, 0.0F, 0.0F));

		// cube_r14, cube_r15, cube_r19 and cube_r20 put ±0.3927 in the last pose value, half of
		// the 0.7854 used by cube_r2. cube_r14 at x -3.5 pairs with cube_r19 at 3.5, and cube_r15
		// at 1.5 pairs with cube_r20 at -1.5, each pair with the sign flipped.
		bb_main
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.5F, -2.0F, -0.25F, 0.0F, 0.0F, 0.3927F));

		bb_main
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.5F, -9.5F, -0.25F, 0.0F, 0.0F, -0.3927F));

		bb_main
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.5F, -5.25F, -2.75F, 0.0F, -0.3491F, 0.0F));

		bb_main
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.5F, -5.25F, 3.25F, 0.0F, 0.3491F, 0.0F));

		bb_main
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(5.0F, -6.0F, -2.0F, 0.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, -16.25F, -0.25F, 3.1416F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.5F, -2.0F, 0.75F, 0.0F, 0.0F, -0.3927F));

		bb_main
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(5, 15).m_171488_(5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5F, -9.5F, 0.75F, 0.0F, 0.0F, 0.3927F));

		// From cube_r21 to cube_r45, every part has a single m_171488_ entry with 0 as its sixth
		// float. Its pose has one nonzero value among the last three, and that value is ±0.3491,
		// ±0.3927 or ±3.1416.
		bb_main
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, -6.25F, 0.5F, 0.0F, -0.3491F, 0.0F));

		bb_main
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.25F, 0.5F, 0.0F, 0.3491F, 0.0F));

		bb_main
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.0F, -6.0F, 5.0F, 3.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.5F, -17.25F, -0.5F, 0.0F, 0.0F, 3.1416F));

		// cube_r24 pairs z 2.5 with 0.3927 and cube_r25 pairs z -2.5 with -0.3927, both at pose x
		// 2.5. cube_r29 and cube_r30 repeat the same pattern at x -3.25.
		bb_main
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.5F, -3.0F, 2.5F, 0.3927F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(6, 19).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.5F, -10.5F, -2.5F, -0.3927F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-1.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, -4.75F, 0.5F, 0.0F, -0.3491F, 0.0F));

		bb_main
				.m_171599_("cube_r27",
						CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.75F, -4.75F, 0.5F, 0.0F, 0.3491F, 0.0F));

		bb_main
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -6.0F, 5.0F, 3.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.25F, -15.75F, -0.5F, 0.0F, 0.0F, 3.1416F));

		bb_main
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.25F, -1.5F, 2.5F, 0.3927F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r30",
						CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.25F, -9.0F, -2.5F, -0.3927F, 0.0F, 0.0F));

		// cube_r31 to cube_r45 use -5 as the third entry float, where cube_r21 to cube_r30 use 5.
		bb_main
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, -7.75F, -0.5F, 0.0F, -0.3491F, 0.0F));

		bb_main
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.5F, -7.75F, -0.5F, 0.0F, 0.3491F, 0.0F));

		bb_main
				.m_171599_("cube_r33",
						CubeListBuilder.m_171558_().m_171514_(34, 1).m_171488_(-2.0F, -6.0F, -5.0F, 3.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, -18.75F, 0.5F, 0.0F, 0.0F, -3.1416F));

		bb_main
				.m_171599_("cube_r34",
						CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -4.5F, -2.5F, -0.3927F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r35",
						CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -12.0F, 2.5F, 0.3927F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r36",
						CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.5F, -6.0F, -0.5F, 0.0F, -0.3491F, 0.0F));

		bb_main
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, -6.0F, -0.5F, 0.0F, 0.3491F, 0.0F));

		bb_main
				.m_171599_("cube_r38",
						CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(-2.0F, -6.0F, -5.0F, 3.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, -17.0F, 0.5F, 0.0F, 0.0F, -3.1416F));

		bb_main
				.m_171599_("cube_r39",
						CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, -2.75F, -2.5F, -0.3927F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r40",
						CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, -10.25F, 2.5F, 0.3927F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r41",
						CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 1.25F, -3.0F, -0.3927F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r42",
						CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, -2.0F, -1.0F, 0.0F, -0.3491F, 0.0F));

		bb_main
				.m_171599_("cube_r43",
						CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.5F, -2.0F, -1.0F, 0.0F, 0.3491F, 0.0F));

		bb_main
				.m_171599_("cube_r44",
						CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-2.0F, -6.0F, -5.0F, 3.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, -13.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bb_main
				.m_171599_("cube_r45",
						CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -6.25F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r46 reuses the -1.5708 final pose value of cube_r10, but sits at x -9 and has a
		// single 2, 6, 1 entry like bb_main's posts.
		bb_main
				.m_171599_("cube_r46",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -5.0F, 2.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-9.0F, -8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r47 to cube_r49 each chain four m_171488_ calls with identical floats (-3, -1, -5,
		// 1, 1, 2); only the preceding m_171514_ pair differs. Their x and z pose values, (2.8437,
		// 0.8289), (1.8576, 1.3733) and (2.3414, 1.1064), are those of cube_r4, cube_r6 and
		// cube_r5 with both signs flipped, and they keep the matching last values.
		bb_main.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(30, 0)
				.m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 30)
				.m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
				.m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 33).m_171488_(-3.0F,
						-1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8437F, -8.0F, 0.8289F, 0.0F, -0.5672F, 0.0F));

		bb_main.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(30, 3)
				.m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 30)
				.m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 31)
				.m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 33).m_171488_(-3.0F,
						-1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8576F, -8.0F, 1.3733F, 0.0F, -1.0036F, 0.0F));

		bb_main.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(4, 30)
				.m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 17)
				.m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 31)
				.m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 32).m_171488_(-3.0F,
						-1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3414F, -8.0F, 1.1064F, 0.0F, -0.7854F, 0.0F));
		// Every integer pair passed to m_171514_ in this method lies between 0 and 34, so none of
		// them reaches the two 64 values passed here along with the finished mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty: none of the entity, limb, age, yaw or pitch arguments changes any part.
	 * Parts therefore keep the poses set in createBodyLayer unless outside code changes them
	 * through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the two top-level parts in a fixed order with the same arguments. cube_r1 to cube_r49
	 * are not passed one by one, since they are attached under bb_main rather than to the root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		flowers7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
