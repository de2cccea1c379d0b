/*
 * Builds seven flower blocks and seven matching seed items, then registers them with the game
 * registry only when Config.allowExtraMetals is set. mainRegistry runs initializeItem before
 * registerBlock. The objects are created whatever the config says, so the static fields are filled
 * either way and only registration is skipped.
 */
package com.Braveto.ModMetals;

import com.Braveto.Main.Config;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MetalCrops
{
	public static Block GenericTinFlower;
	public static Block GenericCopperFlower;
	public static Block GenericAluminumFlower;
	public static Block GenericSilverFlower;
	public static Block GenericBronzeFlower;
	public static Block GenericNickelFlower;
	public static Block GenericSteelFlower;
	
	public static Item GenericTinSeed;
	public static Item GenericCopperSeed;
	public static Item GenericAluminumSeed;
	public static Item GenericSilverSeed;
	public static Item GenericBronzeSeed;
	public static Item GenericNickelSeed;
	public static Item GenericSteelSeed;
	
	public static void initializeItem()
	{
		// Flowers are built first because each seed constructor below takes its flower block;
		// swapping the two groups would hand every seed a null block.
		GenericTinFlower = new GenericTinFlower();
		GenericCopperFlower = new GenericCopperFlower();
		GenericAluminumFlower = new GenericAluminumFlower();
		GenericSilverFlower = new GenericSilverFlower();
		GenericBronzeFlower = new GenericBronzeFlower();
		GenericNickelFlower = new GenericNickelFlower();
		GenericSteelFlower = new GenericSteelFlower();
		
		GenericTinSeed = new GenericTinSeed(GenericTinFlower);
		GenericCopperSeed = new GenericCopperSeed(GenericCopperFlower);
		GenericAluminumSeed = new GenericAluminumSeed(GenericAluminumFlower);
		GenericSilverSeed = new GenericSilverSeed(GenericSilverFlower);
		GenericBronzeSeed = new GenericBronzeSeed(GenericBronzeFlower);
		GenericNickelSeed = new GenericNickelSeed(GenericNickelFlower);
		GenericSteelSeed = new GenericSteelSeed(GenericSteelFlower);
	}
	
	/**
	 * Creation must come before registration, since registerBlock reads the static fields that
	 * initializeItem fills.
	 */
	public static void mainRegistry() 
	{
		initializeItem();
		registerBlock();
	}

	public static void registerBlock() 
	{
		if(Config.allowExtraMetals)
		{
			GameRegistry.registerBlock(GenericTinFlower, "GenericTinFlower");
			GameRegistry.registerBlock(GenericCopperFlower, "GenericCopperFlower");
			GameRegistry.registerBlock(GenericAluminumFlower, "GenericAluminumFlower");
			GameRegistry.registerBlock(GenericSilverFlower, "GenericSilverFlower");
			GameRegistry.registerBlock(GenericBronzeFlower, "GenericBronzeFlower");
			// The nickel flower and seed are registered under the Ferrous names, not Nickel, so
			// lookups by registry name must use GenericFerrousFlower and GenericFerrousSeed.
			GameRegistry.registerBlock(GenericNickelFlower, "GenericFerrousFlower");
			GameRegistry.registerBlock(GenericSteelFlower, "GenericSteelFlower");
			
			// Seeds are registered as items once all flower blocks are registered.
			GameRegistry.registerItem(GenericTinSeed, "GenericTinSeed");
			GameRegistry.registerItem(GenericCopperSeed, "GenericCopperSeed");
			GameRegistry.registerItem(GenericAluminumSeed, "GenericAluminumSeed");
			GameRegistry.registerItem(GenericSilverSeed, "GenericSilverSeed");
			GameRegistry.registerItem(GenericBronzeSeed, "GenericBronzeSeed");
			GameRegistry.registerItem(GenericNickelSeed, "GenericFerrousSeed");
			GameRegistry.registerItem(GenericSteelSeed, "GenericSteelSeed");
		}
	}
}
