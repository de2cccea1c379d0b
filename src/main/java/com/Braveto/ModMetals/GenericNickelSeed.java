/*
 * Seed for the flower block passed in, named GenericNickelSeed and planted on farmland.
 */
package com.Braveto.ModMetals;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class GenericNickelSeed extends ModSeed
{
	public GenericNickelSeed(Block flower)
	{
		super(flower, "GenericNickelSeed");
	}
}
