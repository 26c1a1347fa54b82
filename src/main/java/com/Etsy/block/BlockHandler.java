/*
 * Holds the two block instances, builds them in defineBlocks and registers them under fixed names
 * in registerBlocks. defineBlocks must run first, since the static fields stay null until it
 * assigns them.
 */
package com.Etsy.block;

import com.Etsy.Main.CreativeTabB;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHandler 
{
	//define blocks
	public static Block RubyBlock;
	public static Block RubyOre;
	
	//register blocks
	public static void registerBlocks()
	{
		GameRegistry.registerBlock(RubyBlock, "RubyBlock");
		GameRegistry.registerBlock(RubyOre, "RubyOre");
	}
	
	//set properties
	public static void defineBlocks()
	{
		// Both blocks share the same material and creative tab, and their texture strings use the
		// "etsy:" prefix.
		RubyBlock = new RubyBlock(Material.field_151576_e).func_149663_c("RubyBlock").func_149658_d("etsy:RubyBlock").func_149647_a(CreativeTabB.TabEtsyBlock);
		RubyOre = new RubyOre(Material.field_151576_e).func_149663_c("RubyOre").func_149658_d("etsy:RubyOre").func_149647_a(CreativeTabB.TabEtsyBlock);
	}
}
