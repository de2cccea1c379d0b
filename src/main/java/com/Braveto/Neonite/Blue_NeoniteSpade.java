/*
 * Spade built from a given tool material whose constructor also sets the blue neonite spade
 * texture name.
 */
package com.Braveto.Neonite;

import net.minecraft.item.ItemSpade;

public class Blue_NeoniteSpade extends ItemSpade
{
	public Blue_NeoniteSpade(ToolMaterial material) 
	{
		super(material);
		this.func_111206_d("growablegoodies:blue_neonitespade");
	}
}
