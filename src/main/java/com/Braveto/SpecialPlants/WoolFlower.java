/*
 * Wool variant of the three-stage crop, whose produce stack is built from a block, giving that
 * block's item form at damage 0.
 */
package com.Braveto.SpecialPlants;

import com.Braveto.Main.Config;
import com.Braveto.PlantLife.ModFlower;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows wool blocks.
 */
public class WoolFlower extends ModFlower
{
	public WoolFlower()
	{
		super("woolflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(Blocks.field_150325_L);
	}

	@Override
	protected Item getSeed()
	{
		return SpecialPlants.WoolFlowerSeed;
	}

	@Override
	protected int getDropAmount()
	{
		// At 5, harvesting a stage-2 plant returns five block stacks and one seed.
		return Config.WoolFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		return Config.WoolFlowerGrowthSpeed;
	}
}
