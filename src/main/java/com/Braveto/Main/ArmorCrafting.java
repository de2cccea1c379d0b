/*
 * Registers the armor crafting recipes with the game in one pass. It adds a spoon tool first.
 * Then, for each of three crops, it adds a shapeless recipe that turns the spoon and a block into
 * four chunks, followed by shaped helmet, chestplate, leggings and boots recipes made only of
 * those chunks. The recipes read ModArmor's static item fields at the moment mainRegistry calls
 * addCraftingRec, so those items must already be created by then.
 */
package com.Braveto.Main;

import com.Braveto.ModArmor.ModArmor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * In the shaped patterns the letter O is never given an ingredient, so it marks an empty slot just
 * as a space would. The boots pattern has only two rows, so it matches in either the top or the
 * bottom pair of grid rows. A full set costs 5 + 8 + 7 + 4 = 24 chunks, which at four chunks per
 * crop block is six blocks.
 */
public class ArmorCrafting
{
	//This class is for adding crafting recipes for the different armors.
	//====================================================================================================
	public static void addCraftingRec()
	{
		//Spoon
		GameRegistry.addRecipe(new ItemStack(ModArmor.Spoon,1), new Object[]{"XOX", "XSX", "OSO", 
			'X', Blocks.field_150347_e, 
			'S', Items.field_151055_y});
		
		//CactusChunk
		GameRegistry.addShapelessRecipe(new ItemStack(ModArmor.CactusChunk,4), new Object[]{ModArmor.Spoon, Blocks.field_150434_aF});			

		//Cactus Chunk Helmet
		GameRegistry.addRecipe(new ItemStack(ModArmor.CactusHelmet,1), new Object[]{"XXX", "XOX", "OOO", 
			'X', ModArmor.CactusChunk});
		
		//Cactus Chunk Chestplate
		GameRegistry.addRecipe(new ItemStack(ModArmor.CactusChest,1), new Object[]{"XOX", "XXX", "XXX", 
			'X', ModArmor.CactusChunk});
		
		//Cactus Chunk Leggings
		GameRegistry.addRecipe(new ItemStack(ModArmor.CactusLegs,1), new Object[]{"XXX", "XOX", "XOX", 
			'X', ModArmor.CactusChunk});
		
		//Cactus Chunk Boots
		GameRegistry.addRecipe(new ItemStack(ModArmor.CactusBoots,1), new Object[]{"XOX", "XOX", 
			'X', ModArmor.CactusChunk});
		
		//MelonChunk
		GameRegistry.addShapelessRecipe(new ItemStack(ModArmor.MelonChunk,4), new Object[]{ModArmor.Spoon, Blocks.field_150440_ba});

		//Melon Chunk Helmet
		GameRegistry.addRecipe(new ItemStack(ModArmor.MelonHelmet,1), new Object[]{"XXX", "XOX", "OOO", 
			'X',  ModArmor.MelonChunk});
		
		//Melon Chunk Chestplate
		GameRegistry.addRecipe(new ItemStack(ModArmor.MelonChest,1), new Object[]{"XOX", "XXX", "XXX", 
			'X',  ModArmor.MelonChunk});
		
		//Melon Chunk Leggings
		GameRegistry.addRecipe(new ItemStack(ModArmor.MelonLegs,1), new Object[]{"XXX", "XOX", "XOX", 
			'X',  ModArmor.MelonChunk});
		
		//Melon Chunk Boots
		GameRegistry.addRecipe(new ItemStack(ModArmor.MelonBoots,1), new Object[]{"XOX", "XOX", 
			'X',  ModArmor.MelonChunk});
		
		
		//PumpkinChunk
		GameRegistry.addShapelessRecipe(new ItemStack(ModArmor.PumpkinChunk,4), new Object[]{ModArmor.Spoon, Blocks.field_150423_aK});
		
		//Pumpkin Chunk Helmet
		GameRegistry.addRecipe(new ItemStack(ModArmor.PumpkinHelmet,1), new Object[]{"XXX", "XOX", "OOO", 
			'X', ModArmor.PumpkinChunk});
		
		//Pumpkin Chunk Chestplate
		GameRegistry.addRecipe(new ItemStack(ModArmor.PumpkinChest,1), new Object[]{"XOX", "XXX", "XXX", 
			'X', ModArmor.PumpkinChunk});
		
		//Pumpkin Chunk Leggings
		GameRegistry.addRecipe(new ItemStack(ModArmor.PumpkinLegs,1), new Object[]{"XXX", "XOX", "XOX", 
			'X', ModArmor.PumpkinChunk});
		
		//Pumpkin Chunk Boots
		GameRegistry.addRecipe(new ItemStack(ModArmor.PumpkinBoots,1), new Object[]{"XOX", "XOX", 
			'X', ModArmor.PumpkinChunk});
	}
	//====================================================================================================
	public static void mainRegistry()
	{
		// Calling this more than once appends every recipe to the registry again, so it belongs in
		// a single initialization step.
		addCraftingRec();
	}
}
