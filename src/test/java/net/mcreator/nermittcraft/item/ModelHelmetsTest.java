/*
 * Tests the model-based helmets. Two of them clear a falling wearer's f_19789_ on the next tick,
 * and the pope's helm also adds an f_19617_ effect, but only on a server level. Each helmet's
 * armour model must carry cubes only in its head part, with the expected counts and child names,
 * and must have a texture file on the classpath. Seven baked layers are also checked so that each
 * cube's texture area fits the layer's texture size.
 */
package net.mcreator.nermittcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nermittcraft.client.model.ModelCHOPPYCHOPPY;
import net.mcreator.nermittcraft.client.model.Modelaccffhh;
import net.mcreator.nermittcraft.client.model.Modelchopperrrrrrrrr;
import net.mcreator.nermittcraft.client.model.Modelodyfffhhh;
import net.mcreator.nermittcraft.client.model.Modelodyfloowerhemmmm;
import net.mcreator.nermittcraft.client.model.Modelodypope;
import net.mcreator.nermittcraft.client.model.Modelofh;
import net.mcreator.nermittcraft.init.NermittcraftModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;

class ModelHelmetsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Sets f_19789_ to 10 before the helmet goes on, so a later 0.0F shows that the tick reset it.
	 */
	private static Player fallingWearing(Level level, Item helmet) {
		Player player = new Player(level);
		player.f_19789_ = 10;
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet));
		return player;
	}

	@Test
	void popesHelmStopsTheFallAndGivesHiddenAbsorptionOnTheServerOnly() {
		Level server = new Level(false);
		Player player = fallingWearing(server, NermittcraftModItems.ACANTHAS_POPESHELM_HELMET.get());
		server.tick();
		assertEquals(0.0F, player.f_19789_);
		MobEffectInstance absorption = player.m_21124_(MobEffects.f_19617_);
		assertEquals(2, absorption.m_19564_());
		assertTrue(absorption.m_19571_());
		assertFalse(absorption.m_19572_());
		// Removing the helmet shows that the effect outlives it briefly: it is still present after
		// one tick and gone after three.
		player.setItemSlot(EquipmentSlot.HEAD, null);
		server.tick();
		assertNotNull(player.m_21124_(MobEffects.f_19617_), "lasts 3 ticks");
		server.tick();
		server.tick();
		assertNull(player.m_21124_(MobEffects.f_19617_));

		Level client = new Level(true);
		Player onClient = fallingWearing(client, NermittcraftModItems.ACANTHAS_POPESHELM_HELMET.get());
		// On a client level the fall value is still cleared, but no effect is added at all.
		client.tick();
		assertEquals(0.0F, onClient.f_19789_);
		assertTrue(onClient.getActiveEffects().isEmpty());
	}

	@Test
	void followerHelmStopsTheFall() {
		Level server = new Level(false);
		Player player = fallingWearing(server, NermittcraftModItems.ACANTHA_FOLLWERS_HELM_HELMET.get());
		server.tick();
		assertEquals(0.0F, player.f_19789_);
	}

	@Test
	void eachModelHelmetWearsItsOwnModelAndTextureUnderItsHead() {
		assertHead(NermittcraftModItems.TEST_HELMET.get(), 1, List.of());
		assertHead(NermittcraftModItems.ACANTHAS_POPESHELM_HELMET.get(), 6, List.of("bone2"));
		// Child names are compared as an ordered list, so the baked model must keep children in
		// declaration order; the follower helm's head holds no cubes itself, and its followerhelm
		// child holds four.
		HumanoidModel<?> follower = assertHead(NermittcraftModItems.ACANTHA_FOLLWERS_HELM_HELMET.get(), 0,
				List.of("Head_r1", "Head_r2", "eye", "fur", "fur3", "fur4", "fur2", "group", "horns", "followerhelm"));
		assertEquals(4, follower.f_102808_.m_171324_("followerhelm").getCubes().size());
	}

	@Test
	void eachLaidOutModelKeepsItsTextureOffsetsInsideItsTextureSize() {
		for (LayerDefinition layer : List.of(Modelofh.createBodyLayer(), ModelCHOPPYCHOPPY.createBodyLayer(), Modelaccffhh.createBodyLayer(), Modelchopperrrrrrrrr.createBodyLayer(),
				Modelodyfloowerhemmmm.createBodyLayer(), Modelodyfffhhh.createBodyLayer(), Modelodypope.createBodyLayer()))
			assertInsideTexture(layer.m_171564_(), layer);
	}

	private static void assertInsideTexture(ModelPart part, LayerDefinition layer) {
		// Follows the box unwrap of a cube: it spans 2*(depth+width) pixels across from u and
		// depth+height down from v, so an 8x8x8 cube at 0,0 needs a 32x16 texture.
		for (ModelPart.Cube cube : part.getCubes())
			assertTrue(cube.u() + 2 * (cube.depth() + cube.width()) <= layer.textureWidth() && cube.v() + cube.depth() + cube.height() <= layer.textureHeight(),
					cube + " outside " + layer.textureWidth() + "x" + layer.textureHeight());
		// Recurses, so the cubes of every nested child are checked against the same layer's size.
		part.getChildren().values().forEach(child -> assertInsideTexture(child, layer));
	}

	/**
	 * Builds the client armour model for the head slot over an empty humanoid base, checks the
	 * head's cube count and ordered child names, requires the other six parts to stay empty, and
	 * returns the model for further checks.
	 */
	private static HumanoidModel<?> assertHead(Item helmet, int headCubes, List<String> headChildren) {
		ItemStack stack = new ItemStack(helmet);
		Player player = new Player(new Level(true));
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, EquipmentSlot.HEAD, new HumanoidModel<>(HumanoidModel.createEmptyRoot()));
		assertEquals(headCubes, model.f_102808_.getCubes().size());
		assertEquals(headChildren, List.copyOf(model.f_102808_.getChildren().keySet()));
		for (ModelPart other : List.of(model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_))
			assertTrue(other.getCubes().isEmpty() && other.getChildren().isEmpty());
		// The armour texture string, asked for with a null type, is parsed into a location and
		// must resolve to a file under assets/.
		ResourceLocation texture = new ResourceLocation(helmet.getArmorTexture(stack, player, EquipmentSlot.HEAD, null));
		assertNotNull(ModelHelmetsTest.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		return model;
	}
}
