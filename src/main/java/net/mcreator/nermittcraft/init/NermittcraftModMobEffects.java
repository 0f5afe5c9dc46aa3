/*
 * Registers the two custom mob effects under the nermittcraft namespace. NermittcraftModPotions
 * reads ODYKILL from here, so this register must have run before that potion's supplier calls
 * get().
 */
package net.mcreator.nermittcraft.init;

import net.mcreator.nermittcraft.potion.KilldedbyodyMobEffect;
import net.mcreator.nermittcraft.potion.OdykillMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NermittcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nermittcraft");
	public static final RegistryObject<MobEffect> ODYKILL = REGISTRY.register("odykill", () -> new OdykillMobEffect());
	public static final RegistryObject<MobEffect> KILLDEDBYODY = REGISTRY.register("killdedbyody", () -> new KilldedbyodyMobEffect());
}
