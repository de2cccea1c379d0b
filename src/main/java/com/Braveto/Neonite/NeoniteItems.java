/*
 * Creates the gem tools and gem items for the green and blue variants and registers them with
 * GameRegistry. mainRegistry runs initializeItem and then registerItem, and that order is required
 * because registration reads each name back from the created item. The shared tool material
 * Neonite is built when the class loads, before either method runs, and every tool is constructed
 * from it. The objects are always created but are only registered when Config.allowNeoniteItems is
 * true.
 */
package com.Braveto.Neonite;

import com.Braveto.CreativeTabs.HCreativeTabs;
import com.Braveto.Main.Config;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class NeoniteItems {
	
	//Tool Materials
	public static Item.ToolMaterial Neonite = EnumHelper.addToolMaterial("Neonite", 3, 1561, 8.0F, 3.0F, 10);
	
	//Neonite Non Blocks
		//Green Neonite
	public static Item Green_NeoniteSword;
	public static Item Green_NeonitePickaxe;
	public static Item Green_NeoniteSpade;
	public static Item Green_NeoniteAxe;
	public static Item Green_NeonitePaxel;
		//Blue Neonite
	public static Item Blue_NeoniteSword;
	public static Item Blue_NeonitePickaxe;
	public static Item Blue_NeoniteSpade;
	public static Item Blue_NeoniteAxe;
	public static Item Blue_NeonitePaxel;
	
	//Neonite Items
	public static Item Green_NeoniteGem;
	public static Item Blue_NeoniteGem;
	
	
	//Initialization Method
	
	public static void initializeItem(){
		
			//Neonite Tools
		
		//Green Neonite
		Green_NeoniteSword = new Green_NeoniteSword(Neonite).func_77637_a(HCreativeTabs.ItemsTab).func_77655_b("Green_NeoniteSword");
		// Each tool is chained through func_77637_a and func_77655_b. The string given to
		// func_77655_b is what registerItem later reads back with func_77658_a to form the
		// registry name.
		Green_NeonitePickaxe = new Green_NeonitePickaxe(Neonite).func_77637_a(HCreativeTabs.ItemsTab).func_77655_b("Green_NeonitePickaxe");
		Green_NeoniteSpade = new Green_NeoniteSpade(Neonite).func_77637_a(HCreativeTabs.ItemsTab).func_77655_b("Green_NeoniteSpade");
		Green_NeoniteAxe = new Green_NeoniteAxe(Neonite).func_77637_a(HCreativeTabs.ItemsTab).func_77655_b("Green_NeoniteAxe");
		
		//Blue Neonite
		Blue_NeoniteSword = new Blue_NeoniteSword(Neonite).func_77637_a(HCreativeTabs.ItemsTab).func_77655_b("Blue_NeoniteSword");
		Blue_NeonitePickaxe = new Blue_NeonitePickaxe(Neonite).func_77637_a(HCreativeTabs.ItemsTab).func_77655_b("Blue_NeonitePickaxe");
		Blue_NeoniteSpade = new Blue_NeoniteSpade(Neonite).func_77637_a(HCreativeTabs.ItemsTab).func_77655_b("Blue_NeoniteSpade");
		Blue_NeoniteAxe = new Blue_NeoniteAxe(Neonite).func_77637_a(HCreativeTabs.ItemsTab).func_77655_b("Blue_NeoniteAxe");
			
			//Neonite Items
		Green_NeoniteGem = new Item().func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:green_neonitegem").func_77655_b("green_neonitegem");
		// The gems are plain Item instances rather than subclasses. Besides the tab and name, each
		// also gets a "growablegoodies:" string through func_111206_d.
		Blue_NeoniteGem = new Item().func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:blue_neonitegem").func_77655_b("blue_neonitegem");
		
		
		
	}
	
	//Main Registry Method
	
	public static void mainRegistry(){
		
		initializeItem();
		// Must follow initializeItem. Before that call every field is null, and the func_77658_a
		// calls in registerItem would throw NullPointerException.
		registerItem();
		
	}
	
	//Registration Method
	
	public static void registerItem(){
		
		// The flag covers only registration. initializeItem has already built every object
		// whatever the flag says, and a line is printed in either case.
		if (Config.allowNeoniteItems){
			System.out.println("Growable Goodies Neonite Items enabled");
			
				//Green Neonite
			//Tools
			GameRegistry.registerItem(Green_NeoniteSword, Green_NeoniteSword.func_77658_a());
			GameRegistry.registerItem(Green_NeonitePickaxe, Green_NeonitePickaxe.func_77658_a());
			GameRegistry.registerItem(Green_NeoniteSpade, Green_NeoniteSpade.func_77658_a());
			GameRegistry.registerItem(Green_NeoniteAxe, Green_NeoniteAxe.func_77658_a());
			
				//Blue Neonite
			//Tools
			GameRegistry.registerItem(Blue_NeoniteSword, Blue_NeoniteSword.func_77658_a());
			GameRegistry.registerItem(Blue_NeonitePickaxe, Blue_NeonitePickaxe.func_77658_a());
			GameRegistry.registerItem(Blue_NeoniteSpade, Blue_NeoniteSpade.func_77658_a());
			GameRegistry.registerItem(Blue_NeoniteAxe, Blue_NeoniteAxe.func_77658_a());
			
				//Green Neonite Items
			//Gems
			GameRegistry.registerItem(Green_NeoniteGem, Green_NeoniteGem.func_77658_a());
			
				//Blue Neonite Items
			//Gems
			GameRegistry.registerItem(Blue_NeoniteGem, Blue_NeoniteGem.func_77658_a());
			
		}else{
			System.out.println("Growable Goodies Neonite Items disabled");
		}
		
	}

}
