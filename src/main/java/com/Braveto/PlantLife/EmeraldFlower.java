/*
 * Emerald variant of the three-stage crop; every harvest makes new single-item produce stacks
 * through getProduce.
 */
package com.Braveto.PlantLife;

import com.Braveto.Main.Config;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows emeralds.
 */
public class EmeraldFlower extends ModFlower
{
	public EmeraldFlower()
	{
		super("emeraldflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(Items.field_151166_bC);
	}

	@Override
	protected Item getSeed()
	{
		return ModCrops.EmeraldFlowerSeed;
	}

	@Override
	protected int getDropAmount()
	{
		// At zero or a negative value, a grown plant drops its seed alone.
		return Config.EmeraldFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		return Config.EmeraldFlowerGrowthSpeed;
	}
}
