/*
 * Creates the two Neonite flower blocks and their seed items and, when Config.allowNeoniteItems is
 * true, registers them under fixed names. mainRegistry runs initializeItems before registerItems
 * because registration needs the created objects.
 */
package com.Braveto.Neonite;

import com.Braveto.Main.Config;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class NeonitePlants {
	
	//Non Blocks
	public static Block Blue_NeoniteFlower;
	public static Block Green_NeoniteFlower;
	
	//Non Items
	public static Item Blue_NeoniteFlowerSeed;
	public static Item Green_NeoniteFlowerSeed;
	
	public static void initializeItems(){
		
		//Non Blocks
		Blue_NeoniteFlower = new Blue_NeoniteFlower();
		// Both blocks must exist before the seed lines below, which pass each block to its seed's
		// constructor. Reversing the order would give the seeds null.
		Green_NeoniteFlower = new Green_NeoniteFlower();
		
		//Non Items
		Blue_NeoniteFlowerSeed = new Blue_NeoniteFlowerSeed(Blue_NeoniteFlower);
		Green_NeoniteFlowerSeed = new Green_NeoniteFlowerSeed(Green_NeoniteFlower);
		
	}
	
	public static void mainRegistry(){
		
		initializeItems();
		registerItems();
		
		
	}
	
	public static void registerItems(){
		
		if (Config.allowNeoniteItems){
			
			//Non-Block Registry
			GameRegistry.registerBlock(Blue_NeoniteFlower, "Blue_NeoniteFlower");
			GameRegistry.registerBlock(Green_NeoniteFlower, "Green_NeoniteFlower");
			
			//Non-Items Registry
			GameRegistry.registerItem(Blue_NeoniteFlowerSeed, "Blue_NeoniteFlowerSeed");
			GameRegistry.registerItem(Green_NeoniteFlowerSeed, "Green_NeoniteFlowerSeed");
			
			
		}
		
		
				
	}

}
