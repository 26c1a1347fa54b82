/*
 * Holds the static TabEtsyBlock creative tab, whose overridden method passes
 * BlockHandler.RubyBlock to Item.func_150898_a at each call. Calling the empty EtsyModInfo
 * initializes this class and builds the tab.
 */
package com.Etsy.Main;

import com.Etsy.block.BlockHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabB {
	
	public static CreativeTabs TabEtsyBlock = new CreativeTabs("TabEtsyBlock")
	   {
		   @Override 
		   public Item func_78016_d(){ return Item.func_150898_a(BlockHandler.RubyBlock);}
	   }; 
	   public static void EtsyModInfo()
	   {}

}
