// Stand-in for the host's MobEffect: the hooks the host calls when an effect starts and on its ticks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	/** The category and colour only sort and tint effects on screen, which the stand-in has not. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** applyEffectTick(entity, amplifier): runs on each tick that m_6584_ allows. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick(duration, amplifier) */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** addAttributeModifiers(entity, attributes, amplifier): runs when the effect starts on an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
