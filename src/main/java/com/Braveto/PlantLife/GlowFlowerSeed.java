/*
 * Glow seed; it plants the given flower block on farmland.
 */
package com.Braveto.PlantLife;

import net.minecraft.block.Block;

public class GlowFlowerSeed extends ModSeed
{
	public GlowFlowerSeed(Block flower)
	{
		super(flower, "GlowFlowerSeed");
	}
}
