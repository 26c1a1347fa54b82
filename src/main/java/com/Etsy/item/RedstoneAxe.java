/*
 * Axe made from the given ToolMaterial through a protected constructor; func_77624_a appends one
 * line whose § prefix sets its colour.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class RedstoneAxe extends ItemAxe {
	protected RedstoneAxe(ToolMaterial material) {
		super(material);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("§4How efficient!");
	}
}
