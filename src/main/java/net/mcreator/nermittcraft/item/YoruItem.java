/*
 * Builds a heavier melee weapon in the same way as TonfaItem: an anonymous Tier returns larger
 * fixed numbers, and SwordItem gets modifiers of 6 and -2.8.
 */
package net.mcreator.nermittcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YoruItem extends SwordItem {
	public YoruItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 6, -2.8f, new Item.Properties());
	}
}
