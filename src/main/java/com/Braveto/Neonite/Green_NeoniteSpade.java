/*
 * Spade built from a given tool material whose constructor also sets the green neonite spade
 * texture name.
 */
package com.Braveto.Neonite;

import net.minecraft.item.ItemSpade;

public class Green_NeoniteSpade extends ItemSpade
{
	public Green_NeoniteSpade(ToolMaterial material) 
	{
		super(material);
		this.func_111206_d("growablegoodies:green_neonitespade");
	}
}
