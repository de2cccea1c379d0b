/*
 * Ender variant of the three-stage crop; the name enderflower yields the unlocalized name
 * plant.enderflower and the icons enderflower0 to 2.
 */
package com.Braveto.PlantLife;

import com.Braveto.Main.Config;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows ender pearls.
 */
public class EnderFlower extends ModFlower
{
	public EnderFlower()
	{
		super("enderflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(Items.field_151079_bi);
	}

	@Override
	protected Item getSeed()
	{
		return ModCrops.EnderFlowerSeed;
	}

	@Override
	protected int getDropAmount()
	{
		// At 2, a grown plant drops three stacks: two produce stacks and then the seed.
		return Config.EnderFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		return Config.EnderFlowerGrowthSpeed;
	}
}
