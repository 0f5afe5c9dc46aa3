/*
 * Describes a fixed-shape entity model. createBodyLayer builds a mesh with one root part,
 * "bb_main", which holds a group of plain boxes plus forty-five rotated sub-parts, and returns it
 * with a 64 by 64 texture size. The constructor takes the baked root and keeps only the "bb_main"
 * child, and rendering draws just that part. Every sub-part is built off bb_main's definition, so
 * drawing bb_main covers the whole shape. The pose hook is empty, so the model never moves after
 * it is built.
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
 * The type parameter only needs to be some Entity, because no method reads the entity, so one
 * instance can serve any entity class.
 */
public class Modelodypope6<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key made of the "nermittcraft" namespace, the "modelodypope_6" path and the "main"
	 * layer name, for callers that pair this model with the layer from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nermittcraft", "modelodypope_6"), "main");
	/**
	 * Holds the only part this model keeps, and the one the render method draws; the rotated
	 * cube_r parts are reached through it, not stored in their own fields.
	 */
	public final ModelPart bb_main;
	/**
	 * The "bb_main" string must match the name given to the root part in createBodyLayer; with any
	 * other name, this lookup would not find the part built there.
	 */
	public Modelodypope6(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Builds the whole shape in one pass and holds no state, so each call produces a new, equal
	 * definition. Each box is given a texture offset first and then its corner and size, so that
	 * offset applies to the box that follows it. Every box uses a zero CubeDeformation, so it is
	 * drawn at exactly the listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part is posed at (0, 24, 0) with no rotation, and its own boxes use y values
		// from about -18 to -3. For example, the last and largest box, 6 by 2.5 by 8.25 at (-3,
		// -9.5, -4.1), spans y from -9.5 to -7 relative to that pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(1.0F, -9.0F, -4.5F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(-3.0F, -9.0F, -4.75F, 2.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.0F, -9.25F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 27).m_171488_(-0.75F, -5.7F, -4.75F, 1.5F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(14, 21).m_171488_(-0.5F, -3.7F, -4.5F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(10, 13).m_171488_(-4.8142F, -9.25F, -3.3358F, 1.5F, 2.25F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(2.9142F, -9.25F, -3.0858F, 2.0F, 2.25F, 5.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.25F, -2.95F, -4.25F, 0.5F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(20, 30).m_171488_(3.8984F, -16.0771F, -0.25F, 0.75F, 2.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 29).m_171488_(-5.1896F, -16.2356F, -0.25F, 0.75F, 2.75F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(10, 13).m_171488_(3.8984F, -18.0771F, -0.25F, 0.25F, 2.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 9).m_171488_(-4.6896F, -17.8356F, -0.25F, 0.25F, 1.6F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 29).m_171488_(-1.25F, -9.25F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 30).m_171488_(-2.25F, -9.25F, 4.0F, 1.0F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(16, 34).m_171488_(0.75F, -9.25F, 4.0F, 1.0F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(34, 33).m_171488_(-3.65F, -9.25F, 4.0F, 1.0F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(1.75F, -9.25F, 4.0F, 0.75F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -9.5F, -4.1F, 6.0F, 2.5F, 8.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r44 use the same 2 by 2 by 2 box and the same -0.7854 turn
		// about y. Only their x offsets differ: 9.8246, 10.2246 and 9.6246, which is +0.4 and -0.2
		// from the first. This gives three overlapping copies side by side.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-7.0F, -10.0F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8246F, 1.0F, -1.3251F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-7.0F, -10.0F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2246F, 1.0F, -1.3251F, 0.0F, -0.7854F, 0.0F));

		// The only sub-part placed relative to a centred box, at (-3.8, -7.2, 2.9) and turned
		// 0.8378 about y, unlike the shared angles used elsewhere.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, -7.2F, 2.9F, 0.0F, 0.8378F, 0.0F));

		// Starts the first of three mirrored chains at z near -5. Each piece has a partner with
		// its x offset, box x and z rotation sign flipped. Here cube_r4 sits at x 15.9717 with
		// rotation +0.3927, and cube_r9 at -15.9717 with -0.3927. The right side uses z -5.5 and
		// the left side -5.0, so the two halves are offset by 0.5 in depth.
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 37).m_171488_(-12.5F, -4.75F, 7.75F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(28, 36).m_171488_(-12.75F, -3.75F, 7.75F, 0.75F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.9717F, -5.8238F, -5.5F, 0.0F, 0.0F, 0.3927F));

		// Pairs with cube_r10 (x 5.488 against -5.488). The box x 2.75 becomes -5.25 on the other
		// side, which is -2.75 minus the 2.5 width, so the mirrored box covers the opposite span.
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(2.75F, -12.75F, 7.75F, 2.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.488F, 0.6009F, -5.5F, 0.0F, 0.0F, -0.3927F));

		// Pairs with cube_r11; here the z offsets are -5.25 and -4.75, which keeps the same 0.5
		// depth gap as the rest of this chain.
		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171488_(-12.75F, -5.0F, 7.25F, 0.75F, 2.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0155F, -2.7323F, -5.25F, 0.0F, 0.0F, 0.3927F));

		// Pairs with cube_r12, at x 3.5349 and -3.5349.
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(2.0F, -12.0F, 7.25F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5349F, 1.9239F, -5.5F, 0.0F, 0.0F, -0.3927F));

		// Pairs with cube_r13, at x 10.5705 and -10.5705.
		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-11.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5705F, -4.7946F, -5.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(12.0F, -4.75F, 7.75F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(20, 35).m_171488_(12.0F, -3.75F, 7.75F, 0.75F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.9717F, -5.8238F, -5.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-5.25F, -12.75F, 7.75F, 2.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.488F, 0.6009F, -5.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(12.0F, -5.0F, 7.25F, 0.75F, 2.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0155F, -2.7323F, -4.75F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(-4.0F, -12.0F, 7.25F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5349F, 1.9239F, -5.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(10.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5705F, -4.7946F, -5.0F, 0.0F, 0.0F, -0.3927F));

		// Ten 0.25-deep boxes spread across one part turned 0.7854 about z. Because they share one
		// pivot, moving or rotating this pose shifts all ten together.
		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(10.0F, 18.75F, 5.25F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-1.0F, 23.75F, 8.25F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(6, 1).m_171488_(4.0F, 21.75F, 2.25F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(5.25F, 12.0F, 3.5F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(6, 5).m_171488_(14.5F, 17.0F, 5.0F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(10, 11).m_171488_(11.25F, 11.5F, 7.75F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(10, 12).m_171488_(4.0F, 28.75F, 5.25F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(14, 15).m_171488_(-0.25F, 19.0F, 7.75F, 0.75F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(6.25F, 18.5F, 7.75F, 1.25F, 1.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(4.5F, 16.75F, 7.75F, 1.25F, 1.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.719F, -33.8522F, -7.0F, 0.0F, 0.0F, 0.7854F));

		// A single 1.25 by 1.25 box with nearly the same pose as cube_r14 (x 8.6233 against 8.719,
		// y -33.8432 against -33.8522). It is kept as its own part, so it can be posed apart from
		// that group.
		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.25F, 20.5F, 7.75F, 1.25F, 1.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6233F, -33.8432F, -7.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r16 and cube_r17 are close to mirrored but not exact: x offsets 13.6345 and
		// -13.3854, y -27.8004 and -27.4738, and box heights 2.75 and 3.0.
		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-16.25F, 4.25F, 7.75F, 0.75F, 2.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6345F, -27.8004F, -7.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(15.25F, 4.0F, 7.75F, 0.75F, 3.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.3854F, -27.4738F, -7.0F, 0.0F, 0.0F, 0.3927F));

		// Two boxes under one left-side pose turned -0.3927 about z. cube_r19 and cube_r20 on the
		// right side are posed separately with +0.3927.
		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(14.75F, -3.5F, 8.25F, 0.75F, 2.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(11.0F, -3.25F, 7.5F, 1.0F, 2.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.2629F, -6.2925F, -7.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-15.25F, -5.0F, 7.75F, 0.75F, 3.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.476F, -5.2334F, -7.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-12.0F, -4.5F, 7.0F, 1.0F, 2.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.339F, -5.2102F, -7.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r21 and cube_r22 face each other with opposite 0.3927 turns, but differ in box
		// width (2.5 against 3.0), x offset and depth (-7.0 against -7.5).
		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(2.0F, -12.0F, 6.75F, 2.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9937F, 0.6173F, -7.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-4.0F, -12.0F, 7.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9969F, 0.2675F, -7.5F, 0.0F, 0.0F, 0.3927F));

		// Each of cube_r23 and cube_r24 carries two boxes, and the second box sits 4 units deeper
		// in z (11 against 7). The two parts mirror at x 11.5705 and -11.5705 and share z -11.25.
		PartDefinition cube_r23 = bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-11.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-12.0F, -2.0F, 11.0F, 1.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5705F, -4.7946F, -11.25F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(10.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(10.5F, -2.0F, 11.0F, 1.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5705F, -4.7946F, -11.25F, 0.0F, 0.0F, -0.3927F));

		// Second mirrored chain, with every pose at z -11.25 (-11.0 for cube_r27 and cube_r31).
		// Each x offset is 1 farther out than in the first chain; for example, 15.9717 becomes
		// 16.9717. Its partner is cube_r29.
		PartDefinition cube_r25 = bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-12.5F, -4.75F, 7.75F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(35, 20).m_171488_(-12.75F, -3.75F, 7.75F, 0.75F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.9717F, -5.8238F, -11.25F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(2.75F, -12.75F, 7.75F, 2.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.488F, 0.6009F, -11.25F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-12.75F, -5.0F, 7.25F, 0.75F, 2.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0155F, -2.7323F, -11.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r28 = bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(2.0F, -12.0F, 7.25F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5349F, 1.9239F, -11.25F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r29 = bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(12.0F, -4.75F, 7.75F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(12.0F, -3.75F, 7.75F, 0.75F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.9717F, -5.8238F, -11.25F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(-5.25F, -12.75F, 7.75F, 2.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.488F, 0.6009F, -11.25F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r31 = bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(12.0F, -5.0F, 7.25F, 0.75F, 2.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0155F, -2.7323F, -11.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r32 = bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-4.0F, -12.0F, 7.25F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5349F, 1.9239F, -11.25F, 0.0F, 0.0F, 0.3927F));

		// Third chain, at z -8 (-7.75 for the cube_r35 and cube_r40 pair). Each x offset is 2
		// farther out than in the second chain: -16.9717 becomes -18.9717, and 6.488 becomes
		// 8.488. On this left side, each part lists its boxes twice, with equal coordinates and
		// different texture offsets.
		PartDefinition cube_r33 = bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(12.0F, -4.75F, 7.75F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 5).m_171488_(12.0F, -3.75F, 7.75F, 0.75F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(12.0F, -4.75F, 7.75F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 17).m_171488_(12.0F, -3.75F, 7.75F, 0.75F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.9717F, -5.8238F, -8.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r34 = bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(-5.25F, -12.75F, 7.75F, 2.5F, 0.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(32, 11).m_171488_(-5.25F, -12.75F, 7.75F, 2.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.488F, 0.6009F, -8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r35 = bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(4, 34).m_171488_(12.0F, -5.0F, 7.25F, 0.75F, 2.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 34).m_171488_(12.0F, -5.0F, 7.25F, 0.75F, 2.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0155F, -2.7323F, -7.75F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r36 = bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-4.0F, -12.0F, 7.25F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-4.0F, -12.0F, 7.25F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5349F, 1.9239F, -8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r37 = bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(10.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 3).m_171488_(10.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5705F, -4.7946F, -8.0F, 0.0F, 0.0F, -0.3927F));

		// Right-side partner of cube_r33, at x 18.9717. Unlike that part, each of its boxes is
		// listed once.
		PartDefinition cube_r38 = bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-12.5F, -4.75F, 7.75F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(-12.75F, -3.75F, 7.75F, 0.75F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.9717F, -5.8238F, -8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r39 = bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(2.75F, -12.75F, 7.75F, 2.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.488F, 0.6009F, -8.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r40 = bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-12.75F, -5.0F, 7.25F, 0.75F, 2.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0155F, -2.7323F, -7.75F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r41 = bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-11.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5705F, -4.7946F, -8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r42 = bb_main.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(2.0F, -12.0F, 7.25F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5349F, 1.9239F, -8.0F, 0.0F, 0.0F, -0.3927F));

		// Offset at (2.8213, 1, -3.8997) and turned -0.48 about y, a different angle from the
		// -0.7854 shared by cube_r1, cube_r2 and cube_r44.
		PartDefinition cube_r43 = bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(3.0F, -10.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8213F, 1.0F, -3.8997F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r44 = bb_main.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-7.0F, -10.0F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6246F, 1.0F, -1.3251F, 0.0F, -0.7854F, 0.0F));

		// Uses the same 2 by 2 by 2 size as cube_r1 but the opposite y turn, +0.7854, with its box
		// moved to x -13. The pose is far back at z -14.4263.
		PartDefinition cube_r45 = bb_main.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-13.0F, -10.0F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8801F, 1.0F, -14.4263F, 0.0F, 0.7854F, 0.0F));
		// The 64 by 64 size must match the texture these offsets were laid out on. The largest
		// offset used is (36, 36), and a different size here would change how each offset maps
		// onto that image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the entity's movement, age and head angles have no effect, and every frame
	 * draws the poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws only bb_main. The cube_r parts are built off bb_main's definition, so they are drawn
	 * through it and share its light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument through unchanged, so any tint or alpha a caller gives applies
		// equally to the whole shape.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
