/*
 * Seed item that plants the given flower on farmland, named HeartCrystalFlowerSeed.
 */
package com.Braveto.SpecialPlants;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class HeartCrystalFlowerSeed extends ModSeed
{
	public HeartCrystalFlowerSeed(Block flower)
	{
		super(flower, "HeartCrystalFlowerSeed");
	}
}
