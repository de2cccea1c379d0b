/*
 * Plants the given flower on farmland, named Blue_NeoniteFlowerSeed and textured in lower case.
 */
package com.Braveto.Neonite;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class Blue_NeoniteFlowerSeed extends ModSeed
{
	public Blue_NeoniteFlowerSeed(Block flower)
	{
		super(flower, "Blue_NeoniteFlowerSeed");
	}
}
