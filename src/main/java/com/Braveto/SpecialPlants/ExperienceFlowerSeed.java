/*
 * Plants the given flower on farmland, named ExperienceFlowerSeed with texture
 * experienceflowerseed.
 */
package com.Braveto.SpecialPlants;

import com.Braveto.PlantLife.ModSeed;

import net.minecraft.block.Block;

public class ExperienceFlowerSeed extends ModSeed
{
	public ExperienceFlowerSeed(Block flower)
	{
		super(flower, "ExperienceFlowerSeed");
	}
}
