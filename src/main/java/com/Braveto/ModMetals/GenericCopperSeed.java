/*
 * Copper seed: planted on farmland, it places the flower passed in.
 */
package com.Braveto.ModMetals;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class GenericCopperSeed extends ModSeed
{
	public GenericCopperSeed(Block flower)
	{
		super(flower, "GenericCopperSeed");
	}
}
