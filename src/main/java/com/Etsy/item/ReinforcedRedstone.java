package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Edible item; healAmount, modifier (the saturation modifier) and isWolvesFav reach ItemFood unchanged.
 */
public class ReinforcedRedstone extends ItemFood{
	public ReinforcedRedstone(int healAmount, int modifier, boolean isWolvesFav) {
		super(healAmount, modifier, isWolvesFav);
	}
	
   /**
    * Adds one line; the § pair is formatting.
    */
   @Override
   public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
   		list.add("§6It looks like candy!");	
   }
}
