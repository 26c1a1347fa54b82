/*
 * Checks the four creative tabs the mod creates: the icon each one shows, and the tab each
 * registered item and block lands in. An item's expected tab is chosen by its class: swords and
 * armor go to combat, other tools to the tool tab, and everything else, food and materials
 * included, to the materials tab; every block goes to the block tab.
 */
package com.Etsy;

import static org.junit.Assert.assertSame;

import com.Etsy.Main.CreativeTab;
import com.Etsy.Main.CreativeTabA;
import com.Etsy.Main.CreativeTabB;
import com.Etsy.Main.CreativeTabC;
import com.Etsy.block.BlockHandler;
import com.Etsy.item.ItemHandler;

import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreativeTabsTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("client");
	}

	@Test
	public void eachTabShowsItsIcon() {
		assertSame(ItemHandler.RedstonePickaxe, CreativeTab.TabEtsyTool.func_78016_d());
		assertSame(ItemHandler.RedstoneSword, CreativeTabA.TabEtsyCombat.func_78016_d());
		// The block tab's icon is an item, so the test unwraps the ItemBlock that
		// GameRegistry.registerBlock made for RubyBlock.
		assertSame(BlockHandler.RubyBlock, ((ItemBlock) CreativeTabB.TabEtsyBlock.func_78016_d()).block);
		assertSame(ItemHandler.ReinforcedRedstone, CreativeTabC.TabEtsyMaterials.func_78016_d());
	}

	@Test
	public void swordsAndArmorSitInCombatOtherToolsInToolsMaterialsAndBlocksInTheirs() {
		// The armor constructors set the host's combat tab first; the tab of defineItems must win.
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			// Any item that is neither sword, armor nor ItemTool is expected in the materials tab.
			CreativeTabs tab = item instanceof ItemSword || item instanceof ItemArmor ? CreativeTabA.TabEtsyCombat
					: item instanceof ItemTool ? CreativeTab.TabEtsyTool : CreativeTabC.TabEtsyMaterials;
			assertSame(entry.getKey(), tab, item.tab);
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(CreativeTabB.TabEtsyBlock, block.tab);
		}
	}
}
