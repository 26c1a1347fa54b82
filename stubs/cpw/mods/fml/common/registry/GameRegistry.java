// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// keeps what a mod registers, so the host's part can read it back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/** Registers the block under its name, with the item that stands for it in an inventory. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.blockItems.put(block, new ItemBlock(block));
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * The pattern's rows come first, then pairs of a key char and what it stands for. A char with
	 * no pair, such as a space, leaves its slot empty.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String) {
			height++;
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = height; i < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		int width = ((String) params[0]).length();
		Object[] grid = new Object[width * height];
		for (int row = 0; row < height; row++) {
			for (int column = 0; column < width; column++) {
				grid[row * width + column] = key.get(((String) params[row]).charAt(column));
			}
		}
		recipes.add(new ShapedRecipes(width, height, grid, output));
	}
}
