/*
 * Resets the entity's f_19789_ field to zero and ignores null entities.
 */
package net.mcreator.nermittcraft.procedures;

import net.minecraft.world.entity.Entity;

public class AcHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
