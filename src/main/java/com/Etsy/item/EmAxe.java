/*
 * Axe item whose only addition is a fixed tooltip line; its protected constructor limits creation
 * to this package or subclasses.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class EmAxe extends ItemAxe
{
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
	{
		list.add("\2472How useful!");
	}

	protected EmAxe(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
