/*
 * Registers crafting recipes for the mod's seeds, for CaveBoundSoil and, when enabled, for metal
 * seeds with the game's recipe registry. addCraftingRecipe reads static item fields from ModCrops,
 * SpecialPlants and MetalCrops, so those registries must have filled them first. It also reads
 * Config.allowExtraMetals, so the configuration must be loaded first. Main.PreLoad calls it
 * through mainRegistry after both.
 */
package com.Braveto.Main;

import com.Braveto.ModMetals.MetalCrops;
import com.Braveto.PlantLife.ModCrops;
import com.Braveto.SpecialPlants.SpecialPlants;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class CraftingClass
{
	/**
	 * In each pattern a space is an empty slot and each letter maps to the object that follows it
	 * in the array. Most seeds share a plus shape: four key items across the top middle and the
	 * middle row, with field_151014_N under them in the bottom middle. One craft therefore uses
	 * four keys and one field_151014_N to make one seed.
	 */
	public static void addCraftingRecipe()
    {
    	//Mob Drop and Structure Crops
		GameRegistry.addRecipe(new ItemStack(ModCrops.EnderFlowerSeed, 1), new Object[] {" E ", "EEE", " S ", 'E', Items.field_151061_bv, 'S', Items.field_151014_N});
		GameRegistry.addRecipe(new ItemStack(ModCrops.GlowFlowerSeed, 1), new Object[] {" G ", "GGG", " S ", 'G', Blocks.field_150426_aN, 'S', Items.field_151014_N});
		GameRegistry.addRecipe(new ItemStack(ModCrops.RedstoneFlowerSeed, 1), new Object[] {" R ", "RRR", " S ", 'R', Blocks.field_150451_bX, 'S', Items.field_151014_N});
		GameRegistry.addRecipe(new ItemStack(ModCrops.SlimeFlowerSeed, 1), new Object[] {" G ", "GGG", " S ", 'G', Items.field_151123_aH, 'S', Items.field_151014_N});
		
		//Ore Crops
		
		GameRegistry.addRecipe(new ItemStack(ModCrops.CoalFlowerSeed, 1), new Object[] {" C ", "CCC", " S ", 'C', Blocks.field_150402_ci, 'S', Items.field_151014_N});
		// The ore crops reuse the same plus shape. Only the object a letter maps to decides the
		// input, so the same letter can be reused across recipes.
		GameRegistry.addRecipe(new ItemStack(ModCrops.DiamondFlowerSeed, 1), new Object[] {" D ", "DDD", " S ", 'D', Items.field_151045_i, 'S', Items.field_151014_N});
		GameRegistry.addRecipe(new ItemStack(ModCrops.EmeraldFlowerSeed, 1), new Object[] {" E ", "EEE", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151014_N});
		GameRegistry.addRecipe(new ItemStack(ModCrops.GoldFlowerSeed, 1), new Object[] {" G ", "GGG", " S ", 'G', Items.field_151043_k, 'S', Items.field_151014_N});
		GameRegistry.addRecipe(new ItemStack(ModCrops.IronFlowerSeed, 1), new Object[] {" I ", "III", " S ", 'I', Items.field_151042_j, 'S', Items.field_151014_N});
		GameRegistry.addRecipe(new ItemStack(ModCrops.LapisFlowerSeed, 1), new Object[] {" L ", "LLL", " S ", 'L', Blocks.field_150368_y, 'S', Items.field_151014_N});
		GameRegistry.addRecipe(new ItemStack(ModCrops.QuartzFlowerSeed, 1), new Object[] {" Q ", "QQQ", " S ", 'Q', Blocks.field_150371_ca, 'S', Items.field_151014_N});
    	// CaveBoundSoil fills all nine slots with six keys. R takes the four edge-middle slots, D
    	// the centre, and F, W, V and M the corners. No count is given, so one is produced.
    	GameRegistry.addRecipe(new ItemStack(ModCrops.CaveBoundSoil), new Object[] {"FRW", "RDR", "VRM", 'F', Items.field_151071_bq, 'R', Items.field_151078_bh, 'W', Items.field_151131_as, 'D', Blocks.field_150346_d, 'V', Blocks.field_150395_bd, 'M', Blocks.field_150338_P});
		GameRegistry.addRecipe(new ItemStack(ModCrops.ClayFlowerSeed, 1), new Object[] {" I ", "III", " S ", 'I', Items.field_151119_aD, 'S', Items.field_151014_N});
		GameRegistry.addRecipe(new ItemStack(SpecialPlants.EggFlowerSeed, 1), new Object[] {" I ", "III", " S ", 'I', Items.field_151110_aK, 'S', Items.field_151014_N});
		GameRegistry.addRecipe(new ItemStack(ModCrops.FlintFlowerSeed, 1), new Object[] {" I ", "III", " S ", 'I', Items.field_151145_ak, 'S', Items.field_151014_N});
		GameRegistry.addRecipe(new ItemStack(SpecialPlants.HeartCrystalFlowerSeed, 1), new Object[] {" I ", "III", " S ", 'I', new ItemStack(Items.field_151068_bn, 1, 8229), 'S', Items.field_151014_N});
		GameRegistry.addRecipe(new ItemStack(SpecialPlants.ExperienceFlowerSeed, 1), new Object[] {" I ", "III", " S ", 'I', Items.field_151062_by, 'S', Items.field_151014_N});
		GameRegistry.addRecipe(new ItemStack(SpecialPlants.SpongeFlowerSeed, 1), new Object[] {" I ", "III", " S ", 'I', Blocks.field_150360_v, 'S', Items.field_151014_N});
		GameRegistry.addRecipe(new ItemStack(SpecialPlants.WoolFlowerSeed, 1), new Object[] {" I ", "III", " S ", 'I', Blocks.field_150325_L, 'S', Items.field_151014_N});
		
		//Food Crops
		GameRegistry.addRecipe(new ItemStack(SpecialPlants.Abundant_Carrot_Seed, 1), new Object[] {"III", "ISI", "III", 'I', Items.field_151172_bF, 'S', Items.field_151014_N});
		GameRegistry.addRecipe(new ItemStack(SpecialPlants.Abundant_Potato_Seed, 1), new Object[] {"III", "ISI", "III", 'I', Items.field_151174_bG, 'S', Items.field_151014_N});
		GameRegistry.addRecipe(new ItemStack(SpecialPlants.Abundant_Wheat_Seed, 1), new Object[] {"III", "ISI", "III", 'I', Items.field_151015_O, 'S', Items.field_151014_N});
		

		//Addon for Modder Compatability(Mostly Forge Ore Dictionary);
    	if(Config.allowExtraMetals)
		{
        	// ShapedOreRecipe keys here are ore dictionary names, so any item registered under a
        	// name such as ingotTin fits the X slots. If no mod registers that name, the recipe
        	// can never be completed. These seven recipes are added only if allowExtraMetals was
        	// true when this ran.
        	GameRegistry.addRecipe(new ShapedOreRecipe(MetalCrops.GenericTinSeed, new Object[] { " X ", "XXX", " S ", 'X', "ingotTin", 'S', Items.field_151014_N }));
        	GameRegistry.addRecipe(new ShapedOreRecipe(MetalCrops.GenericAluminumSeed, new Object[] { " X ", "XXX", " S ", 'X', "ingotAluminum", 'S', Items.field_151014_N }));
        	GameRegistry.addRecipe(new ShapedOreRecipe(MetalCrops.GenericBronzeSeed, new Object[] { " X ", "XXX", " S ", 'X', "ingotBronze", 'S', Items.field_151014_N }));
        	GameRegistry.addRecipe(new ShapedOreRecipe(MetalCrops.GenericCopperSeed, new Object[] { " X ", "XXX", " S ", 'X', "ingotCopper", 'S', Items.field_151014_N }));
        	GameRegistry.addRecipe(new ShapedOreRecipe(MetalCrops.GenericNickelSeed, new Object[] { " X ", "XXX", " S ", 'X', "ingotNickel", 'S', Items.field_151014_N }));
        	GameRegistry.addRecipe(new ShapedOreRecipe(MetalCrops.GenericSilverSeed, new Object[] { " X ", "XXX", " S ", 'X', "ingotSilver", 'S', Items.field_151014_N }));
        	GameRegistry.addRecipe(new ShapedOreRecipe(MetalCrops.GenericSteelSeed, new Object[] { " X ", "XXX", " S ", 'X', "ingotSteel", 'S', Items.field_151014_N }));
		}
     }    
	
	/**
	 * The entry point that Main.PreLoad uses; it only forwards to addCraftingRecipe.
	 */
	public static void mainRegistry()
    {
		addCraftingRecipe();
    }
}
