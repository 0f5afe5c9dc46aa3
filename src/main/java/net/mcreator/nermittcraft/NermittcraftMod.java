/*
 * Mod entry point for the id nermittcraft: its constructor takes the mod event bus and attaches
 * each init class's REGISTRY to it, sounds first and potions last, so the mod's entries are added
 * when that bus fires.
 */
package net.mcreator.nermittcraft;

import net.mcreator.nermittcraft.init.NermittcraftModItems;
import net.mcreator.nermittcraft.init.NermittcraftModMobEffects;
import net.mcreator.nermittcraft.init.NermittcraftModPotions;
import net.mcreator.nermittcraft.init.NermittcraftModSounds;
import net.mcreator.nermittcraft.init.NermittcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nermittcraft")
public class NermittcraftMod {
	public NermittcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NermittcraftModSounds.REGISTRY.register(bus);
		NermittcraftModItems.REGISTRY.register(bus);
		NermittcraftModTabs.REGISTRY.register(bus);
		NermittcraftModMobEffects.REGISTRY.register(bus);
		NermittcraftModPotions.REGISTRY.register(bus);
	}
}
