/*
 * Wheat seed item that plants the given flower block on farmland.
 */
package com.Braveto.SpecialPlants;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class Abundant_Wheat_Seed extends ModSeed
{
	public Abundant_Wheat_Seed(Block flower)
	{
		super(flower, "Abundant_Wheat_Seed");
	}
}
