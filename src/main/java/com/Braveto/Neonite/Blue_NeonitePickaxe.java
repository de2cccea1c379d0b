/*
 * Pickaxe built from a given tool material; its protected constructor also sets the blue neonite
 * pickaxe texture.
 */
package com.Braveto.Neonite;

import net.minecraft.item.ItemPickaxe;

public class Blue_NeonitePickaxe extends ItemPickaxe
{
	protected Blue_NeonitePickaxe(ToolMaterial material) 
	{
		super(material);
		this.func_111206_d("growablegoodies:blue_neonitepickaxe");
	}
}
