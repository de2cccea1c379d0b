/*
 * Plants the given flower on farmland, with the unlocalized name Abundant_Potato_Seed.
 */
package com.Braveto.SpecialPlants;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class Abundant_Potato_Seed extends ModSeed
{
	public Abundant_Potato_Seed(Block flower)
	{
		super(flower, "Abundant_Potato_Seed");
	}
}
