/*
 * Creates seven plain ingot items that share one creative tab. When Config.allowExtraMetals is
 * set, it registers each with the game registry and with the Forge ore dictionary under an ingotX
 * name, so recipes that look up that name accept them. mainRegistry calls initializeItem and then
 * registerItems. The items are built whatever the flag says, and either branch prints a status
 * line to standard output.
 */
package com.Braveto.ModMetals;

import com.Braveto.CreativeTabs.HCreativeTabs;
import com.Braveto.Main.Config;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ModMetals 
{
	public static Item GenericTin;
	public static Item GenericCopper;
	public static Item GenericAluminum;
	public static Item GenericSilver;
	public static Item GenericNickel;
	public static Item GenericBronze;
	public static Item GenericSteel;
	
	public static void initializeItem()
	{
		// Each chain sets the texture as growablegoodies:<name>, the unlocalized name and the
		// creative tab, in that order; every call returns the same Item, so the result can be
		// assigned directly.
		GenericTin = new Item().func_111206_d("growablegoodies:generictin").func_77655_b("generictin").func_77637_a(HCreativeTabs.ItemsTab);
		GenericCopper = new Item().func_111206_d("growablegoodies:genericcopper").func_77655_b("genericcopper").func_77637_a(HCreativeTabs.ItemsTab);
		GenericAluminum = new Item().func_111206_d("growablegoodies:genericaluminum").func_77655_b("genericaluminum").func_77637_a(HCreativeTabs.ItemsTab);
		GenericSilver = new Item().func_111206_d("growablegoodies:genericsilver").func_77655_b("genericsilver").func_77637_a(HCreativeTabs.ItemsTab);
		GenericNickel = new Item().func_111206_d("growablegoodies:genericnickel").func_77655_b("genericnickel").func_77637_a(HCreativeTabs.ItemsTab);
		GenericBronze = new Item().func_111206_d("growablegoodies:genericbronze").func_77655_b("genericbronze").func_77637_a(HCreativeTabs.ItemsTab);
		GenericSteel = new Item().func_111206_d("growablegoodies:genericsteel").func_77655_b("genericsteel").func_77637_a(HCreativeTabs.ItemsTab);
	}
	
	public static void mainRegistry()
	{
		initializeItem();
		registerItems();
	}

	public static void registerItems() 
	{
		// Both kinds of registration sit inside this flag, so with it off the items exist but are
		// in neither registry.
		if(Config.allowExtraMetals)
		{
			System.out.println("Growable Goodies Extra Metals enabled");
			
			GameRegistry.registerItem(GenericTin, "generictin");
			GameRegistry.registerItem(GenericCopper, "genericcopper");
			GameRegistry.registerItem(GenericAluminum, "genericaluminum");
			GameRegistry.registerItem(GenericSilver, "genericsilver");
			GameRegistry.registerItem(GenericNickel, "genericnickel");
			GameRegistry.registerItem(GenericBronze, "genericbronze");
			GameRegistry.registerItem(GenericSteel, "genericsteel");
			
			// Each ItemStack made here holds one item. The ore name is what lets recipes written
			// against ingotTin and the like match these ingots.
			OreDictionary.registerOre("ingotTin", new ItemStack(GenericTin));
			OreDictionary.registerOre("ingotCopper", new ItemStack(GenericCopper));
			OreDictionary.registerOre("ingotAluminum", new ItemStack(GenericAluminum));
			OreDictionary.registerOre("ingotSilver", new ItemStack(GenericSilver));
			OreDictionary.registerOre("ingotNickel", new ItemStack(GenericNickel));
			OreDictionary.registerOre("ingotBronze", new ItemStack(GenericBronze));
			OreDictionary.registerOre("ingotSteel", new ItemStack(GenericSteel));
		}
		else
		{
			System.out.println("Growable Goodies Extra Metals disabled");
		}
	}
}
