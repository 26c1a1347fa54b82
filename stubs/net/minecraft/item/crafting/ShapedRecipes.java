// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// a shaped crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int width;
	public final int height;
	/** What each slot takes, row by row: an Item, a Block or an ItemStack; null where it stays empty. */
	public final Object[] grid;
	public final ItemStack output;

	public ShapedRecipes(int width, int height, Object[] grid, ItemStack output) {
		this.width = width;
		this.height = height;
		this.grid = grid;
		this.output = output;
	}
}
