/*
 * Lapis axe built on ItemAxe that adds a line of text to the given list; its constructor is
 * protected, so ItemHandler can create it through sharing the package.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class LapAxe extends ItemAxe
{   

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) 
		{
		
		list.add("§1With a hint of magic!");
		    	
		}

	protected LapAxe(Item.ToolMaterial material) 
	{
		super(material);
	}
}
