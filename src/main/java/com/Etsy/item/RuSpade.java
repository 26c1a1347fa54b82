/*
 * Spade on the caller's ToolMaterial; its only behaviour of its own is func_77624_a adding one
 * colour-coded line.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class RuSpade extends ItemSpade {
	public RuSpade(ToolMaterial material) {
		super(material);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("§cQuite Attractive!");
	}
}
