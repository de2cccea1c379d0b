/*
 * Green seed item: planting it on farmland places the given flower block on top of the farmland.
 */
package com.Braveto.Neonite;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class Green_NeoniteFlowerSeed extends ModSeed
{
	public Green_NeoniteFlowerSeed(Block flower)
	{
		super(flower, "Green_NeoniteFlowerSeed");
	}
}
