/*
 * Creates the ruby world generator in defineOre and registers it in registerOre; defineOre must
 * run first, as RubyGen is null before it.
 */
package com.Etsy.block.ore;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class OreHandler {
	
	public static IWorldGenerator RubyGen;
	
	public static void registerOre()
	{
		GameRegistry.registerWorldGenerator(RubyGen, 1);
	}
	
	public static void defineOre()
	{
		RubyGen = new RubyOreGeneration();
	}

}
