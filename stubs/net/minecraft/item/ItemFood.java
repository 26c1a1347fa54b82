// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// an edible item.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean wolvesLike;

	public ItemFood(int healAmount, float saturationModifier, boolean wolvesLike) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.wolvesLike = wolvesLike;
	}
}
