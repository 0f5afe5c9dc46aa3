package net.mcreator.nermittcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcanthasPopeshelmHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts only 3 ticks at amplifier 2, ambient and hidden, so it lapses unless this is
		// called again. It is skipped on the client.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3, 2, true, false));
		entity.f_19789_ = 0;
	}
}
