/*
 * Axe over the supplied ToolMaterial; the constructor is protected, and func_77624_a adds one line
 * whose § prefix sets its colour.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ObAxe extends ItemAxe {
	protected ObAxe(ToolMaterial material) {
		super(material);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("§5Has a high durability!");
	}
}
