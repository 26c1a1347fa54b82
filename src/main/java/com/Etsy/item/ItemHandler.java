/*
 * Holds the tool materials, armor materials and items in static fields, and fills them in three
 * steps that must run in order. registerToolMaterial creates the materials, defineItems builds
 * each item from its material and gives it a name, an etsy: string and a creative tab, and
 * registerItems hands each finished item to GameRegistry under a string name. Running defineItems
 * before the materials exist passes null materials to the item constructors. Running registerItems
 * first passes null item fields, with ReinforcedRedstone the one item set by a field initializer.
 */
package com.Etsy.item;

import com.Etsy.Main.CreativeTab;
import com.Etsy.Main.CreativeTabA;
import com.Etsy.Main.CreativeTabC;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Used only through its static members: nothing here reads or writes instance state, so the fields
 * act as one shared store that other classes, such as LapArmor, compare item stacks against.
 */
public class ItemHandler 
{
  

	    // Items
	    public static Item.ToolMaterial Redstone;
	    /**
	     * Each material field stays null until registerToolMaterial assigns it; the armor material
	     * here is the one the RedArmor pieces are built from in defineItems.
	     */
	    public static ItemArmor.ArmorMaterial RedstoneArmor;

	    public static Item.ToolMaterial Emerald;
	    public static ItemArmor.ArmorMaterial EmeraldArmor;

	    public static Item.ToolMaterial Lapis;
	    public static ItemArmor.ArmorMaterial LapisArmor;

	    public static Item.ToolMaterial Light;
	    public static ItemArmor.ArmorMaterial LightArmor;

	    /**
	     * The field name Ruby belongs to the ruby item below, so the Ru tools read their material
	     * from RubyM.
	     */
	    public static Item.ToolMaterial RubyM;
	    public static ItemArmor.ArmorMaterial RubyArmor;


	    public static Item.ToolMaterial Obsidian;
	    public static ItemArmor.ArmorMaterial ObsidianArmor;
		
		// Obsidian Armor
		
		public static Item ObsidianHelmet;
		public static Item ObsidianChestplate;
		public static Item ObsidianLeggings;
		public  static Item ObsidianBoots;
		
		/**
		 * These ints are read in defineItems as the second constructor argument of the matching
		 * armor piece, which LapArmor passes on to ItemArmor as renderIndex; static ints start at
		 * 0 and this class never writes them, so each piece receives whatever value they hold when
		 * defineItems runs.
		 */
		public static int ObsidianHelmetID;
		public static int ObsidianChestplateID;
		public static int ObsidianLeggingsID;
		public static int ObsidianBootsID;
		
		// Emerald Armor
		
		public static Item EmHelmet;
		public static Item EmChestplate;
		public static Item EmLeggings;
		public static Item EmBoots;	

		public static int EmHelmetID;
		public static int EmChestplateID;
		public static int EmLeggingsID;
		public static int EmBootsID;	
		
		// Ruby Armor		
		

		public static Item RuHelmet;
		public static Item RuChestplate;
		public static Item RuLeggings;
		public static Item RuBoots;	

		public static int RuHelmetID;
		public static int RuChestplateID;
		public static int RuLeggingsID;
		public static int RuBootsID;	
		
		// Redstone Armor

		public static Item RedHelmet;
		public static Item RedChestplate;
		public static Item RedLeggings;
		public static Item RedBoots;	

		public static int RedHelmetID;
		public static int RedChestplateID;
		public static int RedLeggingsID;
		public static int RedBootsID;	
		

		// Light Armor
		
		public static Item LightHelmet;
		public static Item LightChestplate;
		public static Item LightLeggings;
		public static Item LightBoots;	

		public static int LightHelmetID;
		public static int LightChestplateID;
		public static int LightLeggingsID;
		public static int LightBootsID;

		// Lap Armor
		
		public static Item LapHelmet;
		public static Item LapChestplate;
		public static Item LapLeggings;
		public static Item LapBoots;	

		public static int LapHelmetID;
		public static int LapChestplateID;
		public static int LapLeggingsID;
		public static int LapBootsID;	
		
		
		// Tools
		
				//Redstone Tools
				public static Item RedstonePickaxe;
				public static Item RedstoneHoe;
				public static Item RedstoneSpade;
				public static Item RedstoneSword;
				public static Item RedstoneAxe;
				
				//Emerald Tools
				public static Item EmPickaxe;
				public static Item EmHoe;
				public static Item EmSpade;
				public static Item EmSword;
				public static Item EmAxe;
				
				//Obsidian Tools
				public static Item ObPickaxe;
				public static Item ObHoe;
				public static Item ObSpade;
				public static Item ObSword;
				public static Item ObAxe;
				
				//Ruby Tools
				public static Item RuPickaxe;
				public static Item RuHoe;
				public static Item RuSpade;
				public static Item RuSword;
				public static Item RuAxe;
				
				//Light Tools
				public static Item LightPickaxe;
				public static Item LightHoe;
				public static Item LightSpade;
				public static Item LightSword;
				public static Item LightAxe;
				
				//Lap Tools
				public static Item LapPickaxe;
				public static Item LapHoe;
				public static Item LapSpade;
				public static Item LapSword;
				public static Item LapAxe;
				
				// Misc Items
				
				public static int ReinforcedRedstoneID;
				
				/**
				 * Unlike the other items, this one is built by the field initializer when the
				 * class loads, with ReinforcedRedstoneID still at its default 0 since it is never
				 * written here; defineItems later replaces this instance with a named one that has
				 * a tab.
				 */
				public static Item ReinforcedRedstone = new ReinforcedRedstone(ReinforcedRedstoneID, 4, true);
				
				public static Item Ruby;
				public static int RubyID;
				

    
    /**
     * Registers each item field with GameRegistry under the string beside it; call it only after
     * defineItems, since before that every field passed here except ReinforcedRedstone is still
     * null, and ReinforcedRedstone is the unnamed instance from its initializer.
     */
    public static void registerItems()
    {
    
    //Tools
    
		//RedstoneTools
		
		GameRegistry.registerItem(RedstonePickaxe,  "RedstonePickaxe" );
		GameRegistry.registerItem(RedstoneHoe,  "RedstoneHoe" );
		GameRegistry.registerItem(RedstoneSpade,  "RedstoneSpade" );
		// The registry names of the swords end in Swords, e.g. RedstoneSwords, while defineItems
		// names the same item RedstoneSword, so the two strings of one item cannot be assumed to
		// match.
		GameRegistry.registerItem(RedstoneSword,  "RedstoneSwords" );
		GameRegistry.registerItem(RedstoneAxe,  "RedstoneAxe" );
		
		
		// Emerald Tools
		
		GameRegistry.registerItem(EmPickaxe,  "EmPickaxe" );
		GameRegistry.registerItem(EmHoe,  "EmHoe" );
		GameRegistry.registerItem(EmSpade,  "EmSpade" );
		GameRegistry.registerItem(EmSword,  "EmSwords" );
		GameRegistry.registerItem(EmAxe,  "EmAxe" );
		
		// Obsidian Tools
		
		GameRegistry.registerItem(ObPickaxe,  "ObPickaxe" );
		GameRegistry.registerItem(ObHoe,  "ObHoe" );
		GameRegistry.registerItem(ObSpade,  "ObSpade" );
		GameRegistry.registerItem(ObSword,  "ObSwords" );
		GameRegistry.registerItem(ObAxe,  "ObAxe" );
		
		// Ruby Tools
		
		GameRegistry.registerItem(RuPickaxe,  "RuPickaxe" );
		GameRegistry.registerItem(RuHoe,  "RuHoe" );
		GameRegistry.registerItem(RuSpade,  "RuSpade" );
		GameRegistry.registerItem(RuSword,  "RuSwords" );
		GameRegistry.registerItem(RuAxe,  "RuAxe" );
		
		// Light Tools
		
		GameRegistry.registerItem(LightPickaxe,  "LightPickaxe" );
		GameRegistry.registerItem(LightHoe,  "LightHoe" );
		GameRegistry.registerItem(LightSpade,  "LightSpade" );
		GameRegistry.registerItem(LightSword,  "LightSwords" );
		GameRegistry.registerItem(LightAxe,  "LightAxe" );
		
		// Lap Tools
		
		GameRegistry.registerItem(LapPickaxe,  "LapPickaxe" );
		GameRegistry.registerItem(LapHoe,  "LapHoe" );
		GameRegistry.registerItem(LapSpade,  "LapSpade" );
		GameRegistry.registerItem(LapSword,  "LapSwords" );
		GameRegistry.registerItem(LapAxe,  "LapAxe" );
		
    
    //Armor
    
    	//ObsidianArmor
		
	GameRegistry.registerItem(ObsidianHelmet,  "ObsidianHelmet" );
	GameRegistry.registerItem(ObsidianChestplate,  "ObsidianChestplate" );
	GameRegistry.registerItem(ObsidianLeggings,  "ObsidianLeggings" );
	GameRegistry.registerItem(ObsidianBoots,  "ObsidianBoots" );
		
	// Emerald Armor
	
	GameRegistry.registerItem(EmHelmet,  "EmHelmet" );
	GameRegistry.registerItem(EmChestplate,  "EmChestplate" );
	GameRegistry.registerItem(EmLeggings,  "EmLeggings" );
	GameRegistry.registerItem(EmBoots,  "EmBoots" );	
		
	// Ruby Armor
	
	GameRegistry.registerItem(RuHelmet,  "RuHelmet" );
	GameRegistry.registerItem(RuChestplate,  "RuChestplate" );
	GameRegistry.registerItem(RuLeggings,  "RuLeggings" );
	GameRegistry.registerItem(RuBoots,  "RuBoots" );	
		
	
	// Redstone Armor
	
	GameRegistry.registerItem(RedHelmet,  "RedHelmet" );
	GameRegistry.registerItem(RedChestplate,  "RedChestplate" );
	GameRegistry.registerItem(RedLeggings,  "RedLeggings" );
	GameRegistry.registerItem(RedBoots,  "RedBoots" );	
		
	// Light Armor
	
	GameRegistry.registerItem(LightHelmet,  "LightHelmet" );
	GameRegistry.registerItem(LightChestplate,  "LightChestplate" );
	GameRegistry.registerItem(LightLeggings,  "LightLeggings" );
	GameRegistry.registerItem(LightBoots,  "LightBoots" );
			
	// Lap Armor
	
	GameRegistry.registerItem(LapHelmet,  "LapHelmet" );
	GameRegistry.registerItem(LapChestplate,  "LapChestplate" );
	GameRegistry.registerItem(LapLeggings,  "LapLeggings" );
	GameRegistry.registerItem(LapBoots,  "LapBoots" );	
	
	
	// Misc Items
	GameRegistry.registerItem(Ruby,  "Ruby" );
	// By now defineItems has replaced the initializer instance, so the named item built there is
	// the one registered.
	GameRegistry.registerItem(ReinforcedRedstone,  "ReinforcedRedstone" );
	
	
	
    
    
    }
    
    /**
     * Builds every tool, armor piece and misc item, reading the material fields, so
     * registerToolMaterial must have run first or each constructor receives a null material. Each
     * line constructs the item, chains three calls and stores the final result of the chain in the
     * field that registerItems later reads.
     */
    public static void defineItems()
    {
    
    //Tools
		//RedstoneTools
		
		RedstonePickaxe = new RedstonePickaxe(Redstone).func_77655_b("RedstonePickaxe").func_111206_d("etsy:RedstonePickaxe").func_77637_a(CreativeTab.TabEtsyTool);
		// The first string repeats the field name and the second carries the etsy: prefix; tools
		// other than swords go to CreativeTab.TabEtsyTool.
		RedstoneHoe = (new RedstoneHoe(Redstone).func_77655_b("RedstoneHoe").func_111206_d("etsy:RedstoneHoe").func_77637_a(CreativeTab.TabEtsyTool));
		RedstoneSpade = (new RedstoneSpade(Redstone).func_77655_b("RedstoneSpade").func_111206_d("etsy:RedstoneSpade").func_77637_a(CreativeTab.TabEtsyTool));
		// Swords differ from the other tools of each material: they go to
		// CreativeTabA.TabEtsyCombat, the tab all armor also uses.
		RedstoneSword = (new RedstoneSword(Redstone).func_77655_b("RedstoneSword").func_111206_d("etsy:RedstoneSword").func_77637_a(CreativeTabA.TabEtsyCombat));
		RedstoneAxe = (new RedstoneAxe(Redstone).func_77655_b("RedstoneAxe").func_111206_d("etsy:RedstoneAxe").func_77637_a(CreativeTab.TabEtsyTool));
		
		
		// Emerald Tools
		
		EmPickaxe = new EmPickaxe(Emerald).func_77655_b("EmPickaxe").func_111206_d("etsy:EmeraldPickaxe").func_77637_a(CreativeTab.TabEtsyTool);
		// The etsy: strings spell the material out in full, e.g. EmHoe is paired with
		// etsy:EmeraldHoe, so the two strings of one item can differ.
		EmHoe = new EmHoe(Emerald).func_77655_b("EmHoe").func_111206_d("etsy:EmeraldHoe").func_77637_a(CreativeTab.TabEtsyTool);
		EmSpade = new EmSpade(Emerald).func_77655_b("EmSpade").func_111206_d("etsy:EmeraldSpade").func_77637_a(CreativeTab.TabEtsyTool);
		EmSword = new EmSword(Emerald).func_77655_b("EmSword").func_111206_d("etsy:EmeraldSword").func_77637_a(CreativeTabA.TabEtsyCombat);
		EmAxe = new EmAxe(Emerald).func_77655_b("EmAxe").func_111206_d("etsy:EmeraldAxe").func_77637_a(CreativeTab.TabEtsyTool);
		
		// RubyTools
		
		RuPickaxe  = new RuPickaxe(RubyM).func_77655_b("RuPickaxe").func_111206_d("etsy:RubyPickaxe").func_77637_a(CreativeTab.TabEtsyTool);
		RuHoe = new RuHoe(RubyM).func_77655_b("RuHoe").func_111206_d("etsy:RubyHoe").func_77637_a(CreativeTab.TabEtsyTool);
		RuSpade = new RuSpade(RubyM).func_77655_b("RuSpade").func_111206_d("etsy:RubySpade").func_77637_a(CreativeTab.TabEtsyTool);
		RuSword = new RuSword(RubyM).func_77655_b("RuSword").func_111206_d("etsy:RubySword").func_77637_a(CreativeTabA.TabEtsyCombat);
		RuAxe = new RuAxe(RubyM).func_77655_b("RuAxe").func_111206_d("etsy:RubyAxe").func_77637_a(CreativeTab.TabEtsyTool);
		
		//ObsidianTools
		
		ObPickaxe = new ObPickaxe(Obsidian).func_77655_b("ObPickaxe").func_111206_d("etsy:ObsidianPickaxe").func_77637_a(CreativeTab.TabEtsyTool);
		ObHoe = new ObHoe(Obsidian).func_77655_b("ObHoe").func_111206_d("etsy:ObsidianHoe").func_77637_a(CreativeTab.TabEtsyTool);
		ObSpade = new ObSpade(Obsidian).func_77655_b("ObSpade").func_111206_d("etsy:ObsidianSpade").func_77637_a(CreativeTab.TabEtsyTool);
		ObSword = new ObSword(Obsidian).func_77655_b("ObSword").func_111206_d("etsy:ObsidianSword").func_77637_a(CreativeTabA.TabEtsyCombat);
		ObAxe = new ObAxe(Obsidian).func_77655_b("ObAxe").func_111206_d("etsy:ObsidianAxe").func_77637_a(CreativeTab.TabEtsyTool);
		
		//LightTools
		
		LightPickaxe = new LightPickaxe (Light).func_77655_b("LightPickaxe").func_111206_d("etsy:LightPickaxe").func_77637_a(CreativeTab.TabEtsyTool);
		LightHoe = new LightHoe(Light).func_77655_b("LightHoe").func_111206_d("etsy:LightHoe").func_77637_a(CreativeTab.TabEtsyTool);
		LightSpade = new LightSpade(Light).func_77655_b("LightSpade").func_111206_d("etsy:LightSpade").func_77637_a(CreativeTab.TabEtsyTool);
		LightSword= new LightSword(Light).func_77655_b("LightSword").func_111206_d("etsy:LightSword").func_77637_a(CreativeTabA.TabEtsyCombat);
		LightAxe = new LightAxe(Light).func_77655_b("LightAxe").func_111206_d("etsy:LightAxe").func_77637_a(CreativeTab.TabEtsyTool);
		
		//Lap Tools 
		
		LapPickaxe = new LapPickaxe (Lapis).func_77655_b("LapPickaxe").func_111206_d("etsy:LapisPickaxe").func_77637_a(CreativeTab.TabEtsyTool);
		LapHoe = new LapHoe(Lapis).func_77655_b("LapHoe").func_111206_d("etsy:LapisHoe").func_77637_a(CreativeTab.TabEtsyTool);
		LapSpade = new LapSpade(Lapis).func_77655_b("LapSpade").func_111206_d("etsy:LapisSpade").func_77637_a(CreativeTab.TabEtsyTool);
		LapSword = new LapSword(Lapis).func_77655_b("LapSword").func_111206_d("etsy:LapisSword").func_77637_a(CreativeTabA.TabEtsyCombat);
		LapAxe = new LapAxe(Lapis).func_77655_b("LapAxe").func_111206_d("etsy:LapisAxe").func_77637_a(CreativeTab.TabEtsyTool);
		
		
		
		
    // Armor   
	    
    // ObsidianArmor

	ObsidianHelmet = (new ObsidianArmor(ObsidianArmor, ObsidianHelmetID, 0 )).func_77655_b("ObsidianHelmet").func_111206_d("etsy:ObsidianHelmet").func_77637_a(CreativeTabA.TabEtsyCombat);
	// The third argument is the armor type (0 helmet, 1 chestplate, 2 leggings, 3 boots), which
	// picks that slot's entry from the material's reduction array, e.g. ObsidianChestplate with
	// type 1 gets 5 from {3, 5, 5, 2}.
	ObsidianChestplate = (new ObsidianArmor(ObsidianArmor, ObsidianChestplateID, 1 )).func_77655_b("ObsidianChestplate").func_111206_d("etsy:ObsidianChestplate").func_77637_a(CreativeTabA.TabEtsyCombat);
	ObsidianLeggings = (new ObsidianArmor(ObsidianArmor, ObsidianLeggingsID, 2 )).func_77655_b("ObsidianLeggings").func_111206_d("etsy:ObsidianLeggings").func_77637_a(CreativeTabA.TabEtsyCombat);
	ObsidianBoots = (new ObsidianArmor(ObsidianArmor, ObsidianBootsID, 3 )).func_77655_b("ObsidianBoots").func_111206_d("etsy:ObsidianBoots").func_77637_a(CreativeTabA.TabEtsyCombat);
	
	// Emerald Armor
	
	EmHelmet = (new EmArmor(EmeraldArmor, EmHelmetID, 0)).func_77655_b("EmHelmet").func_111206_d("etsy:EmeraldHelmet").func_77637_a(CreativeTabA.TabEtsyCombat);
	EmChestplate = (new EmArmor(EmeraldArmor, EmChestplateID, 1)).func_77655_b("EmChestplate").func_111206_d("etsy:EmeraldChestplate").func_77637_a(CreativeTabA.TabEtsyCombat);
	EmLeggings = (new EmArmor(EmeraldArmor, EmLeggingsID, 2)).func_77655_b("EmLeggings").func_111206_d("etsy:EmeraldLeggings").func_77637_a(CreativeTabA.TabEtsyCombat);
	EmBoots = (new EmArmor(EmeraldArmor, EmBootsID, 3)).func_77655_b("EmBoots").func_111206_d("etsy:EmeraldBoots").func_77637_a(CreativeTabA.TabEtsyCombat);
	
	// Ruby Armor
	
	RuHelmet = (new RuArmor(RubyArmor, RuHelmetID, 0)).func_77655_b("RuHelmet").func_111206_d("etsy:RubyHelmet").func_77637_a(CreativeTabA.TabEtsyCombat);
	RuChestplate = (new RuArmor(RubyArmor, RuChestplateID, 1)).func_77655_b("RuChestplate").func_111206_d("etsy:RubyChestplate").func_77637_a(CreativeTabA.TabEtsyCombat);
	RuLeggings = (new RuArmor(RubyArmor, RuLeggingsID, 2)).func_77655_b("RuLeggings").func_111206_d("etsy:RubyLeggings").func_77637_a(CreativeTabA.TabEtsyCombat);
	RuBoots = (new RuArmor(RubyArmor, RuBootsID, 3)).func_77655_b("RuBoots").func_111206_d("etsy:RubyBoots").func_77637_a(CreativeTabA.TabEtsyCombat);
	
	//Redstone Armor
	
	RedHelmet = (new RedArmor(RedstoneArmor,  RedHelmetID, 0)).func_77655_b("RedHelmet").func_111206_d("etsy:RedstoneHelmet").func_77637_a(CreativeTabA.TabEtsyCombat);
	RedChestplate = (new RedArmor(RedstoneArmor, RedChestplateID, 1)).func_77655_b("RedChestplate").func_111206_d("etsy:RedstoneChestplate").func_77637_a(CreativeTabA.TabEtsyCombat);
	RedLeggings = (new RedArmor(RedstoneArmor, RedLeggingsID, 2)).func_77655_b("RedLeggings").func_111206_d("etsy:RedstoneLeggings").func_77637_a(CreativeTabA.TabEtsyCombat);
	RedBoots = (new RedArmor(RedstoneArmor, RedBootsID, 3)).func_77655_b("RedBoots").func_111206_d("etsy:RedstoneBoots").func_77637_a(CreativeTabA.TabEtsyCombat);
	
	// Light Armor
	
	LightHelmet = (new LightArmor(LightArmor, LightHelmetID, 0)).func_77655_b("LightHelmet").func_111206_d("etsy:GlowstoneHelmet").func_77637_a(CreativeTabA.TabEtsyCombat);
	// Light armor pieces use etsy:Glowstone strings while their fields and first strings keep the
	// Light name.
	LightChestplate = (new LightArmor(LightArmor, LightChestplateID, 1)).func_77655_b("LightChestplate").func_111206_d("etsy:GlowstoneChestplate").func_77637_a(CreativeTabA.TabEtsyCombat);
	LightLeggings = (new LightArmor(LightArmor, LightLeggingsID, 2)).func_77655_b("LightLeggings").func_111206_d("etsy:GlowstoneLeggings").func_77637_a(CreativeTabA.TabEtsyCombat);
	LightBoots = (new LightArmor(LightArmor, LightBootsID, 3)).func_77655_b("LightBoots").func_111206_d("etsy:GlowstoneBoots").func_77637_a(CreativeTabA.TabEtsyCombat);
	
	// Lap Armor
	
	LapHelmet = (new LapArmor(LapisArmor, LapHelmetID, 0)).func_77655_b("LapHelmet").func_111206_d("etsy:LapHelmet").func_77637_a(CreativeTabA.TabEtsyCombat);
	// LapArmor's constructor already calls func_77637_a with CreativeTabs.field_78037_j; this
	// chained call runs after the constructor, so the tab passed here is the last one given.
	LapChestplate = (new LapArmor(LapisArmor, LapChestplateID, 1)).func_77655_b("LapChestplate").func_111206_d("etsy:LapChestplate").func_77637_a(CreativeTabA.TabEtsyCombat);
	LapLeggings = (new LapArmor(LapisArmor, LapLeggingsID, 2)).func_77655_b("LapLeggings").func_111206_d("etsy:LapLeggings").func_77637_a(CreativeTabA.TabEtsyCombat);
	LapBoots = (new LapArmor(LapisArmor, LapBootsID, 3)).func_77655_b("LapBoots").func_111206_d("etsy:LapBoots").func_77637_a(CreativeTabA.TabEtsyCombat);
	
	//Misc Items
	
	Ruby = new Ruby().func_77655_b("Ruby").func_111206_d("etsy:Ruby").func_77637_a(CreativeTabC.TabEtsyMaterials);
	// Builds a fresh ReinforcedRedstone with the same three arguments as the field initializer and
	// overwrites the field, so a reference taken to the earlier instance no longer matches
	// ItemHandler.ReinforcedRedstone after this line.
	ReinforcedRedstone = (new ReinforcedRedstone(ReinforcedRedstoneID, 4, true)).func_77655_b("ReinforcedRedstone").func_111206_d("etsy:ReinforcedRedstone").func_77637_a(CreativeTabC.TabEtsyMaterials);
    
    }
    
    /**
     * Creates the new materials through Forge's EnumHelper and must run before defineItems. Tool
     * materials take name, harvest level, uses, efficiency, damage bonus and enchantability; armor
     * materials take name, durability factor, the reduction per armor type in helmet, chestplate,
     * leggings, boots order, and enchantability.
     */
    public static void registerToolMaterial()
    {
    
    	// Redstone tools get harvest level 2, 500 uses, efficiency 30.0F, damage 2.0F and
    	// enchantability 10; Light below shares all but uses and enchantability, which are 1000
    	// and 30.
    	Redstone = EnumHelper.addToolMaterial("REDSTONE", 2, 500, 30.0F, 2.0F, 10);
    
    	Emerald = EnumHelper.addToolMaterial("EMERALD", 3, 1256, 8.0F, 2.0F, 10);
    
    	Light = EnumHelper.addToolMaterial("LIGHT", 2, 1000, 30.0F, 2.0F, 30);
    	
    	Obsidian = EnumHelper.addToolMaterial("OBSIDIAN", 3, 1200, 6.0F, 2.0F, 15);
    
    	// The reduction array {3, 5, 5, 2} gives the helmet 3, chestplate 5, leggings 5 and boots
    	// 2, with durability factor 750 and enchantability 7.
    	ObsidianArmor = EnumHelper.addArmorMaterial("OBSIDIANARMOR", 750, new int[]{3, 5, 5, 2}, 7);
    
    	EmeraldArmor = EnumHelper.addArmorMaterial("EMERALDARMOR", 400, new int[]{3, 8, 5, 3}, 12);

    	LightArmor = EnumHelper.addArmorMaterial("LIGHTARMOR", 175, new int[]{3, 3, 3, 2}, 22);

    	// Lapis armor has the lowest reductions here, {2, 2, 2, 1}, and durability factor 100,
    	// paired with enchantability 30000; the Lapis tool material below likewise has only 64
    	// uses but efficiency 30000.0F.
    	LapisArmor = EnumHelper.addArmorMaterial("LAPISARMOR", 100, new int[]{2, 2, 2, 1}, 30000);
    
    	// Its name string is "Lapis" in mixed case, unlike the upper-case names of the other
    	// materials.
    	Lapis = EnumHelper.addToolMaterial("Lapis", 2, 64, 30000.0F, 2.0F, 10);

    	RedstoneArmor = EnumHelper.addArmorMaterial("REDSTONEARMOR", 350, new int[]{4, 4, 4, 3}, 20);
    	
    	// Ruby armor and RubyM repeat the Emerald numbers exactly but are separate enum entries,
    	// so editing one set leaves the other unchanged.
    	RubyArmor = EnumHelper.addArmorMaterial("RUBYARMOR", 400, new int[]{3, 8, 5, 3}, 12);
    	
    	RubyM = EnumHelper.addToolMaterial("RUBYM", 3, 1256, 8.0F, 2.0F, 10);
    }
}
