/*
 * Plain Item with no constructor of its own; func_77624_a appends a single line led by a § colour
 * code.
 */
package com.Etsy.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ruby extends Item {
      
      @Override
       public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
                list.add("§cLooks expensive!");
       }

}
