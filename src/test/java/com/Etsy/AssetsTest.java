/*
 * Checks that every name and texture the mod sets up has its resource: each mod tab, block and
 * item needs a key in the en_US lang file, and each texture name needs a file under /assets/etsy
 * on the class path. The final count also fails when the lang file holds keys that none of them
 * uses.
 */
package com.Etsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class AssetsTest {
	/** Checks that the file of a texture that the mod names, in the domain etsy, ships with it. */
	private static void assertTexture(String texture, String folder) {
		// A name already under etsy:textures/ is a full path, as the worn armor textures are;
		// otherwise "etsy:RubyOre" in the blocks folder becomes textures/blocks/RubyOre.png, since
		// substring(5) drops the five characters of "etsy:".
		String path = texture.startsWith("etsy:textures/") ? texture.substring(5) : "textures/" + folder + "/" + texture.substring(5) + ".png";
		assertNotNull(texture, AssetsTest.class.getResource("/assets/etsy/" + path));
	}

	@Test
	public void everyTextureAndNameThatTheModSetsHasItsFileAndItsLine() throws Exception {
		Launcher.load("client");
		Properties lang = new Properties();
		lang.load(new InputStreamReader(AssetsTest.class.getResourceAsStream("/assets/etsy/lang/en_US.lang"), StandardCharsets.UTF_8));
		int names = 0;
		for (CreativeTabs tab : Launcher.modTabs) {
			assertTrue(tab.func_78013_b(), lang.containsKey("itemGroup." + tab.func_78013_b()));
			names++;
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertTrue(block.unlocalizedName, lang.containsKey(block.unlocalizedName + ".name"));
			assertTexture(block.textureName, "blocks");
			names++;
		}
		for (Item item : GameRegistry.items.values()) {
			assertTrue(item.unlocalizedName, lang.containsKey(item.unlocalizedName + ".name"));
			assertTexture(item.textureName, "items");
			String worn = item.getArmorTexture(new ItemStack(item), null, 0, null);
			if (worn != null) {
				assertTexture(worn, null);
			}
			names++;
		}
		// Each loop counts one key per tab, block or item it checked, so equality means the file
		// has no lines beyond those.
		assertEquals(names, lang.size());
	}
}
