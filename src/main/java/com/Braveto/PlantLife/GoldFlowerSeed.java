/*
 * Plants the given flower on farmland, named GoldFlowerSeed.
 */
package com.Braveto.PlantLife;

import net.minecraft.block.Block;

public class GoldFlowerSeed extends ModSeed
{
	public GoldFlowerSeed(Block flower)
	{
		super(flower, "GoldFlowerSeed");
	}
}
