/*
 * Axe built from a given tool material; its protected constructor also sets the green neonite axe
 * texture.
 */
package com.Braveto.Neonite;

import net.minecraft.item.ItemAxe;

public class Green_NeoniteAxe extends ItemAxe
{
	protected Green_NeoniteAxe(ToolMaterial material) 
	{
		super(material);
		this.func_111206_d("growablegoodies:green_neoniteaxe");
	}
}
