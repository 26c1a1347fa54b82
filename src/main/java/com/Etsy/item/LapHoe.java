/*
 * Hoe made from whatever ToolMaterial the caller supplies; func_77624_a appends one fixed line,
 * its § prefix setting the text colour.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class LapHoe extends ItemHoe {
	public LapHoe(ToolMaterial material) {
		super(material);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("§1With a hint of magic!");
	}
}
