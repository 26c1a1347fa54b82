/*
 * Armor item that appends a fixed tooltip line, joins a creative tab when built, and maps each of
 * four ItemHandler armor items to a texture path.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EmArmor extends ItemArmor {
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
		 list.add("\2472How useful!");
	    }
	
	/**
	 * The three arguments pass unchanged to ItemArmor; the creative tab is then set on the new
	 * item.
	 */
	public EmArmor(ArmorMaterial armormaterial, int renderIndex, int type) { //ItemArmor has required parameters in the vanilla, therefore there is required superclass constructor
		super(armormaterial, renderIndex, type);
        this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	/**
	 * Items are compared by identity.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The helmet, chestplate and boots all use the _1 texture and only the leggings use _2.
		// For example, an EmLeggings stack fails the first two checks and gets the _2 path. Any
		// other item returns null.
		if (stack.func_77973_b() == ItemHandler.EmHelmet) return "etsy:textures/models/armor/Emerald_Armor_1.png"; //when rendering the model, it should correspond to itself
		else if (stack.func_77973_b() == ItemHandler.EmChestplate) return "etsy:textures/models/armor/Emerald_Armor_1.png";
		else if (stack.func_77973_b() == ItemHandler.EmLeggings) return "etsy:textures/models/armor/Emerald_Armor_2.png";
		else if (stack.func_77973_b() == ItemHandler.EmBoots) return "etsy:textures/models/armor/Emerald_Armor_1.png";
		else return null;
	}
}
