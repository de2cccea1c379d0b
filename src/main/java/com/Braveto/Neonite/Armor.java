/*
 * Defines one armor material and eight armor pieces: a green and a blue set of helmet, chestplate,
 * leggings and boots. They are registered only when Config.allowNeoniteItems is set. mainRegistry
 * builds every piece first and then registers them, since registration reads each piece's
 * unlocalized name. Each piece gets its render index from Main.proxy.addArmor, so the proxy must
 * be ready before initializeItem runs.
 */
package com.Braveto.Neonite;

import com.Braveto.CreativeTabs.HCreativeTabs;
import com.Braveto.Main.Config;
import com.Braveto.Main.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class Armor
{
	// Armor Material
	public static ItemArmor.ArmorMaterial Neonite = EnumHelper.addArmorMaterial("Neonite", 33, new int[] {3, 8, 6, 3}, 10);
	
	// Armor
	public static Item Green_NeoniteHelmet;
	public static Item Green_NeoniteChestplate;
	public static Item Green_NeoniteLeggings;
	public static Item Green_NeoniteBoots;
	
	public static Item Blue_NeoniteHelmet;
	public static Item Blue_NeoniteChestplate;
	public static Item Blue_NeoniteLeggings;
	public static Item Blue_NeoniteBoots;
	
	public static void initializeItem()
	{
		// Arguments are the shared material, the render index the proxy returns for this name, and
		// the armor type: 0 helmet, 1 chestplate, 2 leggings, 3 boots. The chain then sets the
		// unlocalized name, the creative tab and the texture name.
		Green_NeoniteHelmet = new Green_NeoniteArmor(Neonite, Main.proxy.addArmor("Green_NeoniteHelmet"), 0).func_77655_b("Green_NeoniteHelmet").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:green_neonitehelmet");
		Green_NeoniteChestplate = new Green_NeoniteArmor(Neonite, Main.proxy.addArmor("Green_NeoniteChestplate"), 1).func_77655_b("Green_NeoniteChestplate").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:green_neonitechestplate");
		Green_NeoniteLeggings = new Green_NeoniteArmor(Neonite, Main.proxy.addArmor("Green_NeoniteLeggings"), 2).func_77655_b("Green_NeoniteLeggings").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:green_neoniteleggings");
		Green_NeoniteBoots = new Green_NeoniteArmor(Neonite, Main.proxy.addArmor("Green_NeoniteBoots"), 3).func_77655_b("Green_NeoniteBoots").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:green_neoniteboots");
		
		
		// The blue set mirrors the green one, with the same material and type numbers but its own
		// class, which picks the blue armor textures.
		Blue_NeoniteHelmet = new Blue_NeoniteArmor(Neonite, Main.proxy.addArmor("Blue_NeoniteHelmet"), 0).func_77655_b("Blue_NeoniteHelmet").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:blue_neonitehelmet");
		Blue_NeoniteChestplate = new Blue_NeoniteArmor(Neonite, Main.proxy.addArmor("Blue_NeoniteChestplate"), 1).func_77655_b("Blue_NeoniteChestplate").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:blue_neonitechestplate");
		Blue_NeoniteLeggings = new Blue_NeoniteArmor(Neonite, Main.proxy.addArmor("Blue_NeoniteLeggings"), 2).func_77655_b("Blue_NeoniteLeggings").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:blue_neoniteleggings");
		Blue_NeoniteBoots = new Blue_NeoniteArmor(Neonite, Main.proxy.addArmor("Blue_NeoniteBoots"), 3).func_77655_b("Blue_NeoniteBoots").func_77637_a(HCreativeTabs.ItemsTab).func_111206_d("growablegoodies:blue_neoniteboots");
	}
	
	public static void mainRegistry()
	{
		initializeItem();
		registerItem();
	}
	
	public static void registerItem()
	{
		// With the flag off the pieces are still built but never registered.
		if(Config.allowNeoniteItems)
		{
			// The registry name comes from getUnlocalizedName, which returns the name set above
			// with an item. prefix, for example item.Green_NeoniteHelmet. Renaming an item
			// therefore changes its registry name too.
			GameRegistry.registerItem(Green_NeoniteHelmet, Green_NeoniteHelmet.func_77658_a());
			GameRegistry.registerItem(Green_NeoniteChestplate, Green_NeoniteChestplate.func_77658_a());
			GameRegistry.registerItem(Green_NeoniteLeggings, Green_NeoniteLeggings.func_77658_a());
			GameRegistry.registerItem(Green_NeoniteBoots, Green_NeoniteBoots.func_77658_a());
			
			GameRegistry.registerItem(Blue_NeoniteHelmet, Blue_NeoniteHelmet.func_77658_a());
			GameRegistry.registerItem(Blue_NeoniteChestplate, Blue_NeoniteChestplate.func_77658_a());
			GameRegistry.registerItem(Blue_NeoniteLeggings, Blue_NeoniteLeggings.func_77658_a());
			GameRegistry.registerItem(Blue_NeoniteBoots, Blue_NeoniteBoots.func_77658_a());
		}
	}
}
