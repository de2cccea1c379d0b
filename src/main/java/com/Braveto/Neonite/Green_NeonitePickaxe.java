/*
 * Pickaxe built from a given tool material; its protected constructor also sets the green neonite
 * pickaxe texture.
 */
package com.Braveto.Neonite;

import net.minecraft.item.ItemPickaxe;

public class Green_NeonitePickaxe extends ItemPickaxe
{
	protected Green_NeonitePickaxe(ToolMaterial material) 
	{
		super(material);
		this.func_111206_d("growablegoodies:green_neonitepickaxe");
	}
}
