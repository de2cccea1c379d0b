/*
 * Iron variant of the three-stage crop, drawing its seed from ModCrops and both tuning values from
 * the Iron settings.
 */
package com.Braveto.PlantLife;

import com.Braveto.Main.Config;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows iron ingots.
 */
public class IronFlower extends ModFlower
{
	public IronFlower()
	{
		super("ironflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(Items.field_151042_j);
	}

	@Override
	protected Item getSeed()
	{
		return ModCrops.IronFlowerSeed;
	}

	@Override
	protected int getDropAmount()
	{
		return Config.IronFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		// Consulted on each random tick; at 15, a lit tick has a 1 in 15 chance of growth.
		return Config.IronFlowerGrowthSpeed;
	}
}
