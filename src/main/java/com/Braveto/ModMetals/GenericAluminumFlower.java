/*
 * Plugs aluminum into the shared three-stage crop. The name sets the plant.genericaluminumflower
 * unlocalized name and the icons genericaluminumflower0 to 2, while the produce, seed and settings
 * come from ModMetals, MetalCrops and Config.
 */
package com.Braveto.ModMetals;

import com.Braveto.Main.Config;
import com.Braveto.PlantLife.ModFlower;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows aluminum ingots.
 */
public class GenericAluminumFlower extends ModFlower
{
	public GenericAluminumFlower()
	{
		super("genericaluminumflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(ModMetals.GenericAluminum);
	}

	@Override
	protected Item getSeed()
	{
		return MetalCrops.GenericAluminumSeed;
	}

	@Override
	protected int getDropAmount()
	{
		return Config.genericAluminumFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		return Config.genericAluminumFlowerGrowthSpeed;
	}
}
