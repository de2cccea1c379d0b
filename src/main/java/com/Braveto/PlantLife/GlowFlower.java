/*
 * Glow variant of the three-stage crop, pairing its produce with the GlowFlowerSeed item from
 * ModCrops and with the Glow settings.
 */
package com.Braveto.PlantLife;

import com.Braveto.Main.Config;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A flower that grows glowstone dust.
 */
public class GlowFlower extends ModFlower
{
	public GlowFlower()
	{
		super("glowflower");
	}

	@Override
	protected ItemStack getProduce()
	{
		return new ItemStack(Items.field_151114_aO);
	}

	@Override
	protected Item getSeed()
	{
		return ModCrops.GlowFlowerSeed;
	}

	@Override
	protected int getDropAmount()
	{
		return Config.GlowFlowerDropAmount;
	}

	@Override
	protected int getGrowthSpeed()
	{
		// At 10, a lit tick grows the plant with a chance of 1 in 10.
		return Config.GlowFlowerGrowthSpeed;
	}
}
