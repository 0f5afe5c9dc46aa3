/*
 * Sword item built from an anonymous Tier of constant returns, passed to SwordItem with 3 and
 * -2.2f; each time it hits, AcanthasThornLivingEntityIsHitWithToolProcedure also runs.
 */
package net.mcreator.nermittcraft.item;

import net.mcreator.nermittcraft.procedures.AcanthasThornLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AcanthasThornItem extends SwordItem {
	public AcanthasThornItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first and its result is returned unchanged, so the procedure runs
		// after the normal hit handling and cannot alter the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AcanthasThornLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
