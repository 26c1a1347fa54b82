/*
 * Loads the mod on the client side and checks what loading set up: the client proxy, the four tabs
 * in creation order, 2 blocks, 56 items with no null entry, 55 recipes, and one world generator,
 * OreHandler.RubyGen, with weight 1.
 */
package com.Etsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.Etsy.Main.ClientProxy;
import com.Etsy.Main.CreativeTab;
import com.Etsy.Main.CreativeTabA;
import com.Etsy.Main.CreativeTabB;
import com.Etsy.Main.CreativeTabC;
import com.Etsy.Main.MainRegistry;
import com.Etsy.block.ore.OreHandler;

import java.util.Arrays;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import org.junit.Test;

public class StartTest {
	@Test
	public void theClientGetsTheClientProxyAndEverythingPreLoadSetsUp() throws Exception {
		Launcher.load("client");

		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		// Launcher.modTabs holds only the tabs added to the host's list during load, so this order
		// is the order the mod created them in.
		assertEquals(Arrays.asList(CreativeTab.TabEtsyTool, CreativeTabA.TabEtsyCombat, CreativeTabB.TabEtsyBlock, CreativeTabC.TabEtsyMaterials), Launcher.modTabs);
		assertEquals(2, GameRegistry.blocks.size());
		assertEquals(56, GameRegistry.items.size());
		assertFalse(GameRegistry.blocks.containsValue(null) || GameRegistry.items.containsValue(null));
		assertEquals(55, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(OreHandler.RubyGen));
	}
}
