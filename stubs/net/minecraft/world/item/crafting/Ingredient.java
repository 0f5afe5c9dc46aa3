// Stand-in for the host's Ingredient: the stand-in has no crafting or repairs, so only the empty ingredient.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	/** of(): the empty ingredient */
	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
