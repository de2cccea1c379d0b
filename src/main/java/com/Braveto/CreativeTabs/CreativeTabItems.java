/*
 * Defines a creative inventory tab named by its constructor argument, whose overridden item method
 * returns the abundant wheat seed from SpecialPlants.
 */
package com.Braveto.CreativeTabs;

import com.Braveto.SpecialPlants.SpecialPlants;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItems extends CreativeTabs
{
	public CreativeTabItems(String label) {
		super(label);
	}
	@Override
	public Item func_78016_d() 
	{
		return SpecialPlants.Abundant_Wheat_Seed;
	}
}
