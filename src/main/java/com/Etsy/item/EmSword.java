/*
 * Sword item whose only addition is a fixed tooltip line; its public constructor forwards the tool
 * material to ItemSword unchanged.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class EmSword extends ItemSword
{
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
	{
		list.add("\2472How useful!");
	}

	public EmSword(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
