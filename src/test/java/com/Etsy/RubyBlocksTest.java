/*
 * Checks the ruby block and ruby ore: their registry keys, tile. unlocalized names and etsy
 * textures, and the ore's hardness, harvest tool and level, and what it drops.
 */
package com.Etsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.Etsy.block.BlockHandler;
import com.Etsy.item.ItemHandler;

import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import org.junit.BeforeClass;
import org.junit.Test;

public class RubyBlocksTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("client");
	}

	@Test
	public void rubyBlockAndOreAreRegisteredWithTheirNamesAndTextures() {
		assertSame(BlockHandler.RubyBlock, GameRegistry.blocks.get("RubyBlock"));
		assertSame(BlockHandler.RubyOre, GameRegistry.blocks.get("RubyOre"));
		assertEquals("tile.RubyBlock", BlockHandler.RubyBlock.unlocalizedName);
		assertEquals("etsy:RubyBlock", BlockHandler.RubyBlock.textureName);
		assertEquals("tile.RubyOre", BlockHandler.RubyOre.unlocalizedName);
		assertEquals("etsy:RubyOre", BlockHandler.RubyOre.textureName);
	}

	@Test
	public void rubyOreHasHardness4NeedsALevel3PickaxeAndDropsOneRubyWhateverTheFortune() {
		Block ore = BlockHandler.RubyOre;
		assertEquals(4.0f, ore.hardness, 0);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(3, ore.harvestLevel);
		Random rand = new Random(7);
		// The Random is seeded at 7, so the drop calls repeat the same way on every run; the count
		// from it must be 1.
		assertEquals(1, ore.func_149745_a(rand));
		// Nonzero first and last arguments must still give the Ruby item.
		assertSame(ItemHandler.Ruby, ore.func_149650_a(5, rand, 3));
	}
}
