/*
 * Armor item for the Lapis set that adds a line of text to the list given to func_77624_a, picks
 * one of two texture files by piece, and applies a potion effect while a Lapis piece is worn.
 * Pieces are identified by comparing the stack's item against the ItemHandler fields, so
 * defineItems must have filled them.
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

public class LapArmor extends ItemArmor 
{
	
    
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced)
	
	{
		list.add("§1With a hint of magic!");
		
	}

	@Override
    public void onArmorTick(World world, EntityPlayer player,
           ItemStack itemStack) 
	
	   

    {	
    
    	// Re-adding the effect on every armor tick with duration 500 and amplifier 5 keeps it from
    	// running out while a piece stays on.
    	if (itemStack.func_77973_b() == ItemHandler.LapHelmet || itemStack.func_77973_b() == ItemHandler.LapChestplate ||itemStack.func_77973_b() == ItemHandler.LapLeggings || itemStack.func_77973_b() == ItemHandler.LapBoots)
    	{
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 500, 5));
        }  
    }
	
	

	public LapArmor(ArmorMaterial material, int renderIndex, int armorType) 
	{
		super(material, renderIndex, armorType);
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
	
		
        // Leggings use the second texture file and the other three pieces the first; items other
        // than these four get null.
        if(itemstack.func_77973_b() == ItemHandler.LapHelmet || itemstack.func_77973_b() == ItemHandler.LapChestplate || itemstack.func_77973_b() == ItemHandler.LapBoots)
        
        {
            
        	return "etsy:textures/models/armor/Lapis_Armor_1.png";
        }
        if(itemstack.func_77973_b() == ItemHandler.LapLeggings)
        
        {
        	return "etsy:textures/models/armor/Lapis_Armor_2.png";
	
        }
        else
        {
        	return null;
        }
		
		
	}

}
