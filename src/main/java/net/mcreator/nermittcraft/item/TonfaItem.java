/*
 * Builds a melee weapon from SwordItem: an inline anonymous Tier returns fixed numbers, and
 * SwordItem gets a damage modifier of 2 and a speed modifier of -1.8.
 */
package net.mcreator.nermittcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TonfaItem extends SwordItem {
	public TonfaItem() {
		// The tier is an anonymous class local to this constructor, so changing a value here
		// affects only this item.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 2, -1.8f, new Item.Properties());
	}
}
