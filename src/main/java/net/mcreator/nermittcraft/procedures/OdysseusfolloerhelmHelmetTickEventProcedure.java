package net.mcreator.nermittcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OdysseusfolloerhelmHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 3-tick hidden effect at amplifier 1 that lapses unless it is reapplied. It is skipped
		// on the client.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 1, true, false));
	}
}
