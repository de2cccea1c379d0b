package com.Braveto.PlantLife;

import com.Braveto.CreativeTabs.HCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

/**
 * A seed that plants its flower on farmland, in the mod's tab, with its name as unlocalized name and
 * the lower-case name as texture.
 */
public class ModSeed extends ItemSeeds
{
	public ModSeed(Block flower, String name)
	{
		super(flower, Blocks.field_150458_ak);
		this.func_77637_a(HCreativeTabs.ItemsTab);
		this.func_77655_b(name);
		this.func_111206_d("growablegoodies:" + name.toLowerCase());
	}
}
