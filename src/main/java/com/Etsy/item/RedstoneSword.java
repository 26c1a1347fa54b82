/*
 * Sword built from ItemSword and the given ToolMaterial; its one addition is func_77624_a
 * appending a single colour-coded line.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class RedstoneSword extends ItemSword {
	public RedstoneSword(ToolMaterial material) {
		super(material);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("§4How efficient!");
	}
}
