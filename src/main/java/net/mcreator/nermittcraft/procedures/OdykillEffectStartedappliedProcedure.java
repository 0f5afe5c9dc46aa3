/*
 * Same body as the killdedbyody tick procedure: entity.m_6074_() unless world.m_5776_() is true,
 * and a null entity is skipped.
 */
package net.mcreator.nermittcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OdykillEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_6074_();
	}
}
