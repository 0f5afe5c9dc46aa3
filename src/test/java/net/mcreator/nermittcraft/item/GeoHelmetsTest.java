/*
 * Checks the two GeckoLib helmets end to end. The client extension must hand back one shared
 * armour renderer of the expected class, bound to the latest wearer, stack, slot and base model.
 * The renderer's texture and head bone must match the item's asset files, and each looped
 * animation that the first controller plays must be marked as looping in the animation JSON.
 * Resources are read from the test classpath under assets/<namespace>/<path>.
 */
package net.mcreator.nermittcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.nermittcraft.client.renderer.HornyhelmArmorRenderer;
import net.mcreator.nermittcraft.client.renderer.StrawhatArmorRenderer;
import net.mcreator.nermittcraft.init.NermittcraftModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class GeoHelmetsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void hornyhelmIsDrawnAndAnimatedFromItsOwnAssets() {
		assertGeoHelmet(NermittcraftModItems.HORNYHELM_HELMET.get(), HornyhelmArmorRenderer.class);
	}

	@Test
	void strawhatIsDrawnAndAnimatedFromItsOwnAssets() {
		assertGeoHelmet(NermittcraftModItems.STRAWHAT_HELMET.get(), StrawhatArmorRenderer.class);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertGeoHelmet(Item helmet, Class<?> rendererClass) {
		ItemStack stack = new ItemStack(helmet);
		HumanoidModel<?> original = new HumanoidModel<>(HumanoidModel.createEmptyRoot());
		IClientItemExtensions extensions = IClientItemExtensions.of(stack);
		// The first call uses a different player on its own level, so the sameness check below
		// shows that the renderer is reused and only its current entity, stack, slot and base
		// model change.
		GeoArmorRenderer first = (GeoArmorRenderer) extensions.getHumanoidArmorModel(new Player(new Level(true)), stack, EquipmentSlot.HEAD, original);
		Player player = new Player(new Level(true));
		GeoArmorRenderer renderer = (GeoArmorRenderer) extensions.getHumanoidArmorModel(player, stack, EquipmentSlot.HEAD, original);
		assertInstanceOf(rendererClass, renderer);
		assertSame(first, renderer);
		assertSame(player, renderer.getCurrentEntity());
		assertSame(stack, renderer.getCurrentStack());
		assertEquals(EquipmentSlot.HEAD, renderer.getCurrentSlot());
		assertSame(original, renderer.getBaseModel());

		GeoModel model = renderer.getGeoModel();
		ResourceLocation texture = model.getTextureResource((GeoItem) helmet);
		// The render type's texture must equal the model's texture resource, so the two can never
		// point at different files.
		assertEquals(texture, renderer.getRenderType(helmet, null, null, 0.0F).texture());
		assertNotNull(GeoHelmetsTest.class.getClassLoader().getResource(asset(texture)), texture.toString());
		// Takes the first entry of minecraft:geometry and compares its first bone's name with the
		// renderer's head bone, so renaming or reordering the bones in the model file breaks this
		// check.
		JsonObject geometry = json(model.getModelResource((GeoItem) helmet)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		assertEquals(renderer.getHeadBone().getName(), geometry.getAsJsonArray("bones").get(0).getAsJsonObject().get("name").getAsString());

		JsonObject animations = json(model.getAnimationResource((GeoItem) helmet)).getAsJsonObject("animations");
		// Uses the first controller of the manager for id 0, and calls process() before its
		// current animation is read.
		AnimationController<?> controller = ((GeoItem) helmet).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
		controller.process();
		for (String animation : controller.getCurrentRawAnimation().getLoopedAnimations())
			assertTrue(animations.getAsJsonObject(animation).get("loop").getAsBoolean(), animation);
	}

	/**
	 * For example, nermittcraft:textures/x.png becomes assets/nermittcraft/textures/x.png, the
	 * layout used for every classpath lookup here.
	 */
	private static String asset(ResourceLocation location) {
		return "assets/" + location.namespace() + "/" + location.path();
	}

	private static JsonObject json(ResourceLocation location) {
		// A missing resource fails here, with its location as the message, instead of failing
		// later as a parse error.
		var in = GeoHelmetsTest.class.getClassLoader().getResourceAsStream(asset(location));
		assertNotNull(in, location.toString());
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
