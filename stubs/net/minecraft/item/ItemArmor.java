// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// an armor piece takes its protection and durability from its material and slot;
// the armor material is a plain class here.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** Durability of helmet, chestplate, leggings and boots per point of a material's factor. */
	private static final int[] SLOT_DURABILITY = {11, 16, 15, 13};

	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;
	public final int protection;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		protection = material.protection[armorType];
		maxDamage = material.durabilityFactor * SLOT_DURABILITY[armorType];
	}

	public static class ArmorMaterial {
		public final int durabilityFactor;
		public final int[] protection;
		public final int enchantability;

		public ArmorMaterial(int durabilityFactor, int[] protection, int enchantability) {
			this.durabilityFactor = durabilityFactor;
			this.protection = protection;
			this.enchantability = enchantability;
		}
	}
}
