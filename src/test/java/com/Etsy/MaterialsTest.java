/*
 * Checks the two material items: the Ruby and ReinforcedRedstone, an ItemFood that wolves like,
 * each registered under its own name with its etsy texture and a one-line tooltip.
 */
package com.Etsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Etsy.item.ItemHandler;

import java.util.Arrays;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.item.ItemFood;
import org.junit.BeforeClass;
import org.junit.Test;

public class MaterialsTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("client");
	}

	@Test
	public void rubyAndTheEdibleReinforcedRedstoneThatWolvesLike() {
		assertSame(ItemHandler.Ruby, GameRegistry.items.get("Ruby"));
		assertEquals("etsy:Ruby", ItemHandler.Ruby.textureName);
		assertEquals(Arrays.asList("§cLooks expensive!"), Host.tooltip(ItemHandler.Ruby));

		// Read from the registry and cast, so another item type registered under this name fails
		// with a ClassCastException before any assert.
		ItemFood candy = (ItemFood) GameRegistry.items.get("ReinforcedRedstone");
		assertSame(ItemHandler.ReinforcedRedstone, candy);
		assertTrue(candy.wolvesLike);
		assertEquals("etsy:ReinforcedRedstone", candy.textureName);
		assertEquals(Arrays.asList("§6It looks like candy!"), Host.tooltip(candy));
	}
}
