/*
 * A plain item with no behavior of its own, set up with 64 and common rarity.
 */
package net.mcreator.nermittcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NemittcraftlogoItem extends Item {
	public NemittcraftlogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
