/*
 * Seed item for the given flower block, planted on farmland and named Abundant_Carrot_Seed.
 */
package com.Braveto.SpecialPlants;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class Abundant_Carrot_Seed extends ModSeed
{
	public Abundant_Carrot_Seed(Block flower)
	{
		super(flower, "Abundant_Carrot_Seed");
	}
}
