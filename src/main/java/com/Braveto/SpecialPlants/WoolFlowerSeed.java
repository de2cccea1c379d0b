/*
 * Wool seed item; it plants the given flower block on farmland.
 */
package com.Braveto.SpecialPlants;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class WoolFlowerSeed extends ModSeed
{
	public WoolFlowerSeed(Block flower)
	{
		super(flower, "WoolFlowerSeed");
	}
}
