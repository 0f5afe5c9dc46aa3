/*
 * A sword item built on an inline Tier of fixed numbers, with damage modifier 2 and attack-speed
 * modifier -2.
 */
package net.mcreator.nermittcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SickleItem extends SwordItem {
	public SickleItem() {
		// Matches SaiItem's tier except for 220 and 12, so tuning one leaves the other unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 2, -2f, new Item.Properties());
	}
}
