/*
 * Armor whose onArmorTick passes a new potion effect to the player whenever the stack matches one
 * of ItemHandler's four Obsidian fields, and whose getArmorTexture picks a sheet per piece. No
 * creative tab is set in this constructor.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ObsidianArmor extends ItemArmor{

	public ObsidianArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("§5Has a high durability!");
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		
		if (itemStack.func_77973_b() == ItemHandler.ObsidianHelmet || itemStack.func_77973_b() == ItemHandler.ObsidianChestplate || itemStack.func_77973_b() == ItemHandler.ObsidianLeggings || itemStack.func_77973_b() == ItemHandler.ObsidianBoots) {
			
			// Amplifier 1 means level two of Potion.field_76426_n, lasting 500 ticks from each
			// call that creates it.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 500, 1));
			
		}
		
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// Leggings alone get the second sheet because they use the separate leg layer; a stack of
    	// any other item yields null.
    	if (stack.func_77973_b() == ItemHandler.ObsidianHelmet || stack.func_77973_b() == ItemHandler.ObsidianChestplate || stack.func_77973_b() == ItemHandler.ObsidianBoots) {
		return "etsy:textures/models/armor/obsidian_armor_1.png";
    	} else if (stack.func_77973_b() == ItemHandler.ObsidianLeggings) {
    	return "etsy:textures/models/armor/Obsidian_Armor_2.png";
    	}
		return null;
    }
}
