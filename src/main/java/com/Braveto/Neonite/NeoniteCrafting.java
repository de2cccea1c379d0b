/*
 * Adds shaped crafting recipes for the tools and armor of both gem colors and for the two flower
 * seeds, all through GameRegistry.addRecipe. mainRegistry is the entry point and simply calls
 * addCraftingRec. Every recipe reads item fields from NeoniteItems, Armor and NeonitePlants at the
 * moment it runs, so those classes must have filled their fields first. No recipe is added unless
 * Config.allowNeoniteItems is true, which is the same flag that gates registering the Neonite
 * items and plants.
 */
package com.Braveto.Neonite;

import com.Braveto.Main.Config;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class NeoniteCrafting {
	
	public static void addCraftingRec(){
		
		// The flag is checked once per call. When it is false the method returns without adding
		// any recipe, so no recipe refers to an item that NeoniteItems.registerItem skipped.
		if (Config.allowNeoniteItems){
			
			//Blue Neonite tools and weapons
			GameRegistry.addRecipe(new ItemStack(NeoniteItems.Blue_NeonitePickaxe,1), "GGG", " S ", " S ", 'G', NeoniteItems.Blue_NeoniteGem, 'S', Items.field_151055_y);
			// Each pattern string is one grid row, and a space is an empty slot. Here 'G' is the
			// gem and 'S' is Items.field_151055_y, so the axe takes three gems and two of that
			// item in a two-column shape.
			GameRegistry.addRecipe(new ItemStack(NeoniteItems.Blue_NeoniteAxe,1), "GG", "GS", " S", 'G', NeoniteItems.Blue_NeoniteGem, 'S', Items.field_151055_y);
			GameRegistry.addRecipe(new ItemStack(NeoniteItems.Blue_NeoniteSpade,1), "G", "S", "S", 'G', NeoniteItems.Blue_NeoniteGem, 'S', Items.field_151055_y);
			// A single column of two gems over one Items.field_151055_y. The green set below
			// repeats the same four shapes with Green_NeoniteGem.
			GameRegistry.addRecipe(new ItemStack(NeoniteItems.Blue_NeoniteSword,1), "G", "G", "S", 'G', NeoniteItems.Blue_NeoniteGem, 'S', Items.field_151055_y);
			
			//Green Neonite tools and weapons
			GameRegistry.addRecipe(new ItemStack(NeoniteItems.Green_NeonitePickaxe,1), "GGG", " S ", " S ", 'G', NeoniteItems.Green_NeoniteGem, 'S', Items.field_151055_y);
			GameRegistry.addRecipe(new ItemStack(NeoniteItems.Green_NeoniteAxe,1), "GG", "GS", " S", 'G', NeoniteItems.Green_NeoniteGem, 'S', Items.field_151055_y);
			GameRegistry.addRecipe(new ItemStack(NeoniteItems.Green_NeoniteSpade,1), "G", "S", "S", 'G', NeoniteItems.Green_NeoniteGem, 'S', Items.field_151055_y);
			GameRegistry.addRecipe(new ItemStack(NeoniteItems.Green_NeoniteSword,1), "G", "G", "S", 'G', NeoniteItems.Green_NeoniteGem, 'S', Items.field_151055_y);
			
			//Blue Neonite Armor
			GameRegistry.addRecipe(new ItemStack(Armor.Blue_NeoniteHelmet,1), "GGG", "GOG", 'G', NeoniteItems.Blue_NeoniteGem);
			GameRegistry.addRecipe(new ItemStack(Armor.Blue_NeoniteChestplate,1), "GOG", "GGG", "GGG", 'G', NeoniteItems.Blue_NeoniteGem);
			GameRegistry.addRecipe(new ItemStack(Armor.Blue_NeoniteLeggings,1), "GGG", "GOG", "GOG", 'G', NeoniteItems.Blue_NeoniteGem);
			GameRegistry.addRecipe(new ItemStack(Armor.Blue_NeoniteBoots,1), "GOG", "GOG", 'G', NeoniteItems.Blue_NeoniteGem);
			
			//Green Neonite Armor
			GameRegistry.addRecipe(new ItemStack(Armor.Green_NeoniteHelmet,1), "GGG", "GOG", 'G', NeoniteItems.Green_NeoniteGem);
			GameRegistry.addRecipe(new ItemStack(Armor.Green_NeoniteChestplate,1), "GOG", "GGG", "GGG", 'G', NeoniteItems.Green_NeoniteGem);
			GameRegistry.addRecipe(new ItemStack(Armor.Green_NeoniteLeggings,1), "GGG", "GOG", "GOG", 'G', NeoniteItems.Green_NeoniteGem);
			GameRegistry.addRecipe(new ItemStack(Armor.Green_NeoniteBoots,1), "GOG", "GOG", 'G', NeoniteItems.Green_NeoniteGem);
			
			//Blue Neonite Flower
			GameRegistry.addRecipe(new ItemStack(NeonitePlants.Blue_NeoniteFlowerSeed,1), "GDG", "DDD", "GSG", 'D', Items.field_151045_i, 'S', Items.field_151014_N, 'G', Blocks.field_150426_aN);
			
			//Green Neonite Seed
			GameRegistry.addRecipe(new ItemStack(NeonitePlants.Green_NeoniteFlowerSeed,1), "GEG", "EEE", "GSG", 'E', Items.field_151166_bC, 'S', Items.field_151014_N, 'G', Blocks.field_150426_aN);
			
		}
		
		
	}
	
	/**
	 * Entry point for the recipes. It only delegates, so call it after the item, armor and plant
	 * classes have created their objects.
	 */
	public static void mainRegistry(){
		
		addCraftingRec();
		
	}

}
