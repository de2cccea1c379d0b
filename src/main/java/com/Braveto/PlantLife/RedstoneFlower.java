/*
 * Redstone variant of the three-stage crop; the base class fetches its produce, seed and settings
 * on demand.
 */
package com.Braveto.PlantLife;

import com.Braveto.Main.Config;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows redstone.
 */
public class RedstoneFlower extends ModFlower
{
	public RedstoneFlower()
	{
		super("redstoneflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(Items.field_151137_ax);
	}

	@Override
	protected Item getSeed()
	{
		return ModCrops.RedstoneFlowerSeed;
	}

	@Override
	protected int getDropAmount()
	{
		return Config.RedstoneFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		// At 12, each qualifying tick grows the plant with a chance of 1 in 12.
		return Config.RedstoneFlowerGrowthSpeed;
	}
}
