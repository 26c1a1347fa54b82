/*
 * Armor with no tick behaviour: it sets a creative tab, adds one coloured line through
 * func_77624_a, and chooses a texture sheet per piece.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RuArmor extends ItemArmor {
	public RuArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("§cQuite Attractive!");
	}
	
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// The three non-leg pieces share Ruby_Armor_1 and RuLeggings alone uses Ruby_Armor_2; any
    	// other stack gets null.
    	if (stack.func_77973_b() == ItemHandler.RuHelmet || stack.func_77973_b() == ItemHandler.RuChestplate || stack.func_77973_b() == ItemHandler.RuBoots) {
		return "etsy:textures/models/armor/Ruby_Armor_1.png";
    	} else if (stack.func_77973_b() == ItemHandler.RuLeggings) {
    	return "etsy:textures/models/armor/Ruby_Armor_2.png";
    	}
		return null;
    }
}
