/*
 * Iron seed item that plants the given flower on farmland.
 */
package com.Braveto.PlantLife;

import net.minecraft.block.Block;

public class IronFlowerSeed extends ModSeed
{
	public IronFlowerSeed(Block flower)
	{
		super(flower, "IronFlowerSeed");
	}
}
