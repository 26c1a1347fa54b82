package com.Etsy.block.ore;

import com.Etsy.block.BlockHandler;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class RubyOreGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Overworld only.
		if (world.field_73011_w.field_76574_g != 0)
		{
			return;
		}
		// A few veins of 4 deep down, from y 4 to 15, as fits an ore that needs a level 3 pickaxe.
		// Each starts 4 blocks in from the chunk's edges, so it stays inside the chunk.
		for (int i = 0; i < 4; i++)
		{
			int x = chunkX * 16 + 4 + random.nextInt(8);
			int y = 4 + random.nextInt(12);
			int z = chunkZ * 16 + 4 + random.nextInt(8);
			new WorldGenMinable(BlockHandler.RubyOre, 4).func_76484_a(world, random, x, y, z);
		}
	}
}
