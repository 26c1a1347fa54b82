/*
 * Checks 30 tools, five kinds for each of six materials, against a table: each material's harvest
 * level, uses, efficiency, damage and enchantability, and for each tool its registry key, class,
 * material, max damage, names, texture and tooltip. Field prefixes such as Ob and Em differ from
 * the texture prefixes such as Obsidian and Emerald, so the table keeps both.
 */
package com.Etsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Etsy.item.ItemHandler;

import java.util.Arrays;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import org.junit.BeforeClass;
import org.junit.Test;

public class ToolsTest {
	private static final String[] KINDS = {"Pickaxe", "Hoe", "Spade", "Sword", "Axe"};
	/**
	 * Parallel to KINDS: a kind's name and its expected class share an index, so both arrays must
	 * keep the same order.
	 */
	private static final Class<?>[] KIND_CLASSES = {ItemPickaxe.class, ItemHoe.class, ItemSpade.class, ItemSword.class, ItemAxe.class};

	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("client");
	}

	@Test
	public void thirtyToolsAreBuiltOnTheirMaterialsAndRegisteredWithTextureAndTooltip() throws Exception {
		// field prefix, material, texture prefix, tooltip, harvest level, durability, speed, damage, enchantability
		Object[][] sets = {
				{"Redstone", ItemHandler.Redstone, "Redstone", "§4How efficient!", 2, 500, 30.0f, 2.0f, 10},
				{"Em", ItemHandler.Emerald, "Emerald", "§2How useful!", 3, 1256, 8.0f, 2.0f, 10},
				{"Ob", ItemHandler.Obsidian, "Obsidian", "§5Has a high durability!", 3, 1200, 6.0f, 2.0f, 15},
				{"Ru", ItemHandler.RubyM, "Ruby", "§cQuite Attractive!", 3, 1256, 8.0f, 2.0f, 10},
				{"Light", ItemHandler.Light, "Light", "§aIt's glow in the dark!", 2, 1000, 30.0f, 2.0f, 30},
				{"Lap", ItemHandler.Lapis, "Lapis", "§1With a hint of magic!", 2, 64, 30000.0f, 2.0f, 10}};
		for (Object[] set : sets) {
			Item.ToolMaterial material = (Item.ToolMaterial) set[1];
			assertEquals(Arrays.asList(set[4], set[5], set[6], set[7], set[8]),
					Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
			for (int kind = 0; kind < KINDS.length; kind++) {
				String name = set[0] + KINDS[kind];
				Item tool = Host.item(name);
				// Swords are registered under a plural name.
				assertSame(name, tool, GameRegistry.items.get(name + (KINDS[kind].equals("Sword") ? "s" : "")));
				assertTrue(name, KIND_CLASSES[kind].isInstance(tool));
				assertSame(name, material, ((ItemTool) tool).material);
				// A tool's max damage is its material's maxUses unchanged, e.g. 1256 for the ruby
				// tools.
				assertEquals(name, material.maxUses, tool.maxDamage);
				assertEquals("item." + name, tool.unlocalizedName);
				assertEquals("etsy:" + set[2] + KINDS[kind], tool.textureName);
				assertEquals(name, Arrays.asList(set[3]), Host.tooltip(tool));
			}
		}
	}
}
