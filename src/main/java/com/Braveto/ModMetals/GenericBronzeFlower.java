/*
 * Binds the three-stage crop to bronze, taking its produce from ModMetals and its seed from
 * MetalCrops.
 */
package com.Braveto.ModMetals;

import com.Braveto.Main.Config;
import com.Braveto.PlantLife.ModFlower;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows bronze ingots.
 */
public class GenericBronzeFlower extends ModFlower
{
	public GenericBronzeFlower()
	{
		super("genericbronzeflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(ModMetals.GenericBronze);
	}

	@Override
	protected Item getSeed()
	{
		return MetalCrops.GenericBronzeSeed;
	}

	@Override
	protected int getDropAmount()
	{
		// Config is read on every harvest, so at 2 a grown plant drops two single produce stacks
		// and then one seed.
		return Config.genericBronzeFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		return Config.genericBronzeFlowerGrowthSpeed;
	}
}
