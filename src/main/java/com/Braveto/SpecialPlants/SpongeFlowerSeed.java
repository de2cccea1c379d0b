/*
 * Sponge seed item; it plants the given flower block on farmland.
 */
package com.Braveto.SpecialPlants;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class SpongeFlowerSeed extends ModSeed
{
	public SpongeFlowerSeed(Block flower)
	{
		super(flower, "SpongeFlowerSeed");
	}
}
