/*
 * Creates and registers three armor sets (cactus, melon and pumpkin), three chunk items and a
 * spoon. The three materials are made through EnumHelper when the class loads. initializeItem then
 * builds every item into the public static fields, and registerItem hands those fields to
 * GameRegistry under fixed names. mainRegistry runs the two in that order. Other code, including
 * the armor classes' texture tests, compares against these fields, which stay null until
 * mainRegistry has run.
 */
package com.Braveto.ModArmor;

import com.Braveto.CreativeTabs.HCreativeTabs;
import com.Braveto.Main.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModArmor
{
	 /**
	  * addArmorMaterial takes a name, a durability factor (5), a per-slot damage reduction array
	  * and an enchantability (10). Entry i is the reduction for armorType i, so the pieces built
	  * with types 0 to 3 get 1, 3, 2 and 1, which is 8 for a full set.
	  */
	 public static ItemArmor.ArmorMaterial Cactus = EnumHelper.addArmorMaterial("Cactus", 5, new int[]{1, 3, 2, 1}, 10);
	 /**
	  * Same numbers as Cactus; the three materials differ only by name.
	  */
	 public static ItemArmor.ArmorMaterial Melon = EnumHelper.addArmorMaterial("Melon", 5, new int[]{1, 3, 2, 1}, 10);
	 public static ItemArmor.ArmorMaterial Pumpkin = EnumHelper.addArmorMaterial("Pumpkin", 5, new int[]{1, 3, 2, 1}, 10);
	 
	 /**
	  * Set by initializeItem and null before it runs; the armor classes compare stacks against
	  * these references.
	  */
	 public static Item CactusHelmet;
	 public static Item CactusChest;
	 public static Item CactusLegs;
	 public static Item CactusBoots;
	 public static Item MelonHelmet;
	 public static Item MelonChest;
	 public static Item MelonLegs;
	 public static Item MelonBoots;
	 public static Item PumpkinHelmet;
	 public static Item PumpkinChest;
	 public static Item PumpkinLegs;
	 public static Item PumpkinBoots;
	 
	 /**
	  * The three chunks are plain Item instances, while Spoon has its own class.
	  */
	 public static Item CactusChunk;
	 public static Item MelonChunk;
	 public static Item PumpkinChunk;
	 public static Item Spoon;

	 
	 /**
	  * Each armor piece gets its material, a render index from the proxy's addArmor called with
	  * the piece's name, and an armorType from 0 to 3 in helmet, chest, legs, boots order. The
	  * chained calls return the item, and that item is what each field holds. The same name string
	  * goes to func_77655_b, and a lowercased form with the growablegoodies prefix goes to
	  * func_111206_d.
	  */
	 public static void initializeItem()
	 {

		   // This needs Main.proxy and HCreativeTabs.ItemsTab already in place, which Main.PreLoad
		   // ensures by running the proxy and HCreativeTabs first.
		   CactusHelmet = new CactusArmor(Cactus, Main.proxy.addArmor("CactusHelmet"), 0).func_77655_b("CactusHelmet").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:cactushelmet");
		   CactusChest = new CactusArmor(Cactus, Main.proxy.addArmor("CactusChest"), 1).func_77655_b("CactusChest").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:cactuschest");
		   CactusLegs = new CactusArmor(Cactus, Main.proxy.addArmor("CactusLegs"), 2).func_77655_b("CactusLegs").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:cactuslegs");
		   CactusBoots = new CactusArmor(Cactus, Main.proxy.addArmor("CactusBoots"), 3).func_77655_b("CactusBoots").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:cactusboots");
		   MelonHelmet = new MelonArmor(Melon, Main.proxy.addArmor("MelonHelmet"), 0).func_77655_b("MelonHelmet").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:melonhelmet");
	 	   MelonChest = new MelonArmor(Melon, Main.proxy.addArmor("MelonChest"), 1).func_77655_b("MelonChest").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:melonchest");
	 	   MelonLegs = new MelonArmor(Melon, Main.proxy.addArmor("MelonLegs"), 2).func_77655_b("MelonLegs").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:melonlegs");
	 	   MelonBoots = new MelonArmor(Melon, Main.proxy.addArmor("MelonBoots"), 3).func_77655_b("MelonBoots").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:melonboots");
	 	   PumpkinHelmet = new PumpkinArmor(Pumpkin, Main.proxy.addArmor("PumpkinHelmet"), 0).func_77655_b("PumpkinHelmet").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:pumpkinhelmet");
	 	   PumpkinChest = new PumpkinArmor(Pumpkin, Main.proxy.addArmor("PumpkinChest"), 1).func_77655_b("PumpkinChest").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:pumpkinchest");
	 	   PumpkinLegs = new PumpkinArmor(Pumpkin, Main.proxy.addArmor("PumpkinLegs"), 2).func_77655_b("PumpkinLegs").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:pumpkinlegs");
	 	   PumpkinBoots = new PumpkinArmor(Pumpkin, Main.proxy.addArmor("PumpkinBoots"), 3).func_77655_b("PumpkinBoots").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:pumpkinboots");

		   // The chunks use the same three calls as the armor in a different order, but have no
		   // material or slot.
		   CactusChunk = new Item().func_77637_a(HCreativeTabs.ItemsTab).func_77655_b("CactusChunk").func_111206_d("growablegoodies:cactuschunk");
		   MelonChunk = new Item().func_77637_a(HCreativeTabs.ItemsTab).func_77655_b("MelonChunk").func_111206_d("growablegoodies:melonchunk");
		   PumpkinChunk = new Item().func_77637_a(HCreativeTabs.ItemsTab).func_77655_b("PumpkinChunk").func_111206_d("growablegoodies:pumpkinchunk");

		   // Spoon sets its own tab, texture and name in its constructor, so no chain is needed.
		   Spoon = new Spoon();

	 }
	 
	 /**
	  * registerItem reads the fields that initializeItem fills, so swapping these two calls would
	  * pass null items to the registry.
	  */
	 public static void mainRegistry()
	    {
	        initializeItem();
	     	registerItem();
	    }
	 
	 /**
	  * Each registry name is the same string the item received in initializeItem, and all 16 names
	  * here are distinct.
	  */
	 public static void registerItem()
	 {
		 GameRegistry.registerItem(CactusHelmet, "CactusHelmet");
		 GameRegistry.registerItem(CactusChest, "CactusChest");
		 GameRegistry.registerItem(CactusLegs, "CactusLegs");
		 GameRegistry.registerItem(CactusBoots, "CactusBoots");
		 GameRegistry.registerItem(MelonHelmet, "MelonHelmet");
		 GameRegistry.registerItem(MelonChest, "MelonChest");
		 GameRegistry.registerItem(MelonLegs, "MelonLegs");
		 GameRegistry.registerItem(MelonBoots, "MelonBoots");
		 GameRegistry.registerItem(PumpkinHelmet, "PumpkinHelmet");
		 GameRegistry.registerItem(PumpkinChest, "PumpkinChest");
		 GameRegistry.registerItem(PumpkinLegs, "PumpkinLegs");
		 GameRegistry.registerItem(PumpkinBoots, "PumpkinBoots");
		 GameRegistry.registerItem(CactusChunk, "CactusChunk");
		 GameRegistry.registerItem(MelonChunk, "MelonChunk");
		 GameRegistry.registerItem(PumpkinChunk, "PumpkinChunk");
		 GameRegistry.registerItem(Spoon, "Spoon");
	 }
}
