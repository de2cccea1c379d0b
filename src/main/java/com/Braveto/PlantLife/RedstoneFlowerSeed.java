/*
 * Redstone seed item; it plants the given flower on farmland.
 */
package com.Braveto.PlantLife;

import net.minecraft.block.Block;

public class RedstoneFlowerSeed extends ModSeed
{
	public RedstoneFlowerSeed(Block flower)
	{
		super(flower, "RedstoneFlowerSeed");
	}
}
