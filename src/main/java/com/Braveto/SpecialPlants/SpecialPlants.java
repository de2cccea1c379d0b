/*
 * Holds the shared static references to every plant block and seed item, plus the heart crystal.
 * The plant blocks read these fields when building their drops. mainRegistry must be called before
 * any of them is used: it builds every object first and then registers them, because registration
 * reads these fields and would see null otherwise.
 */
package com.Braveto.SpecialPlants;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class SpecialPlants {
	
    public static Block HeartCrystalFlower;
	public static Block ExperienceFlower;
	public static Block SpongeFlower;
	public static Block EggFlower;
	public static Block WoolFlower;
	public static Block DyeFlower;
	public static Block Abundant_Wheat;
	public static Block Abundant_Potato;
	public static Block Abundant_Carrot;
	
	public static Item HeartCrystalFlowerSeed;
	public static Item HeartCrystal;
	public static Item ExperienceFlowerSeed;
	public static Item SpongeFlowerSeed;
	public static Item EggFlowerSeed;
	public static Item WoolFlowerSeed;
	public static Item DyeFlowerSeed;
	public static Item Abundant_Wheat_Seed;
	public static Item Abundant_Potato_Seed;
	public static Item Abundant_Carrot_Seed;
	
	/**
	 * Runs the build step and then the registration step, in that order.
	 */
	public static void mainRegistry()
	{
		initializeBlock();
		registerBlock();
	}

	public static void initializeBlock()
	{
		// The heart crystal item is made here beside its flower, so it exists before its flower's
		// drops refer to it.
		HeartCrystalFlower = new HeartCrystalFlower();
		HeartCrystal = new HeartCrystal();
		
		ExperienceFlower = new ExperienceFlower();
		
		SpongeFlower = new SpongeFlower();
		EggFlower = new EggFlower();
		WoolFlower = new WoolFlower();	
		DyeFlower = new DyeFlower();
		Abundant_Wheat = new Abundant_Wheat();
		Abundant_Potato = new Abundant_Potato();
		Abundant_Carrot = new Abundant_Carrot();
		
		// Seeds are built after the blocks because each one takes its block. Building a seed
		// earlier would hand it a null block.
		HeartCrystalFlowerSeed = new HeartCrystalFlowerSeed( HeartCrystalFlower);
		ExperienceFlowerSeed = new ExperienceFlowerSeed( ExperienceFlower);
		SpongeFlowerSeed = new SpongeFlowerSeed( SpongeFlower);
		EggFlowerSeed = new EggFlowerSeed( EggFlower);
		WoolFlowerSeed = new WoolFlowerSeed( WoolFlower);
		DyeFlowerSeed = new DyeFlowerSeed( DyeFlower);
		Abundant_Wheat_Seed = new Abundant_Wheat_Seed( Abundant_Wheat);
		Abundant_Potato_Seed = new Abundant_Potato_Seed( Abundant_Potato);
		Abundant_Carrot_Seed = new Abundant_Carrot_Seed( Abundant_Carrot);
	}
	
	public static void registerBlock()
	{
		// Putting the heart crystal item on the Forge event bus is what lets its pickup handler
		// receive events.
		MinecraftForge.EVENT_BUS.register(HeartCrystal);
		GameRegistry.registerItem( HeartCrystal, "HeartCrystal");
		// These strings are the registry names that identify each block and item. Renaming one
		// changes the identifier that saved worlds refer to.
		GameRegistry.registerBlock( HeartCrystalFlower, "HeartCrystalFlower");
		GameRegistry.registerBlock( ExperienceFlower, "ExperienceFlower");
		GameRegistry.registerBlock(SpongeFlower, "SpongeFlower");
		GameRegistry.registerBlock(EggFlower, "EggFlower");
		GameRegistry.registerBlock( WoolFlower, "WoolFlower");
		GameRegistry.registerBlock( DyeFlower, "DyeFlower");
		GameRegistry.registerBlock( Abundant_Wheat, "Abundant_Wheat");
		GameRegistry.registerBlock( Abundant_Potato, "Abundant_Potato");
		GameRegistry.registerBlock( Abundant_Carrot, "Abundant_Carrot");
		
		GameRegistry.registerItem( HeartCrystalFlowerSeed, "HeartCrystalFlowerSeed");
		GameRegistry.registerItem( ExperienceFlowerSeed, "ExperienceFlowerSeed" );
		GameRegistry.registerItem( SpongeFlowerSeed, "SpongeFlowerSeed");
		GameRegistry.registerItem( EggFlowerSeed, "EggFlowerSeed");
		GameRegistry.registerItem( WoolFlowerSeed, "WoolFlowerSeed");
		GameRegistry.registerItem( DyeFlowerSeed, "DyeFlowerSeed");
		GameRegistry.registerItem( Abundant_Wheat_Seed, "Abundant_Wheat_Seed");
		GameRegistry.registerItem( Abundant_Potato_Seed, "Abundant_Potato_Seed");
		GameRegistry.registerItem( Abundant_Carrot_Seed, "Abundant_Carrot_Seed");
	}
}
