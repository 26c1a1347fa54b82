/*
 * Reads back the recipes that GameRegistry.addRecipe stored, each pattern flattened into a
 * row-major grid array with null for an empty slot, and checks their outputs and shapes. recipeFor
 * returns the first recipe whose output stack holds the item, and assertGrid compares that
 * recipe's width and grid slot by slot. The remaining tests check the tool shapes, the four armor
 * shapes, the dye used by lapis recipes and the reinforced redstone pattern.
 */
package com.Etsy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.Etsy.item.ItemHandler;

import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
	private static final Item STICK = Items.field_151055_y;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("client");
	}

	private static ShapedRecipes recipeFor(Item output) {
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			// The first match wins, so a second recipe for the same item would go unseen here; the
			// count test below rules that out.
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output.unlocalizedName);
	}

	private static void assertGrid(Item output, int width, Object... grid) {
		ShapedRecipes recipe = recipeFor(output);
		assertEquals(width, recipe.width);
		// The grid length also fixes the height: the obsidian helmet's six entries at width 3 mean
		// two rows.
		assertArrayEquals(grid, recipe.grid);
	}

	@Test
	public void fiftyFiveRecipesMakeOneOfEachItemButTheRuby() {
		Set<Item> outputs = new HashSet<Item>();
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			assertEquals(1, recipe.output.stackSize);
			outputs.add(recipe.output.func_77973_b());
		}
		Set<Item> expected = new HashSet<Item>(GameRegistry.items.values());
		expected.remove(ItemHandler.Ruby);
		// 55 recipes with 55 distinct outputs (all 56 items except the Ruby) leave no item with
		// two recipes.
		assertEquals(55, GameRegistry.recipes.size());
		assertEquals(expected, outputs);
	}

	@Test
	public void toolsTakeTheirMaterialOverSticksInTheirShape() {
		Item r = ItemHandler.Ruby;
		// At width 3 the pickaxe's first three entries are its top row, and the sticks sit in the
		// middle column of rows two and three.
		assertGrid(ItemHandler.RuPickaxe, 3, r, r, r, null, STICK, null, null, STICK, null);
		assertGrid(ItemHandler.RuHoe, 3, r, r, null, null, STICK, null, null, STICK, null);
		assertGrid(ItemHandler.RuSpade, 3, null, r, null, null, STICK, null, null, STICK, null);
		assertGrid(ItemHandler.RuSword, 3, null, r, null, null, r, null, null, STICK, null);
		assertGrid(ItemHandler.RuAxe, 3, r, r, null, r, STICK, null, null, STICK, null);
	}

	@Test
	public void helmetsFillTwoRowsAndBootsLeaveTheTopRowEmpty() {
		Object o = Blocks.field_150343_Z;
		assertGrid(ItemHandler.ObsidianHelmet, 3, o, o, o, o, null, o);
		assertGrid(ItemHandler.ObsidianChestplate, 3, o, null, o, o, o, o, o, o, o);
		assertGrid(ItemHandler.ObsidianLeggings, 3, o, o, o, o, null, o, o, null, o);
		// The three leading nulls show the boots keep an empty top row, a full 3 by 3 grid, while
		// the helmet grid is only two rows high.
		assertGrid(ItemHandler.ObsidianBoots, 3, null, null, null, o, null, o, o, null, o);
	}

	@Test
	public void lapisRecipesTakeTheDyeOfDamage4() throws Exception {
		for (String name : new String[] {"LapPickaxe", "LapHoe", "LapSpade", "LapSword", "LapAxe", "LapHelmet", "LapChestplate", "LapLeggings", "LapBoots"}) {
			for (Object ingredient : recipeFor(Host.item(name)).grid) {
				if (ingredient instanceof ItemStack) {
					assertSame(name, Items.field_151100_aR, ((ItemStack) ingredient).func_77973_b());
					// The dye must be the stack of damage 4; any ingredient that is neither that
					// stack nor a stick fails the test.
					assertEquals(name, 4, ((ItemStack) ingredient).damage);
				} else if (ingredient != null && ingredient != STICK) {
					fail(name + " takes " + ingredient);
				}
			}
		}
	}

	@Test
	public void reinforcedRedstoneIsACheckerboardOfRedstoneAndGoldNuggets() {
		Item x = Items.field_151137_ax;
		Item y = Items.field_151074_bl;
		// Nine slots alternating the two items, with x at the corners and the centre.
		assertGrid(ItemHandler.ReinforcedRedstone, 3, x, y, x, y, x, y, x, y, x);
	}
}
