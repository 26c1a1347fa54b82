package com.Etsy;

import com.Etsy.item.ItemHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Reads back, for the tests, what the mod gave the host. */
final class Host {
	static final String[] SLOTS = {"Helmet", "Chestplate", "Leggings", "Boots"};

	/** The item in the ItemHandler field of that name. */
	static Item item(String field) throws ReflectiveOperationException {
		return (Item) ItemHandler.class.getField(field).get(null);
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), new EntityPlayer(), lines, false);
		return lines;
	}
}
