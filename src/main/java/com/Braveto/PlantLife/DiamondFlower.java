/*
 * Diamond variant of the three-stage crop; the seed comes from ModCrops, and the drop count and
 * speed are read from Config on every use.
 */
package com.Braveto.PlantLife;

import com.Braveto.Main.Config;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows diamonds.
 */
public class DiamondFlower extends ModFlower
{
	public DiamondFlower()
	{
		super("diamondflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(Items.field_151045_i);
	}

	@Override
	protected Item getSeed()
	{
		return ModCrops.DiamondFlowerSeed;
	}

	@Override
	protected int getDropAmount()
	{
		return Config.DiamondFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		// Bound of the growth roll: at 50, each lit tick has a 1 in 50 chance.
		return Config.DiamondFlowerGrowthSpeed;
	}
}
