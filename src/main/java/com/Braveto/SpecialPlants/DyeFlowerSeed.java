/*
 * Dye seed item; it plants the given flower block on farmland.
 */
package com.Braveto.SpecialPlants;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class DyeFlowerSeed extends ModSeed
{
	public DyeFlowerSeed(Block flower)
	{
		super(flower, "DyeFlowerSeed");
	}
}
