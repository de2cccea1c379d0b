/*
 * Quartz variant of the three-stage crop; the seed comes from ModCrops, and the drop amount and
 * speed are read from Config on each call.
 */
package com.Braveto.PlantLife;

import com.Braveto.Main.Config;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows nether quartz.
 */
public class QuartzFlower extends ModFlower
{
	public QuartzFlower()
	{
		super("quartzflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(Items.field_151128_bU);
	}

	@Override
	protected Item getSeed()
	{
		return ModCrops.QuartzFlowerSeed;
	}

	@Override
	protected int getDropAmount()
	{
		// At 6, harvesting a grown plant returns seven stacks, with the seed last.
		return Config.QuartzFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		return Config.QuartzFlowerGrowthSpeed;
	}
}
