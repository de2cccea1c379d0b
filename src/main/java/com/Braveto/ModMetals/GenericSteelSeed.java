/*
 * Plants the given flower on farmland, named and textured after GenericSteelSeed.
 */
package com.Braveto.ModMetals;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class GenericSteelSeed extends ModSeed
{
	public GenericSteelSeed(Block flower)
	{
		super(flower, "GenericSteelSeed");
	}
}
