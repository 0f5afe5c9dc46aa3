// Stand-in for the host's ItemStack: one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	/** getItem() */
	public Item m_41720_() {
		return item;
	}
}
