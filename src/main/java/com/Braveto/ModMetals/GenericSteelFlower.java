/*
 * Steel variant of the three-stage crop, with produce from ModMetals and seed from MetalCrops; its
 * settings are the genericSteelFlower entries in Config.
 */
package com.Braveto.ModMetals;

import com.Braveto.Main.Config;
import com.Braveto.PlantLife.ModFlower;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows steel ingots.
 */
public class GenericSteelFlower extends ModFlower
{
	public GenericSteelFlower()
	{
		super("genericsteelflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(ModMetals.GenericSteel);
	}

	@Override
	protected Item getSeed()
	{
		return MetalCrops.GenericSteelSeed;
	}

	@Override
	protected int getDropAmount()
	{
		return Config.genericSteelFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		// A value of 20 means a 1 in 20 chance of growth per qualifying tick.
		return Config.genericSteelFlowerGrowthSpeed;
	}
}
