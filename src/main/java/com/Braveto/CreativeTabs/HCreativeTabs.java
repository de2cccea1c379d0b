/*
 * Holds the shared ItemsTab, which stays null until mainRegistry runs initializeTabs; each further
 * call replaces it with a new tab.
 */
package com.Braveto.CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class HCreativeTabs
{
	public static CreativeTabs ItemsTab;

	public static void initializeTabs()
	{
		//ItemTab
		ItemsTab = new CreativeTabItems("ItemsTab");	
	}

	public static void mainRegistry()
	{
		initializeTabs();
	}
}
