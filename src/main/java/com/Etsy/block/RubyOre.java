/*
 * Ore block needing a pickaxe at harvest level 3, whose overrides ignore their arguments and
 * always return 1 and ItemHandler.Ruby.
 */
package com.Etsy.block;

import com.Etsy.item.ItemHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class RubyOre extends Block{

	protected RubyOre(Material material) 
	{
		super(material);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(4.0f);
	}
	
	@Override
	public int func_149745_a(Random rand)
	{
		return 1;
	}
	
	//define drops
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// ItemHandler.Ruby is read at call time, so it returns null if still unassigned.
		return ItemHandler.Ruby;
	}

}
