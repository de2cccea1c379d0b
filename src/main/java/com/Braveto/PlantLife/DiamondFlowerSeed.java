/*
 * Diamond seed that plants the given flower on farmland.
 */
package com.Braveto.PlantLife;

import net.minecraft.block.Block;

public class DiamondFlowerSeed extends ModSeed
{
	public DiamondFlowerSeed(Block flower)
	{
		super(flower, "DiamondFlowerSeed");
	}
}
