/*
 * Slime variant of the three-stage crop; the name slimeflower picks the icons slimeflower0 to 2,
 * and its seed comes from ModCrops.
 */
package com.Braveto.PlantLife;

import com.Braveto.Main.Config;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows slime balls.
 */
public class SlimeFlower extends ModFlower
{
	public SlimeFlower()
	{
		super("slimeflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(Items.field_151123_aH);
	}

	@Override
	protected Item getSeed()
	{
		return ModCrops.SlimeFlowerSeed;
	}

	@Override
	protected int getDropAmount()
	{
		// At 1, a grown plant drops one produce stack and the seed.
		return Config.SlimeFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		return Config.SlimeFlowerGrowthSpeed;
	}
}
