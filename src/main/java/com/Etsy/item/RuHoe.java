/*
 * Hoe made from the supplied ToolMaterial; func_77624_a adds the same coloured line used by
 * RuArmor and the other Ru tools.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class RuHoe extends ItemHoe {
	public RuHoe(ToolMaterial material) {
		super(material);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("§cQuite Attractive!");
	}
}
