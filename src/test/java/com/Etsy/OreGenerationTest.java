/*
 * Runs the mod's only registered world generator over one chunk, at chunk coordinates 2 and -3,
 * inside a patch of stone that covers that chunk and its eight neighbours, and counts the ruby ore
 * left behind. isStone fixes the stone pattern, so ore found where isStone is false means the
 * generator wrote outside stone. The overworld run must place some ore and all of it inside the
 * chunk; a run in dimension -1 must place none.
 */
package com.Etsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.Etsy.block.BlockHandler;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class OreGenerationTest {
	private static final int CHUNK_X = 2;
	private static final int CHUNK_Z = -3;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("client");
	}

	/** Stone through the chunk and the chunks around it, from y 0 to 31, with air where x + y + z is a multiple of 5. */
	private static boolean isStone(int x, int y, int z) {
		// Holes on every fifth diagonal leave some air among the stone, e.g. (0, 0, 5) is air and
		// (0, 0, 4) stone; a negative sum such as -7 gives -2, which is nonzero and so still
		// stone.
		return (x + y + z) % 5 != 0;
	}

	/** Hands a world of that stone, in the dimension, to the generator that the mod registered, for 20 seeds; returns the world. */
	private static World generate(int dimension) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// x runs over 16..63 and z over -64..-17, one chunk beyond each side of the target, so a
		// vein that spilled over an edge would be found.
		for (int x = CHUNK_X * 16 - 16; x < CHUNK_X * 16 + 32; x++) {
			for (int y = 0; y < 32; y++) {
				for (int z = CHUNK_Z * 16 - 16; z < CHUNK_Z * 16 + 32; z++) {
					if (isStone(x, y, z)) {
						world.func_147449_b(x, y, z, Blocks.field_150348_b);
					}
				}
			}
		}
		// Takes the first entry; StartTest checks that there is exactly one.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		for (long seed = 0; seed < 20; seed++) {
			// Twenty seeds run into the same world, at four veins each, pile up 80 vein attempts
			// in the chunk.
			generator.generate(new Random(seed), CHUNK_X, CHUNK_Z, world, null, null);
		}
		return world;
	}

	private static int countOre(World world, boolean insideChunkOnly) {
		int ore = 0;
		for (int x = CHUNK_X * 16 - 16; x < CHUNK_X * 16 + 32; x++) {
			for (int y = 0; y < 32; y++) {
				for (int z = CHUNK_Z * 16 - 16; z < CHUNK_Z * 16 + 32; z++) {
					// >> 4 rounds down, so z from -48 to -33 falls in chunk -3 and -49 in chunk
					// -4, where integer division would round toward zero.
					boolean inside = x >> 4 == CHUNK_X && z >> 4 == CHUNK_Z;
					if (world.func_147439_a(x, y, z) == BlockHandler.RubyOre && (inside || !insideChunkOnly)) {
						assertTrue("ore where no stone was", isStone(x, y, z));
						ore++;
					}
				}
			}
		}
		return ore;
	}

	@Test
	public void anOverworldChunkGetsRubyOreInItsStoneAndNowhereElse() {
		World world = generate(0);
		int ore = countOre(world, false);
		assertNotEquals(0, ore);
		// The count with the chunk filter must equal the count without it, so no ore may lie in a
		// neighbouring chunk.
		assertEquals(ore, countOre(world, true));
	}

	@Test
	public void anotherDimensionGetsNoRubyOre() {
		assertEquals(0, countOre(generate(-1), false));
	}
}
