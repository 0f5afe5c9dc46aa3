/*
 * A harmful mob effect that delegates its work to KilldedbyodyOnEffectActiveTickProcedure, passing
 * the entity's level and the entity itself. Because m_6584_ returns true for any duration and
 * amplifier, every check the game makes lets m_6742_ run.
 */
package net.mcreator.nermittcraft.potion;

import net.mcreator.nermittcraft.procedures.KilldedbyodyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KilldedbyodyMobEffect extends MobEffect {
	public KilldedbyodyMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KilldedbyodyOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
