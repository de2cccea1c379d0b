/*
 * Emerald seed; planting it on farmland places the flower passed in.
 */
package com.Braveto.PlantLife;

import net.minecraft.block.Block;

public class EmeraldFlowerSeed extends ModSeed
{
	public EmeraldFlowerSeed(Block flower)
	{
		super(flower, "EmeraldFlowerSeed");
	}
}
