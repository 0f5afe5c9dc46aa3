// Stand-in for Forge's ForgeRegistries: the registries the project registers into, in the host's registration order.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final Registry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final Registry<Item> ITEMS = create("item");
	public static final Registry<Potion> POTIONS = create("potion");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);
	/**
	 * Forge's ForgeRegistries has no such list.
	 */
	public static final List<Registry<?>> REGISTRATION_ORDER = List.of(SOUND_EVENTS, MOB_EFFECTS, ITEMS, POTIONS, CREATIVE_MODE_TABS);

	private static <T> Registry<T> create(String name) {
		return new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
}
