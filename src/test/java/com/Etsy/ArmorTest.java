/*
 * Checks the 24 armor pieces, six sets of four slots, against a table of expected values: each
 * set's material numbers, and for each piece its registry entry, material, slot, protection,
 * durability, names, tooltip and worn texture path. Pieces are fetched by field name through
 * Host.item, so a set's field prefix plus a slot name from Host.SLOTS must name both an
 * ItemHandler field and a registry key. The second test requires every set's helmet to give a null
 * worn texture for a stack that holds an item outside the set.
 */
package com.Etsy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.Etsy.item.ItemHandler;

import java.util.Arrays;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorTest {
	/**
	 * Per-slot multipliers in helmet, chestplate, leggings, boots order; a piece's max damage is
	 * its material's factor times one of these, e.g. an obsidian chestplate gets 750 × 16 = 12000.
	 */
	private static final int[] SLOT_DURABILITY = {11, 16, 15, 13};

	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("client");
	}

	@Test
	public void twentyFourPiecesAreBuiltOnTheirMaterialsWithTooltipAndWornTexture() throws Exception {
		// field prefix, material, item texture prefix, worn texture layers 1 and 2, tooltip,
		// durability factor, protection per slot, enchantability
		Object[][] sets = {
				{"Obsidian", ItemHandler.ObsidianArmor, "Obsidian", "obsidian_armor_1", "Obsidian_Armor_2", "§5Has a high durability!", 750, new int[] {3, 5, 5, 2}, 7},
				{"Em", ItemHandler.EmeraldArmor, "Emerald", "Emerald_Armor_1", "Emerald_Armor_2", "§2How useful!", 400, new int[] {3, 8, 5, 3}, 12},
				{"Ru", ItemHandler.RubyArmor, "Ruby", "Ruby_Armor_1", "Ruby_Armor_2", "§cQuite Attractive!", 400, new int[] {3, 8, 5, 3}, 12},
				{"Red", ItemHandler.RedstoneArmor, "Redstone", "Redstone_Armor_1", "Redstone_Armor_2", "§4How efficient!", 350, new int[] {4, 4, 4, 3}, 20},
				{"Light", ItemHandler.LightArmor, "Glowstone", "Glowstone_Armor_1", "Glowstone_Armor_2", "§aIt's glow in the dark!", 175, new int[] {3, 3, 3, 2}, 22},
				{"Lap", ItemHandler.LapisArmor, "Lap", "Lapis_Armor_1", "Lapis_Armor_2", "§1With a hint of magic!", 100, new int[] {2, 2, 2, 1}, 30000}};
		for (Object[] set : sets) {
			ItemArmor.ArmorMaterial material = (ItemArmor.ArmorMaterial) set[1];
			assertEquals(set[6], material.durabilityFactor);
			assertArrayEquals((int[]) set[7], material.protection);
			assertEquals(set[8], material.enchantability);
			// The loop index doubles as the expected armorType, so 0 is the helmet and 3 the
			// boots, in the same order as Host.SLOTS.
			for (int slot = 0; slot < 4; slot++) {
				String name = set[0] + Host.SLOTS[slot];
				ItemArmor piece = (ItemArmor) Host.item(name);
				assertSame(name, piece, GameRegistry.items.get(name));
				assertSame(name, material, piece.material);
				assertEquals(name, slot, piece.armorType);
				assertEquals(name, ((int[]) set[7])[slot], piece.protection);
				assertEquals(name, material.durabilityFactor * SLOT_DURABILITY[slot], piece.maxDamage);
				assertEquals("item." + name, piece.unlocalizedName);
				assertEquals("etsy:" + set[2] + Host.SLOTS[slot], piece.textureName);
				assertEquals(name, Arrays.asList(set[5]), Host.tooltip(piece));
				// Leggings are worn with the second layer; helmet, chestplate and boots with the first.
				String layer = (String) set[slot == 2 ? 4 : 3];
				// The stack holds the piece itself, while the entity and the type argument are
				// passed as null.
				assertEquals("etsy:textures/models/armor/" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
		}
	}

	@Test
	public void noArmorGivesATextureForAnItemOutsideItsSet() throws Exception {
		for (String prefix : new String[] {"Obsidian", "Em", "Ru", "Red", "Light", "Lap"}) {
			ItemArmor piece = (ItemArmor) Host.item(prefix + "Helmet");
			// A Ruby stack in slot 0 must give null from each set's helmet.
			assertNull(prefix, piece.getArmorTexture(new ItemStack(ItemHandler.Ruby), null, 0, null));
		}
	}
}
