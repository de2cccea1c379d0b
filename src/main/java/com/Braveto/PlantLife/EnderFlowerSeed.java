/*
 * Plants the given flower on farmland, named EnderFlowerSeed.
 */
package com.Braveto.PlantLife;

import net.minecraft.block.Block;

public class EnderFlowerSeed extends ModSeed
{
	public EnderFlowerSeed(Block flower)
	{
		super(flower, "EnderFlowerSeed");
	}
}
