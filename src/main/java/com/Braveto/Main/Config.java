/*
 * Holds the mod's tunable settings as public static fields and fills them from a Forge
 * configuration file during pre-initialization. Every field starts with the same value that
 * loadConfig passes as its default. Code that reads a setting before loadConfig runs therefore
 * sees what a fresh config file would give. loadConfig opens the event's suggested file and reads
 * each setting from the general category under a key spelled exactly like its field. It overwrites
 * the field with that value and finally saves the file. The settings are four booleans and two
 * groups of per-plant integers, drop amounts and growth speeds.
 */
package com.Braveto.Main;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class Config {

	//Special Plants related boolean
	public static boolean allowBonemealUse = false;
	/**
	 * These fields are public and mutable, so any code can change them at run time, and a second
	 * loadConfig call overwrites all of them again from the file.
	 */
	public static boolean allowPlantParticles = true;

	//true or false - true to allow the extra metal items
	public static boolean allowExtraMetals = false;
	
	//true or false - true to allow all the neonite items
	public static boolean allowNeoniteItems = true;
	
	//Plant flower drop amount
		public static int EnderFlowerDropAmount = 2;
		/**
		 * The drop amounts, like the growth speeds below, take whatever integer the file holds.
		 * loadConfig applies no bounds, so 0 or a negative number reaches any reader unchanged.
		 */
		public static int GlowFlowerDropAmount = 2;
		public static int SlimeFlowerDropAmount = 2;
		public static int RedstoneFlowerDropAmount = 2; 
		public static int IronFlowerDropAmount = 2; 
		public static int GoldFlowerDropAmount = 2;
		/**
		 * Most drop defaults are 2. The exceptions are 4 for coal, lapis and quartz; 1 for
		 * diamond, emerald, steel, heart crystal and dye; 20 for experience; and 9 for the three
		 * abundant crops.
		 */
		public static int CoalFlowerDropAmount = 4;
		public static int DiamondFlowerDropAmount = 1;
		public static int EmeraldFlowerDropAmount = 1;
		public static int LapisFlowerDropAmount = 4;
		public static int QuartzFlowerDropAmount = 4;
		public static int genericTinFlowerDropAmount = 2;
		public static int genericCopperFlowerDropAmount = 2;
		public static int genericAluminumFlowerDropAmount = 2;
		public static int genericBronzeFlowerDropAmount = 2;
		public static int genericSilverFlowerDropAmount = 2;
		public static int genericNickelFlowerDropAmount = 2;
		public static int genericSteelFlowerDropAmount = 1;
		public static int HeartCrystalFlowerDropAmount = 1;
		public static int ExperienceFlowerDropAmount = 20;
		public static int SpongeFlowerDropAmount = 2;
		public static int EggFlowerDropAmount = 2;
		public static int WoolFlowerDropAmount = 2;
		public static int FlintFlowerDropAmount = 2;
		public static int DyeFlowerDropAmount = 1;
		public static int ClayFlowerDropAmount = 2;
		public static int AbundantWheatDropAmount = 9;
		public static int AbundantCarrotDropAmount = 9;
		public static int AbundantPotatoDropAmount = 9;
		public static int Blue_NeoniteFlowerDropAmount = 2;
		public static int Green_NeoniteFlowerDropAmount = 2;

		//Plant Growth Speed
		public static int EnderFlowerGrowthSpeed = 15; 
		/**
		 * Every growth speed defaults to 15 except HeartCrystalFlowerGrowthSpeed, which is 30 both
		 * here and in loadConfig.
		 */
		public static int GlowFlowerGrowthSpeed = 15; 
		public static int SlimeFlowerGrowthSpeed = 15; 
		public static int RedstoneFlowerGrowthSpeed = 15; 
		public static int IronFlowerGrowthSpeed = 15; 
		public static int GoldFlowerGrowthSpeed = 15; 
		public static int CoalFlowerGrowthSpeed = 15; 
		public static int DiamondFlowerGrowthSpeed = 15; 
		public static int EmeraldFlowerGrowthSpeed = 15;
		public static int LapisFlowerGrowthSpeed = 15; 
		public static int QuartzFlowerGrowthSpeed = 15; 
		public static int genericTinFlowerGrowthSpeed = 15; 
		public static int genericCopperFlowerGrowthSpeed = 15; 
		public static int genericAluminumFlowerGrowthSpeed = 15; 
		public static int genericBronzeFlowerGrowthSpeed = 15; 
		public static int genericSilverFlowerGrowthSpeed = 15; 
		public static int genericNickelFlowerGrowthSpeed = 15; 
		public static int genericSteelFlowerGrowthSpeed = 15; 
		public static int HeartCrystalFlowerGrowthSpeed = 30; 
		public static int ExperienceFlowerGrowthSpeed = 15;
		public static int SpongeFlowerGrowthSpeed = 15; 
		public static int EggFlowerGrowthSpeed = 15; 
		public static int WoolFlowerGrowthSpeed = 15; 
		public static int FlintFlowerGrowthSpeed = 15; 
		public static int DyeFlowerGrowthSpeed = 15;
		public static int ClayFlowerGrowthSpeed = 15; 
		public static int AbundantWheatGrowthSpeed = 15;
		public static int AbundantPotatoGrowthSpeed = 15;
		public static int AbundantCarrotGrowthSpeed = 15;
		public static int Blue_NeoniteFlowerGrowthSpeed = 15;
		public static int Green_NeoniteFlowerGrowthSpeed = 15;
	
	/**
	 * Readers that run before this see only the initializer defaults. The event is used only to
	 * locate the suggested configuration file. config.get returns the stored entry for a key, or
	 * creates it with the given default when the file lacks it, so a first run produces a complete
	 * file on save. For example, if the file sets CoalFlowerDropAmount to 6 the field becomes 6;
	 * if that key is absent, get adds it with 4 and the field becomes 4.
	 */
	public static void loadConfig(FMLPreInitializationEvent PreReg) {

		//File Reference
		Configuration config = new Configuration(PreReg.getSuggestedConfigurationFile());

		//Load the config file
		config.load();
		
		//Special Plants related booleans
		allowBonemealUse = config.get("general", "allowBonemealUse", false).getBoolean(false);
		// Key strings must stay equal to the keys already in users' files. Renaming one makes get
		// create a new entry with the default, and the old entry's value is no longer read.
		allowPlantParticles = config.get("general", "allowPlantParticles", true).getBoolean(true);
		allowExtraMetals = config.get("general", "allowExtraMetals", false).getBoolean(false);
		allowNeoniteItems = config.get("general", "allowNeoniteItems", true).getBoolean(true);
		
		//Plant flower drop amount
		EnderFlowerDropAmount = config.get("general", "EnderFlowerDropAmount",  2).getInt();
		// All settings share the general category, so each key must be unique across both integer
		// groups; reusing a key would make two fields read the same entry.
		GlowFlowerDropAmount = config.get("general", "GlowFlowerDropAmount",  2).getInt();
		SlimeFlowerDropAmount = config.get("general", "SlimeFlowerDropAmount",  2).getInt();
		RedstoneFlowerDropAmount = config.get("general", "RedstoneFlowerDropAmount",  2).getInt();
		IronFlowerDropAmount = config.get("general", "IronFlowerDropAmount",  2).getInt();
		GoldFlowerDropAmount = config.get("general", "GoldFlowerDropAmount",  2).getInt();
		CoalFlowerDropAmount = config.get("general", "CoalFlowerDropAmount",  4).getInt();
		DiamondFlowerDropAmount = config.get("general", "DiamondFlowerDropAmount",  1).getInt();
		EmeraldFlowerDropAmount = config.get("general", "EmeraldFlowerDropAmount",  1).getInt();
		LapisFlowerDropAmount = config.get("general", "LapisFlowerDropAmount",  4).getInt();
		QuartzFlowerDropAmount = config.get("general", "QuartzFlowerDropAmount",  4).getInt();
		genericTinFlowerDropAmount = config.get("general", "genericTinFlowerDropAmount",  2).getInt();
		genericCopperFlowerDropAmount = config.get("general", "genericCopperFlowerDropAmount",  2).getInt();
		genericAluminumFlowerDropAmount = config.get("general", "genericAluminumFlowerDropAmount",  2).getInt();
		genericBronzeFlowerDropAmount = config.get("general", "genericBronzeFlowerDropAmount",  2).getInt();
		genericSilverFlowerDropAmount = config.get("general", "genericSilverFlowerDropAmount",  2).getInt();
		genericNickelFlowerDropAmount = config.get("general", "genericNickelFlowerDropAmount",  2).getInt();
		genericSteelFlowerDropAmount = config.get("general", "genericSteelFlowerDropAmount",  1).getInt();
		HeartCrystalFlowerDropAmount = config.get("general", "HeartCrystalFlowerDropAmount",  1).getInt();
		// Experience has the largest drop default at 20, and as with every other integer here, any
		// value the file holds is accepted.
		ExperienceFlowerDropAmount = config.get("general", "ExperienceFlowerDropAmount",  20).getInt();
		SpongeFlowerDropAmount = config.get("general", "SpongeFlowerDropAmount",  2).getInt();
		EggFlowerDropAmount = config.get("general", "EggFlowerDropAmount",  2).getInt();
		WoolFlowerDropAmount = config.get("general", "WoolFlowerDropAmount",  2).getInt();
		FlintFlowerDropAmount = config.get("general", "FlintFlowerDropAmount",  2).getInt();
		DyeFlowerDropAmount = config.get("general", "DyeFlowerDropAmount",  1).getInt();
		ClayFlowerDropAmount = config.get("general", "ClayFlowerDropAmount",  2).getInt();
		// The drop list reads carrot before potato while the growth list reads potato before
		// carrot. Order does not matter, because each line looks up its own key.
		AbundantWheatDropAmount = config.get("general", "AbundantWheatDropAmount",  9).getInt();
		AbundantCarrotDropAmount = config.get("general", "AbundantCarrotDropAmount",  9).getInt();
		AbundantPotatoDropAmount = config.get("general", "AbundantPotatoDropAmount",  9).getInt();
		Blue_NeoniteFlowerDropAmount = config.get("general", "Blue_NeoniteFlowerDropAmount",  2).getInt();
		// The neonite entries, like the generic metal entries, are read whatever allowNeoniteItems
		// and allowExtraMetals hold. The flags do not gate which keys are loaded or written.
		Green_NeoniteFlowerDropAmount = config.get("general", "Green_NeoniteFlowerDropAmount",  2).getInt();
		
		//Plant Growth Speed
		EnderFlowerGrowthSpeed = config.get("general", "EnderFlowerGrowthSpeed",  15).getInt();
		// Growth speeds follow the same pattern as the drop amounts: one general-category key per
		// field, named exactly like the field.
		GlowFlowerGrowthSpeed = config.get("general", "GlowFlowerGrowthSpeed",  15).getInt();
		SlimeFlowerGrowthSpeed = config.get("general", "SlimeFlowerGrowthSpeed",  15).getInt();
		RedstoneFlowerGrowthSpeed = config.get("general", "RedstoneFlowerGrowthSpeed",  15).getInt();
		IronFlowerGrowthSpeed = config.get("general", "IronFlowerGrowthSpeed",  15).getInt();
		GoldFlowerGrowthSpeed = config.get("general", "GoldFlowerGrowthSpeed",  15).getInt();
		CoalFlowerGrowthSpeed = config.get("general", "CoalFlowerGrowthSpeed",  15).getInt();
		DiamondFlowerGrowthSpeed = config.get("general", "DiamondFlowerGrowthSpeed",  15).getInt();
		EmeraldFlowerGrowthSpeed = config.get("general", "EmeraldFlowerGrowthSpeed",  15).getInt();
		LapisFlowerGrowthSpeed = config.get("general", "LapisFlowerGrowthSpeed",  15).getInt();
		QuartzFlowerGrowthSpeed = config.get("general", "QuartzFlowerGrowthSpeed",  15).getInt();
		genericTinFlowerGrowthSpeed = config.get("general", "genericTinFlowerGrowthSpeed",  15).getInt();
		genericCopperFlowerGrowthSpeed = config.get("general", "genericCopperFlowerGrowthSpeed",  15).getInt();
		genericAluminumFlowerGrowthSpeed = config.get("general", "genericAluminumFlowerGrowthSpeed",  15).getInt();
		genericBronzeFlowerGrowthSpeed = config.get("general", "genericBronzeFlowerGrowthSpeed",  15).getInt();
		genericSilverFlowerGrowthSpeed = config.get("general", "genericSilverFlowerGrowthSpeed",  15).getInt();
		genericNickelFlowerGrowthSpeed = config.get("general", "genericNickelFlowerGrowthSpeed",  15).getInt();
		genericSteelFlowerGrowthSpeed = config.get("general", "genericSteelFlowerGrowthSpeed",  15).getInt();
		// This is the only growth default that differs from 15, so a changed default must be
		// changed both here and in the field initializer to keep the two in step.
		HeartCrystalFlowerGrowthSpeed = config.get("general", "HeartCrystalFlowerGrowthSpeed",  30).getInt();
		ExperienceFlowerGrowthSpeed = config.get("general", "ExperienceFlowerGrowthSpeed",  15).getInt();
		SpongeFlowerGrowthSpeed = config.get("general", "SpongeFlowerGrowthSpeed",  15).getInt();
		EggFlowerGrowthSpeed = config.get("general", "EggFlowerGrowthSpeed",  15).getInt();
		WoolFlowerGrowthSpeed = config.get("general", "WoolFlowerGrowthSpeed",  15).getInt();
		FlintFlowerGrowthSpeed = config.get("general", "FlintFlowerGrowthSpeed",  15).getInt();
		DyeFlowerGrowthSpeed = config.get("general", "DyeFlowerGrowthSpeed",  15).getInt();
		ClayFlowerGrowthSpeed = config.get("general", "ClayFlowerGrowthSpeed",  15).getInt();
		AbundantWheatGrowthSpeed = config.get("general", "AbundantWheatGrowthSpeed",  15).getInt();
		AbundantPotatoGrowthSpeed = config.get("general", "AbundantPotatoGrowthSpeed",  15).getInt();
		AbundantCarrotGrowthSpeed = config.get("general", "AbundantCarrotGrowthSpeed",  15).getInt();
		Blue_NeoniteFlowerGrowthSpeed = config.get("general", "Blue_NeoniteFlowerGrowthSpeed",  15).getInt();
		// After this last read, config.save writes the file, including any entries that get just
		// created with their defaults.
		Green_NeoniteFlowerGrowthSpeed = config.get("general", "Green_NeoniteFlowerGrowthSpeed",  15).getInt();
		
		//Save the config file
		config.save();
	}
}
