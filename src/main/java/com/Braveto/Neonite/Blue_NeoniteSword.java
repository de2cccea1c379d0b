/*
 * Sword built from a given tool material whose constructor also sets the blue neonite sword
 * texture name.
 */
package com.Braveto.Neonite;

import net.minecraft.item.ItemSword;

public class Blue_NeoniteSword extends ItemSword
{
	public Blue_NeoniteSword(ToolMaterial material) 
	{
		super(material);
		this.func_111206_d("growablegoodies:blue_neonitesword");
	}
}
