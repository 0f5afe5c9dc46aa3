package net.mcreator.nermittcraft.potion;

import net.mcreator.nermittcraft.procedures.OdykillEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * A harmful mob effect whose m_6385_ and m_6742_ overrides both call
 * OdykillEffectStartedappliedProcedure with the entity's level and the entity. As a result, the
 * same procedure runs through either path, and the amplifier and attribute map are ignored.
 * m_6584_ returns true unconditionally, so the m_6742_ path is never gated by duration.
 */
public class OdykillMobEffect extends MobEffect {
	public OdykillMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		OdykillEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OdykillEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
