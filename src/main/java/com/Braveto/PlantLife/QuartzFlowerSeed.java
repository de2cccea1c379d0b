/*
 * Plants the given flower on farmland, named QuartzFlowerSeed.
 */
package com.Braveto.PlantLife;

import net.minecraft.block.Block;

public class QuartzFlowerSeed extends ModSeed
{
	public QuartzFlowerSeed(Block flower)
	{
		super(flower, "QuartzFlowerSeed");
	}
}
