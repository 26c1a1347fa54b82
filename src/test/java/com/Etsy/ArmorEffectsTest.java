/*
 * Checks what potion effects each armor piece puts on a player during one armor tick, after
 * Launcher.load has set up the mod for the client. tick builds a fresh player and world, lets one
 * piece tick with a given stack, and returns the player's effect map keyed by potion id.
 * assertSetGives runs tick for the four slots of a set and requires exactly one effect, with the
 * given duration and amplifier. Other tests require an empty map for the emerald and ruby sets,
 * for a stack of another item, and for a lapis piece that is not a registered field.
 */
package com.Etsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.Etsy.item.ItemHandler;
import com.Etsy.item.LapArmor;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorEffectsTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("client");
	}

	/** The effects a player has after one armor tick of the piece, worn as the given stack. */
	private static Map<Integer, PotionEffect> tick(Item piece, Item worn) {
		// A new player on each call, so effects from an earlier tick never show up in the returned
		// map.
		EntityPlayer player = new EntityPlayer();
		piece.onArmorTick(new World(), player, new ItemStack(worn));
		return player.activeEffects;
	}

	private static void assertSetGives(String prefix, Potion potion, int duration, int amplifier) throws Exception {
		for (String slot : Host.SLOTS) {
			Item piece = Host.item(prefix + slot);
			Map<Integer, PotionEffect> effects = tick(piece, piece);
			// The whole key set is compared with a singleton, so the check fails both when the
			// effect is missing and when the piece adds any second potion.
			assertEquals(prefix + slot, Collections.singleton(potion.field_76415_H), effects.keySet());
			PotionEffect effect = effects.get(potion.field_76415_H);
			assertEquals(prefix + slot, Arrays.asList(duration, amplifier), Arrays.asList(effect.duration, effect.amplifier));
		}
	}

	@Test
	public void eachPieceWornGivesItsSetsEffect() throws Exception {
		assertSetGives("Lap", Potion.field_76424_c, 500, 5);
		assertSetGives("Light", Potion.field_76439_r, 500, 0);
		assertSetGives("Obsidian", Potion.field_76426_n, 500, 1);
		// Redstone's regeneration lasts 25 ticks, so it lapses soon after the piece comes off.
		assertSetGives("Red", Potion.field_76428_l, 25, 1);
	}

	@Test
	public void theWornRedstoneSetKeepsHealing() {
		Item[] set = {ItemHandler.RedHelmet, ItemHandler.RedChestplate, ItemHandler.RedLeggings, ItemHandler.RedBoots};
		EntityPlayer player = new EntityPlayer();
		// Fifty rounds; each round ticks the player's effects first and then lets all four pieces
		// apply theirs again.
		for (int tick = 0; tick < 50; tick++) {
			player.tickEffects();
			for (Item piece : set) {
				piece.onArmorTick(new World(), player, new ItemStack(piece));
			}
		}
		// Regeneration II heals every 25 ticks.
		assertEquals(2, player.healed);
	}

	@Test
	public void emeraldAndRubyPiecesGiveNoEffect() throws Exception {
		for (String slot : Host.SLOTS) {
			assertTrue(tick(Host.item("Em" + slot), Host.item("Em" + slot)).isEmpty());
			assertTrue(tick(Host.item("Ru" + slot), Host.item("Ru" + slot)).isEmpty());
		}
	}

	@Test
	public void aPieceGivesNoEffectForAStackOutsideItsSet() {
		assertTrue(tick(ItemHandler.LapHelmet, ItemHandler.RuHelmet).isEmpty());
		// A helmet on the lapis material that is not the registered LapHelmet; it must give
		// nothing even when worn as its own stack, so sharing the material is not enough.
		Item otherLapisPiece = new LapArmor(ItemHandler.LapisArmor, 0, 0);
		assertTrue(tick(otherLapisPiece, otherLapisPiece).isEmpty());
	}
}
