/*
 * Sets up a plain block with no behaviour of its own, under the unlocalized name CaveBoundSoil,
 * with the texture name growablegoodies:caveboundsoil, in the mod's items tab.
 */
package com.Braveto.PlantLife;

import com.Braveto.CreativeTabs.HCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain ground block, crafted from cave materials.
 */
public class CaveBoundSoil extends Block
{
	public CaveBoundSoil()
	{
		super(Material.field_151578_c);
		this.func_149711_c(0.5F);
		this.func_149663_c("CaveBoundSoil");
		this.func_149658_d("growablegoodies:caveboundsoil");
		this.func_149647_a(HCreativeTabs.ItemsTab);
	}
}
