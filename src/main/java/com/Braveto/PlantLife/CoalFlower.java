/*
 * Coal variant of the three-stage crop, with its seed from ModCrops and both settings from the
 * Coal entries in Config.
 */
package com.Braveto.PlantLife;

import com.Braveto.Main.Config;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows coal.
 */
public class CoalFlower extends ModFlower
{
	public CoalFlower()
	{
		super("coalflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(Items.field_151044_h);
	}

	@Override
	protected Item getSeed()
	{
		return ModCrops.CoalFlowerSeed;
	}

	@Override
	protected int getDropAmount()
	{
		// At 4, a stage-2 harvest yields four produce stacks and then the seed.
		return Config.CoalFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		return Config.CoalFlowerGrowthSpeed;
	}
}
