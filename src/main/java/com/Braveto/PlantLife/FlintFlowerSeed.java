/*
 * Flint seed item; it plants the given flower on farmland.
 */
package com.Braveto.PlantLife;

import net.minecraft.block.Block;

public class FlintFlowerSeed extends ModSeed
{
	public FlintFlowerSeed(Block flower)
	{
		super(flower, "FlintFlowerSeed");
	}
}
