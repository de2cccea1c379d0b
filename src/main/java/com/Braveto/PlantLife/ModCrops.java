/*
 * Creates and registers one soil block, thirteen flower blocks and one seed item for each flower.
 * mainRegistry calls initializeBlock and then registerBlock, and each seed is built from the
 * flower block it belongs to. Unlike the Neonite classes, nothing here checks a config flag, so
 * all of it is always registered. The static seed fields are read elsewhere, for example by
 * ClayFlower.getDrops and FlintFlower.getDrops.
 */
package com.Braveto.PlantLife;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ModCrops {
	
	
	//Various Block Initialization
	
	public static Block CaveBoundSoil;
	
	/**
	 * These fields are assigned only by initializeBlock. Until then every field is null, including
	 * the seed fields that ClayFlower and FlintFlower read when building their drops.
	 */
	public static Block EnderFlower;
	public static Block GlowFlower;
	public static Block SlimeFlower;
	public static Block RedstoneFlower;
	public static Block IronFlower;
	public static Block GoldFlower;
	public static Block CoalFlower;
	public static Block DiamondFlower;
	public static Block EmeraldFlower;
	public static Block LapisFlower;
	public static Block QuartzFlower;
	public static Block FlintFlower;
	public static Block ClayFlower;
	
	//Various Item Initialization
	
	public static Item EnderFlowerSeed;
	public static Item GlowFlowerSeed;
	public static Item SlimeFlowerSeed;
	public static Item RedstoneFlowerSeed;
	public static Item IronFlowerSeed;
	public static Item GoldFlowerSeed;
	public static Item CoalFlowerSeed;
	public static Item DiamondFlowerSeed;
	public static Item EmeraldFlowerSeed;
	public static Item LapisFlowerSeed;
	public static Item QuartzFlowerSeed;
	public static Item FlintFlowerSeed;
	public static Item ClayFlowerSeed;
	
	public static void initializeBlock(){
		
		// The soil is created first, but nothing else in this method uses it, and it has no seed
		// item.
		CaveBoundSoil = new CaveBoundSoil();
		
		EnderFlower = new EnderFlower();
		GlowFlower = new GlowFlower();
		SlimeFlower = new SlimeFlower();
		RedstoneFlower = new RedstoneFlower();
		IronFlower = new IronFlower();
		GoldFlower = new GoldFlower();
		CoalFlower = new CoalFlower();
		DiamondFlower = new DiamondFlower();
		EmeraldFlower = new EmeraldFlower();
		LapisFlower = new LapisFlower();
		QuartzFlower = new QuartzFlower();
		FlintFlower = new FlintFlower();
		ClayFlower = new ClayFlower();
		
		// Each seed constructor takes a flower field assigned just above, so these lines must stay
		// after the blocks. Moving them earlier would pass null.
		EnderFlowerSeed = new EnderFlowerSeed(EnderFlower);
		GlowFlowerSeed = new GlowFlowerSeed(GlowFlower);
		SlimeFlowerSeed = new SlimeFlowerSeed(SlimeFlower);
		RedstoneFlowerSeed = new RedstoneFlowerSeed(RedstoneFlower);
		IronFlowerSeed = new IronFlowerSeed(IronFlower);
		GoldFlowerSeed = new GoldFlowerSeed(GoldFlower);
		CoalFlowerSeed = new CoalFlowerSeed(CoalFlower);
		DiamondFlowerSeed = new DiamondFlowerSeed(DiamondFlower);
		EmeraldFlowerSeed = new EmeraldFlowerSeed(EmeraldFlower);
		LapisFlowerSeed = new LapisFlowerSeed(LapisFlower);
		QuartzFlowerSeed = new QuartzFlowerSeed(QuartzFlower);
		FlintFlowerSeed = new FlintFlowerSeed(FlintFlower);
		ClayFlowerSeed = new ClayFlowerSeed(ClayFlower);
				
	}
	
	
		public static void mainRegistry(){
			
			// Both steps are needed, in this order. Calling registerBlock alone would hand null
			// fields to GameRegistry.
			initializeBlock();
			registerBlock();
			
		}
	
		//Registry Method
	
		public static void registerBlock(){
		
			//Dirt
		GameRegistry.registerBlock(CaveBoundSoil, "CaveBoundSoil");
		
			//Crops
		GameRegistry.registerBlock(EnderFlower, "EnderFlower");
		GameRegistry.registerBlock(GlowFlower, "GlowFlower");
		GameRegistry.registerBlock(SlimeFlower, "SlimeFlower");
		GameRegistry.registerBlock(RedstoneFlower, "RedstoneFlower");
		GameRegistry.registerBlock(IronFlower, "IronFlower");
		GameRegistry.registerBlock(GoldFlower, "GoldFlower");
		GameRegistry.registerBlock(CoalFlower, "CoalFlower");
		GameRegistry.registerBlock(DiamondFlower, "DiamondFlower");
		GameRegistry.registerBlock(EmeraldFlower, "EmeraldFlower");
		GameRegistry.registerBlock(LapisFlower, "LapisFlower");
		GameRegistry.registerBlock(QuartzFlower, "QuartzFlower");
		GameRegistry.registerBlock(FlintFlower, "FlintFlower");
		GameRegistry.registerBlock(ClayFlower, "ClayFlower");
		
			//Seeds
		GameRegistry.registerItem(EnderFlowerSeed , "EnderSeed");
		// Most seed keys drop the word Flower (GlowSeed, IronSeed and so on), but FlintFlowerSeed
		// and ClayFlowerSeed keep it. These strings are the keys the items are registered under,
		// so renaming one changes that item's registered name.
		GameRegistry.registerItem(GlowFlowerSeed , "GlowSeed");
		GameRegistry.registerItem(SlimeFlowerSeed , "SlimeSeed");
		GameRegistry.registerItem(RedstoneFlowerSeed , "RedstoneSeed");
		GameRegistry.registerItem(IronFlowerSeed , "IronSeed");
		GameRegistry.registerItem(GoldFlowerSeed , "GoldSeed");
		GameRegistry.registerItem(CoalFlowerSeed , "CoalSeed");
		GameRegistry.registerItem(DiamondFlowerSeed , "DiamondSeed");
		GameRegistry.registerItem(EmeraldFlowerSeed , "EmeraldSeed");
		GameRegistry.registerItem(LapisFlowerSeed , "LapisSeed");
		GameRegistry.registerItem(QuartzFlowerSeed , "QuartzSeed");
		GameRegistry.registerItem(FlintFlowerSeed , "FlintFlowerSeed");
		GameRegistry.registerItem(ClayFlowerSeed , "ClayFlowerSeed");
		
	}
	

}
