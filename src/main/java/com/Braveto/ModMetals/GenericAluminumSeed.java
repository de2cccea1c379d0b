/*
 * Plants the given flower on farmland, with unlocalized name GenericAluminumSeed and texture
 * genericaluminumseed.
 */
package com.Braveto.ModMetals;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class GenericAluminumSeed extends ModSeed
{
	public GenericAluminumSeed(Block flower)
	{
		super(flower, "GenericAluminumSeed");
	}
}
