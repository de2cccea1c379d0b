/*
 * Plants the given flower on farmland, named SlimeFlowerSeed.
 */
package com.Braveto.PlantLife;

import net.minecraft.block.Block;

public class SlimeFlowerSeed extends ModSeed
{
	public SlimeFlowerSeed(Block flower)
	{
		super(flower, "SlimeFlowerSeed");
	}
}
