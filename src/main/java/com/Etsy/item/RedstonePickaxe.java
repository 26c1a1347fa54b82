/*
 * Pickaxe whose protected constructor forwards the ToolMaterial to ItemPickaxe; func_77624_a
 * appends a single line shown in one set colour.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class RedstonePickaxe extends ItemPickaxe {

	protected RedstonePickaxe(ToolMaterial material) {
		super(material);
	}
	
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("§4How efficient!");
	}
}
