/*
 * Registers one brewable potion, kill, which carries the odykill effect.
 */
package net.mcreator.nermittcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NermittcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nermittcraft");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks a second, at amplifier 0
	 * (level I), non-ambient with visible particles. ODYKILL.get() sits inside the supplier, so it
	 * runs only after effects are registered.
	 */
	public static final RegistryObject<Potion> KILL = REGISTRY.register("kill", () -> new Potion(new MobEffectInstance(NermittcraftModMobEffects.ODYKILL.get(), 3600, 0, false, true)));
}
