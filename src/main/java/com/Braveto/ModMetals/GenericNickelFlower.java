/*
 * Nickel variant of the three-stage crop: the name string drives its unlocalized name and stage
 * icons, ModMetals gives its produce and MetalCrops its seed.
 */
package com.Braveto.ModMetals;

import com.Braveto.Main.Config;
import com.Braveto.PlantLife.ModFlower;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows nickel ingots.
 */
public class GenericNickelFlower extends ModFlower
{
	public GenericNickelFlower()
	{
		super("genericnickelflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(ModMetals.GenericNickel);
	}

	@Override
	protected Item getSeed()
	{
		return MetalCrops.GenericNickelSeed;
	}

	@Override
	protected int getDropAmount()
	{
		// At zero or less, a grown plant drops only its seed.
		return Config.genericNickelFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		return Config.genericNickelFlowerGrowthSpeed;
	}
}
