/*
 * Hoe using the ToolMaterial handed in; func_77624_a adds exactly one line, in the colour set by
 * its § prefix, per call.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class LightHoe extends ItemHoe {
	public LightHoe(ToolMaterial material) {
		super(material);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("§aIt's glow in the dark!");
	}
}
