// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// an edible item.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final boolean wolvesLike;

	public ItemFood(int healAmount, boolean wolvesLike) {
		this.healAmount = healAmount;
		this.wolvesLike = wolvesLike;
	}
}
