/*
 * Sword taking its behaviour from ItemSword and the supplied ToolMaterial; func_77624_a appends
 * one coloured line to the list it receives.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class LightSword extends ItemSword {
	public LightSword(ToolMaterial material) {
		super(material);
	}
	
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("§aIt's glow in the dark!");
	}
}
