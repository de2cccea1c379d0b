/*
 * Egg variant of the three-stage crop, with its seed from SpecialPlants and both settings from the
 * Egg entries in Config.
 */
package com.Braveto.SpecialPlants;

import com.Braveto.Main.Config;
import com.Braveto.PlantLife.ModFlower;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows eggs.
 */
public class EggFlower extends ModFlower
{
	public EggFlower()
	{
		super("eggflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(Items.field_151110_aK);
	}

	@Override
	protected Item getSeed()
	{
		return SpecialPlants.EggFlowerSeed;
	}

	@Override
	protected int getDropAmount()
	{
		return Config.EggFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		// At 8, a lit tick grows a young plant with a chance of 1 in 8.
		return Config.EggFlowerGrowthSpeed;
	}
}
