/*
 * Plants the given flower on farmland, named CoalFlowerSeed.
 */
package com.Braveto.PlantLife;

import net.minecraft.block.Block;

public class CoalFlowerSeed extends ModSeed
{
	public CoalFlowerSeed(Block flower)
	{
		super(flower, "CoalFlowerSeed");
	}
}
