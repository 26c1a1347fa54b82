/*
 * Holds the static TabEtsyMaterials creative tab, whose overridden method reads
 * ItemHandler.ReinforcedRedstone at each call. Calling the empty EtsyModInfo initializes this
 * class, which builds the tab.
 */
package com.Etsy.Main;

import com.Etsy.item.ItemHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabC {
	
	public static CreativeTabs TabEtsyMaterials = new CreativeTabs("TabEtsyMaterials")
	   {
		   @Override 
		   public Item func_78016_d(){ return ItemHandler.ReinforcedRedstone;}
	   }; 
	   public static void EtsyModInfo()
	   {}

}
