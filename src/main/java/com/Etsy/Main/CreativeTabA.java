/*
 * Holds the static TabEtsyCombat creative tab, whose overridden method reads
 * ItemHandler.RedstoneSword at each call. Calling the empty EtsyModInfo initializes this class,
 * which builds the tab.
 */
package com.Etsy.Main;

import com.Etsy.item.ItemHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabA {
	
	public static CreativeTabs TabEtsyCombat = new CreativeTabs("TabEtsyCombat")
	   {
		   @Override 
		   public Item func_78016_d(){ return ItemHandler.RedstoneSword;}
	   }; 
	   public static void EtsyModInfo()
	   {}

}
