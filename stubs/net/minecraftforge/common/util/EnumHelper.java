// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// makes a tool or armor material with the numbers it is given.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durabilityFactor, int[] protection, int enchantability) {
		return new ItemArmor.ArmorMaterial(durabilityFactor, protection, enchantability);
	}
}
