/*
 * Silver seed item; planting it on farmland puts the given flower on top of the farmland.
 */
package com.Braveto.ModMetals;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class GenericSilverSeed extends ModSeed
{
	public GenericSilverSeed(Block flower)
	{
		super(flower, "GenericSilverSeed");
	}
}
