/*
 * Holds the static TabEtsyTool creative tab, whose overridden method reads
 * ItemHandler.RedstonePickaxe at each call. Calling the empty EtsyModInfo initializes this class,
 * which builds the tab.
 */
package com.Etsy.Main;

import com.Etsy.item.ItemHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab {
	
	public static CreativeTabs TabEtsyTool = new CreativeTabs("TabEtsyTool")
	   {
		   @Override 
		   public Item func_78016_d(){ return ItemHandler.RedstonePickaxe;}
	   }; 
	   public static void EtsyModInfo()
	   {}

}
