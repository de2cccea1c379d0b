/*
 * Axe built from a given tool material; its protected constructor also sets the blue neonite axe
 * texture.
 */
package com.Braveto.Neonite;

import net.minecraft.item.ItemAxe;

public class Blue_NeoniteAxe extends ItemAxe
{
	protected Blue_NeoniteAxe(ToolMaterial material) 
	{
		super(material);
		this.func_111206_d("growablegoodies:blue_neoniteaxe");
	}
}
