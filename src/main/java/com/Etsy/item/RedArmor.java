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

public class RedArmor extends ItemArmor {
	public RedArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("§4How efficient!");
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		
		// Any single matching piece triggers it, checked each tick per worn piece.
		if (itemStack.func_77973_b() == ItemHandler.RedHelmet || itemStack.func_77973_b() == ItemHandler.RedChestplate || itemStack.func_77973_b() == ItemHandler.RedLeggings || itemStack.func_77973_b() == ItemHandler.RedBoots) {
			
			// Level two (amplifier 1) heals when its remaining ticks are a multiple of 25, so it is
			// given for 25 ticks and renewed only once run out; it lapses within 25 ticks of removal.
			if (!player.func_70644_a(Potion.field_76428_l)) {
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 25, 1));
			}
			
		}
		
	}
	
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// Helmet, chestplate and boots share the _1 file; leggings use _2.
    	if (stack.func_77973_b() == ItemHandler.RedHelmet || stack.func_77973_b() == ItemHandler.RedChestplate || stack.func_77973_b() == ItemHandler.RedBoots) {
		return "etsy:textures/models/armor/Redstone_Armor_1.png";
    	} else if (stack.func_77973_b() == ItemHandler.RedLeggings) {
    	return "etsy:textures/models/armor/Redstone_Armor_2.png";
    	}
		// Null for any other item.
		return null;
    }
}
