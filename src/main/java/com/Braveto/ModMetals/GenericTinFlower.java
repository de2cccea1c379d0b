/*
 * Tin variant of the three-stage crop; its stage icons load as generictinflower0,
 * generictinflower1 and generictinflower2.
 */
package com.Braveto.ModMetals;

import com.Braveto.Main.Config;
import com.Braveto.PlantLife.ModFlower;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows tin ingots.
 */
public class GenericTinFlower extends ModFlower
{
	public GenericTinFlower()
	{
		super("generictinflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(ModMetals.GenericTin);
	}

	@Override
	protected Item getSeed()
	{
		return MetalCrops.GenericTinSeed;
	}

	@Override
	protected int getDropAmount()
	{
		// At 1, a grown plant gives one produce stack and one seed.
		return Config.genericTinFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		return Config.genericTinFlowerGrowthSpeed;
	}
}
