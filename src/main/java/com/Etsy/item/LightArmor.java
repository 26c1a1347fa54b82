/*
 * Armor whose onArmorTick gives the wearer an effect and whose getArmorTexture maps the four
 * ItemHandler Light pieces to two texture sheets; both compare the stack's func_77973_b result
 * against those same four fields.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class LightArmor extends ItemArmor {
	public LightArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("§aIt's glow in the dark!");
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		
		if (itemStack.func_77973_b() == ItemHandler.LightHelmet || itemStack.func_77973_b() == ItemHandler.LightChestplate || itemStack.func_77973_b() == ItemHandler.LightLeggings || itemStack.func_77973_b() == ItemHandler.LightBoots) {
			
			// Built anew on every call: 500 ticks long with amplifier 0, so the first level of
			// Potion.field_76439_r.
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 500, 0));
			
		}
		
	}
	
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// Helmet, chestplate and boots share sheet 1 and leggings use sheet 2, the usual split
    	// between armor layers; any other item gets null.
    	if (stack.func_77973_b() == ItemHandler.LightHelmet || stack.func_77973_b() == ItemHandler.LightChestplate || stack.func_77973_b() == ItemHandler.LightBoots) {
		return "etsy:textures/models/armor/Glowstone_Armor_1.png";
    	} else if (stack.func_77973_b() == ItemHandler.LightLeggings) {
    	return "etsy:textures/models/armor/Glowstone_Armor_2.png";
    	}
		return null;
    }
}
