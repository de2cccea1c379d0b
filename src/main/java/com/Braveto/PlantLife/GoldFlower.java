/*
 * Gold variant of the three-stage crop; young plants drop only their seed, while grown ones also
 * drop produce.
 */
package com.Braveto.PlantLife;

import com.Braveto.Main.Config;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows gold ingots.
 */
public class GoldFlower extends ModFlower
{
	public GoldFlower()
	{
		super("goldflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(Items.field_151043_k);
	}

	@Override
	protected Item getSeed()
	{
		return ModCrops.GoldFlowerSeed;
	}

	@Override
	protected int getDropAmount()
	{
		// At 3, a stage-2 harvest gives three produce stacks plus the seed.
		return Config.GoldFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		return Config.GoldFlowerGrowthSpeed;
	}
}
