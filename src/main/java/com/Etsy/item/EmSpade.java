/*
 * Spade item whose only addition is a fixed tooltip line; its public constructor forwards the tool
 * material to ItemSpade unchanged.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class EmSpade extends ItemSpade
{
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
	{
		list.add("\2472How useful!");
	}

	public EmSpade(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
