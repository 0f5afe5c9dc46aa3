// Stand-in for the host's MobEffects: the host's own effects that the project names, registered under their ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	/** ABSORPTION */
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL);
	/** POISON */
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL);

	private static MobEffect register(String name, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
