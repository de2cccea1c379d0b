/*
 * Lapis variant of the three-stage crop, whose produce stack carries a damage value.
 */
package com.Braveto.PlantLife;

import com.Braveto.Main.Config;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows lapis lazuli (dye, damage 4).
 */
public class LapisFlower extends ModFlower
{
	public LapisFlower()
	{
		super("lapisflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		// Count 1, damage 4; a plain stack of the same item would have damage 0, as DyeFlower's
		// stack does.
		return new ItemStack(Items.field_151100_aR, 1, 4);
	}

	@Override
	protected Item getSeed()
	{
		return ModCrops.LapisFlowerSeed;
	}

	@Override
	protected int getDropAmount()
	{
		return Config.LapisFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		return Config.LapisFlowerGrowthSpeed;
	}
}
