/*
 * Sword relying on ItemSword and the given ToolMaterial for everything except func_77624_a, which
 * appends one line in a set colour.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ObSword extends ItemSword {
	public ObSword(ToolMaterial material) {
		super(material);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("§5Has a high durability!");
	}
}
