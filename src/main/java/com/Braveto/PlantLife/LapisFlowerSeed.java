/*
 * Lapis seed; it plants the given flower block on farmland.
 */
package com.Braveto.PlantLife;

import net.minecraft.block.Block;

public class LapisFlowerSeed extends ModSeed
{
	public LapisFlowerSeed(Block flower)
	{
		super(flower, "LapisFlowerSeed");
	}
}
