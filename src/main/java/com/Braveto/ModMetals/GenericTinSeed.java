/*
 * Tin seed; it plants the flower block passed in on farmland.
 */
package com.Braveto.ModMetals;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class GenericTinSeed extends ModSeed
{
	public GenericTinSeed(Block flower)
	{
		super(flower, "GenericTinSeed");
	}
}
