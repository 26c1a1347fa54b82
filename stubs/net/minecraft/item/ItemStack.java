// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// a count of one item, with its damage value.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public final int stackSize;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}
}
