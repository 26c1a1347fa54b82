/*
 * Pickaxe with a protected constructor taking the ToolMaterial; func_77624_a appends the same
 * coloured line used by the other Light items.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class LightPickaxe extends ItemPickaxe {

	protected LightPickaxe(ToolMaterial material) {
		super(material);
	}
	
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("§aIt's glow in the dark!");
	}
}
