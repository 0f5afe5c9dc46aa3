/*
 * Handles a hit with the held tool, gating its effect on a per-item value stored on the attacking
 * player. If either entity is null, it does nothing.
 */
package net.mcreator.nermittcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AcanthasThornLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// For a player, the value read from m_36335_ for the item is multiplied by 100. A
		// non-player gets 0, so it always passes the check, but it sets no cooldown afterward.
		double cooldown = (sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0.0f) : 0) * 100;
		// Only at zero does the target get a 60-tick effect at amplifier 1 (server side only) and
		// the player's entry get set to 100. Later hits are skipped until that value returns to
		// zero.
		if (cooldown == 0) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
			if (sourceentity instanceof Player _plr) {
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
		}
	}
}
