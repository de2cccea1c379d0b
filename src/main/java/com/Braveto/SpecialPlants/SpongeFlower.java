/*
 * Sponge variant of the three-stage crop; its produce is the item form of a block, so the stack is
 * built from the block itself.
 */
package com.Braveto.SpecialPlants;

import com.Braveto.Main.Config;
import com.Braveto.PlantLife.ModFlower;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows sponge blocks.
 */
public class SpongeFlower extends ModFlower
{
	public SpongeFlower()
	{
		super("spongeflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(Blocks.field_150360_v);
	}

	@Override
	protected Item getSeed()
	{
		return SpecialPlants.SpongeFlowerSeed;
	}

	@Override
	protected int getDropAmount()
	{
		// At 2, a grown plant drops two block stacks and then the seed.
		return Config.SpongeFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		return Config.SpongeFlowerGrowthSpeed;
	}
}
