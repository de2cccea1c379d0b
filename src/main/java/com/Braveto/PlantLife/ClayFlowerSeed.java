/*
 * Clay seed; it plants the given flower block on farmland.
 */
package com.Braveto.PlantLife;

import net.minecraft.block.Block;

public class ClayFlowerSeed extends ModSeed
{
	public ClayFlowerSeed(Block flower)
	{
		super(flower, "ClayFlowerSeed");
	}
}
