/*
 * Sword built from a given tool material whose constructor also sets the green neonite sword
 * texture name.
 */
package com.Braveto.Neonite;

import net.minecraft.item.ItemSword;

public class Green_NeoniteSword extends ItemSword
{
	public Green_NeoniteSword(ToolMaterial material) 
	{
		super(material);
		this.func_111206_d("growablegoodies:green_neonitesword");
	}
}
