// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// places a vein of ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	/**
	 * A vein of up to size blocks from the given spot, each one step from the one before, so none
	 * lies more than size - 1 blocks away on any axis. Ore goes only where stone is.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, ore);
			}
			int step = rand.nextBoolean() ? 1 : -1;
			switch (rand.nextInt(3)) {
			case 0: x += step; break;
			case 1: y += step; break;
			default: z += step;
			}
		}
		return true;
	}
}
