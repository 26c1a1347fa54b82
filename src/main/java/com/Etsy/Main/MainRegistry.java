/*
 * FML loads this class as the mod "etsy", and its pre-initialization handler does all of the mod's
 * setup in one fixed sequence. It first touches the four creative-tab classes so their static tabs
 * exist. It then has BlockHandler, ItemHandler and OreHandler define and register their content
 * and lets the side-specific proxy run its render hook. Last, it adds shaped crafting recipes for
 * the tool and armour sets and for ReinforcedRedstone. The recipes read ItemHandler fields, so
 * they come after the handler calls, and the init and post-init handlers are empty.
 */
package com.Etsy.Main;

import com.Etsy.block.BlockHandler;
import com.Etsy.block.ore.OreHandler;
import com.Etsy.item.ItemHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod( modid = "etsy", name = "Sample Mod", version = "1.0.0")

public class MainRegistry {

	/**
	 * FML fills this field before any event handler runs, with a ClientProxy on the client and a
	 * ServerProxy on a dedicated server. Both classes are named by the strings here, so moving or
	 * renaming either class means updating these strings.
	 */
	@SidedProxy(clientSide = "com.Etsy.Main.ClientProxy", serverSide = "com.Etsy.Main.ServerProxy")
	public static ServerProxy proxy;


	/**
	 * Runs in FML's pre-initialization phase, ahead of load and PostLoad. The inner braces only
	 * open a nested block and change no behaviour.
	 */
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		{
			//Creative Tabs
			CreativeTab.EtsyModInfo();
			// Each EtsyModInfo body is empty; the calls matter only because invoking a static
			// method initializes its class, so every tab is constructed at this point instead of
			// at first use.
			CreativeTabA.EtsyModInfo();
			CreativeTabB.EtsyModInfo();
			CreativeTabC.EtsyModInfo();
			
			//Blocks
			BlockHandler.defineBlocks();
			BlockHandler.registerBlocks();
				
			//Material Tools
			ItemHandler.registerToolMaterial();
			
			//Items
			ItemHandler.defineItems();
			// Tool materials are registered before defineItems, and all three item calls precede
			// the recipes, which read ItemHandler fields after these calls have run.
			ItemHandler.registerItems();
			
			//Ore
			OreHandler.defineOre();
			OreHandler.registerOre();
			
			
			// Dispatches to whichever proxy FML injected; both shown proxy bodies are empty, so
			// this has no effect on either side.
			proxy.registerRenderInfo();
			
			
			// Each recipe gives the grid rows as strings, with a space for an empty slot, followed
			// by char/ingredient pairs. This pickaxe needs three y across the top and two z down
			// the middle column, and it yields one item.
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RedstonePickaxe), new Object[]
					{"yyy", " z ", " z ", 'y', ItemHandler.ReinforcedRedstone, 'z', Items.field_151055_y});
			
			
			// The hoe needs two y in the top row and two z below the right-hand y, four items in
			// all.
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RedstoneHoe), new Object[] 
					{"yy ", " z ", " z ", 'y', ItemHandler.ReinforcedRedstone, 'z', Items.field_151055_y});
			
			// The spade needs one y over two z.
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RedstoneSpade), new Object[] 
					{" y ", " z ", " z ", 'y', ItemHandler.ReinforcedRedstone, 'z', Items.field_151055_y});
			
			// The sword needs two y stacked over one z.
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RedstoneSword), new Object[] 
					{" y ", " y ", " z ", 'y', ItemHandler.ReinforcedRedstone, 'z', Items.field_151055_y});
			
			// The axe needs three y in an L and two z, five items in all.
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RedstoneAxe), new Object[] 
					{"yy ", "yz ", " z ", 'y', ItemHandler.ReinforcedRedstone, 'z', Items.field_151055_y});
			
			// From here the same five shapes repeat for each tool set, with only the y ingredient
			// changing; here it is Blocks.field_150343_Z, so adding a set takes all five recipes.
			GameRegistry.addRecipe(new ItemStack(ItemHandler.ObPickaxe), new Object[]
					{"yyy", " z ", " z ", 'y', Blocks.field_150343_Z, 'z', Items.field_151055_y});
			
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.ObHoe), new Object[] 
					{"yy ", " z ", " z ", 'y', Blocks.field_150343_Z, 'z', Items.field_151055_y});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.ObSpade), new Object[] 
					{" y ", " z ", " z ", 'y', Blocks.field_150343_Z, 'z', Items.field_151055_y});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.ObSword), new Object[] 
					{" y ", " y ", " z ", 'y', Blocks.field_150343_Z, 'z', Items.field_151055_y});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.ObAxe), new Object[] 
					{"yy ", "yz ", " z ", 'y', Blocks.field_150343_Z, 'z', Items.field_151055_y});
			
			// Uses an Item (Items.field_151166_bC) rather than a Block as y; addRecipe takes
			// either form.
			GameRegistry.addRecipe(new ItemStack(ItemHandler.EmPickaxe), new Object[]
					{"yyy", " z ", " z ", 'y', Items.field_151166_bC, 'z', Items.field_151055_y});
			
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.EmHoe), new Object[] 
					{"yy ", " z ", " z ", 'y', Items.field_151166_bC, 'z', Items.field_151055_y});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.EmSpade), new Object[] 
					{" y ", " z ", " z ", 'y', Items.field_151166_bC, 'z', Items.field_151055_y});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.EmSword), new Object[] 
					{" y ", " y ", " z ", 'y', Items.field_151166_bC, 'z', Items.field_151055_y});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.EmAxe), new Object[] 
					{"yy ", "yz ", " z ", 'y', Items.field_151166_bC, 'z', Items.field_151055_y});
			
			// Uses the mod's own ItemHandler.Ruby, which must already be set up by defineItems
			// above.
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RuPickaxe), new Object[]
					{"yyy", " z ", " z ", 'y', ItemHandler.Ruby, 'z', Items.field_151055_y});
			
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RuHoe), new Object[] 
					{"yy ", " z ", " z ", 'y', ItemHandler.Ruby, 'z', Items.field_151055_y});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RuSpade), new Object[] 
					{" y ", " z ", " z ", 'y', ItemHandler.Ruby, 'z', Items.field_151055_y});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RuSword), new Object[] 
					{" y ", " y ", " z ", 'y', ItemHandler.Ruby, 'z', Items.field_151055_y});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RuAxe), new Object[] 
					{"yy ", "yz ", " z ", 'y', ItemHandler.Ruby, 'z', Items.field_151055_y});
			
			// Uses Blocks.field_150426_aN as the tool material.
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LightPickaxe), new Object[]
					{"yyy", " z ", " z ", 'y', Blocks.field_150426_aN, 'z', Items.field_151055_y});
			
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LightHoe), new Object[] 
					{"yy ", " z ", " z ", 'y', Blocks.field_150426_aN, 'z', Items.field_151055_y});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LightSpade), new Object[] 
					{" y ", " z ", " z ", 'y', Blocks.field_150426_aN, 'z', Items.field_151055_y});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LightSword), new Object[] 
					{" y ", " y ", " z ", 'y', Blocks.field_150426_aN, 'z', Items.field_151055_y});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LightAxe), new Object[] 
					{"yy ", "yz ", " z ", 'y', Blocks.field_150426_aN, 'z', Items.field_151055_y});
			
			// The ItemStack ingredient has stack size 1 and damage value 4, so only stacks with
			// damage 4 match that slot. A fresh stack is built for each recipe.
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LapPickaxe), new Object[]
					{"yyy", " z ", " z ", 'y', new ItemStack(Items.field_151100_aR, 1, 4), 'z', Items.field_151055_y});
			
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LapHoe), new Object[] 
					{"yy ", " z ", " z ", 'y', new ItemStack(Items.field_151100_aR, 1, 4), 'z', Items.field_151055_y});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LapSpade), new Object[] 
					{" y ", " z ", " z ", 'y', new ItemStack(Items.field_151100_aR, 1, 4), 'z', Items.field_151055_y});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LapSword), new Object[] 
					{" y ", " y ", " z ", 'y', new ItemStack(Items.field_151100_aR, 1, 4), 'z', Items.field_151055_y});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LapAxe), new Object[] 
					{"yy ", "yz ", " z ", 'y', new ItemStack(Items.field_151100_aR, 1, 4), 'z', Items.field_151055_y});
			
			
			// Armour uses one ingredient x. The helmet has only two rows and needs five x.
			GameRegistry.addRecipe(new ItemStack(ItemHandler.ObsidianHelmet), new Object[] 
					{"xxx", "x x", 'x', Blocks.field_150343_Z});
			
			// The chestplate leaves the top middle slot empty and needs eight x.
			GameRegistry.addRecipe(new ItemStack(ItemHandler.ObsidianChestplate), new Object[] 
					{"x x", "xxx", "xxx", 'x', Blocks.field_150343_Z});
			
			// The leggings leave the two lower middle slots empty and need seven x.
			GameRegistry.addRecipe(new ItemStack(ItemHandler.ObsidianLeggings), new Object[] 
					{"xxx", "x x", "x x", 'x', Blocks.field_150343_Z});
			
			// The leading blank row stays part of the pattern, so the boots' four x fill the two
			// lower rows in the outer columns.
			GameRegistry.addRecipe(new ItemStack(ItemHandler.ObsidianBoots), new Object[] 
					{"   ", "x x", "x x", 'x', Blocks.field_150343_Z});
			
			// The four armour shapes repeat for this set with Blocks.field_150426_aN.
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LightHelmet), new Object[] 
					{"xxx", "x x", 'x', Blocks.field_150426_aN});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LightChestplate), new Object[] 
					{"x x", "xxx", "xxx", 'x', Blocks.field_150426_aN});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LightLeggings), new Object[] 
					{"xxx", "x x", "x x", 'x', Blocks.field_150426_aN});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LightBoots), new Object[] 
					{"   ", "x x", "x x", 'x', Blocks.field_150426_aN});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.EmHelmet), new Object[] 
					{"xxx", "x x", 'x', Items.field_151166_bC});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.EmChestplate), new Object[] 
					{"x x", "xxx", "xxx", 'x', Items.field_151166_bC});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.EmLeggings), new Object[] 
					{"xxx", "x x", "x x", 'x', Items.field_151166_bC});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.EmBoots), new Object[] 
					{"   ", "x x", "x x", 'x', Items.field_151166_bC});
			
			// Same armour shapes, using the damage-4 ItemStack ingredient described for the tools
			// above.
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LapHelmet), new Object[] 
					{"xxx", "x x", 'x', new ItemStack(Items.field_151100_aR, 1, 4)});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LapChestplate), new Object[] 
					{"x x", "xxx", "xxx", 'x', new ItemStack(Items.field_151100_aR, 1, 4)});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LapLeggings), new Object[] 
					{"xxx", "x x", "x x", 'x', new ItemStack(Items.field_151100_aR, 1, 4)});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.LapBoots), new Object[] 
					{"   ", "x x", "x x", 'x', new ItemStack(Items.field_151100_aR, 1, 4)});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RuHelmet), new Object[] 
					{"xxx", "x x", 'x', ItemHandler.Ruby});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RuChestplate), new Object[] 
					{"x x", "xxx", "xxx", 'x', ItemHandler.Ruby});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RuLeggings), new Object[] 
					{"xxx", "x x", "x x", 'x', ItemHandler.Ruby});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RuBoots), new Object[] 
					{"   ", "x x", "x x", 'x', ItemHandler.Ruby});
			
			// Five Items.field_151137_ax at the corners and centre and four Items.field_151074_bl
			// on the edges yield one ReinforcedRedstone. This is the only shown recipe for that
			// item, which the Redstone tools above and the Red armour below consume.
			GameRegistry.addRecipe(new ItemStack(ItemHandler.ReinforcedRedstone), new Object[] 
					{"xyx", "yxy", "xyx", 'x', Items.field_151137_ax, 'y', Items.field_151074_bl});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RedHelmet), new Object[] 
					{"xxx", "x x", 'x', ItemHandler.ReinforcedRedstone});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RedChestplate), new Object[] 
					{"x x", "xxx", "xxx", 'x', ItemHandler.ReinforcedRedstone});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RedLeggings), new Object[] 
					{"xxx", "x x", "x x", 'x', ItemHandler.ReinforcedRedstone});
			
			GameRegistry.addRecipe(new ItemStack(ItemHandler.RedBoots), new Object[] 
					{"   ", "x x", "x x", 'x', ItemHandler.ReinforcedRedstone});
		
		}
		
	}
	
	
	/**
	 * Runs in FML's initialization phase after PreLoad; its body is empty, so no setup happens
	 * here.
	 */
	@Mod.EventHandler
	public static void load(FMLInitializationEvent event)
	
	{
		}


	/**
	 * Runs last, after load; it is empty too, which leaves PreLoad doing all of the mod's setup.
	 */
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent)
	{
	
	
    
	}	

}
