/*
 * Bronze seed item that plants the given flower block on farmland.
 */
package com.Braveto.ModMetals;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class GenericBronzeSeed extends ModSeed
{
	public GenericBronzeSeed(Block flower)
	{
		super(flower, "GenericBronzeSeed");
	}
}
