/*
 * A sword item built on an anonymous Tier that returns fixed numbers, handed to SwordItem with
 * damage modifier 4 and attack-speed modifier -2.4.
 */
package net.mcreator.nermittcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KitetsuItem extends SwordItem {
	public KitetsuItem() {
		// Each Kitetsu gets its own inline tier, so no other item shares these numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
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
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 4, -2.4f, new Item.Properties());
	}
}
