/*
 * Egg seed item; it plants the given flower block on farmland.
 */
package com.Braveto.SpecialPlants;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class EggFlowerSeed extends ModSeed
{
	public EggFlowerSeed(Block flower)
	{
		super(flower, "EggFlowerSeed");
	}
}
