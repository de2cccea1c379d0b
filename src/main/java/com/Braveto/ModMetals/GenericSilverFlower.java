/*
 * Silver variant of the three-stage crop; the base class asks these methods for a new produce
 * stack per drop, for the seed item and for two settings.
 */
package com.Braveto.ModMetals;

import com.Braveto.Main.Config;
import com.Braveto.PlantLife.ModFlower;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows silver ingots.
 */
public class GenericSilverFlower extends ModFlower
{
	public GenericSilverFlower()
	{
		super("genericsilverflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(ModMetals.GenericSilver);
	}

	@Override
	protected Item getSeed()
	{
		return MetalCrops.GenericSilverSeed;
	}

	@Override
	protected int getDropAmount()
	{
		// At 5, a harvest at stage 2 returns six stacks.
		return Config.genericSilverFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		return Config.genericSilverFlowerGrowthSpeed;
	}
}
