/*
 * Copper variant of the three-stage crop; the base class calls each getter while the plant ticks
 * or drops, and nothing is cached here.
 */
package com.Braveto.ModMetals;

import com.Braveto.Main.Config;
import com.Braveto.PlantLife.ModFlower;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows copper ingots.
 */
public class GenericCopperFlower extends ModFlower
{
	public GenericCopperFlower()
	{
		super("genericcopperflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(ModMetals.GenericCopper);
	}

	@Override
	protected Item getSeed()
	{
		return MetalCrops.GenericCopperSeed;
	}

	@Override
	protected int getDropAmount()
	{
		return Config.genericCopperFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		// At 30, each tick with enough light moves a young plant on with a chance of 1 in 30.
		return Config.genericCopperFlowerGrowthSpeed;
	}
}
