/*
 * Dye variant of the three-stage crop; its produce stack keeps the default damage 0, and its seed
 * comes from SpecialPlants.
 */
package com.Braveto.SpecialPlants;

import com.Braveto.Main.Config;
import com.Braveto.PlantLife.ModFlower;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows dye.
 */
public class DyeFlower extends ModFlower
{
	public DyeFlower()
	{
		super("dyeflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(Items.field_151100_aR);
	}

	@Override
	protected Item getSeed()
	{
		return SpecialPlants.DyeFlowerSeed;
	}

	@Override
	protected int getDropAmount()
	{
		// At 2, a stage-2 harvest gives two produce stacks and the seed.
		return Config.DyeFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		return Config.DyeFlowerGrowthSpeed;
	}
}
