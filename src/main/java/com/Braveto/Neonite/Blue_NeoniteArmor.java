/*
 * Armor item for the blue set that picks its texture path from which of the Armor.Blue_* pieces
 * the stack holds.
 */
package com.Braveto.Neonite;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Blue_NeoniteArmor extends ItemArmor
{

	public Blue_NeoniteArmor(ArmorMaterial material, int renderIndex, int armour_type) 
	{
		super(material, renderIndex, armour_type);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Helmet, chestplate and boots use texture 1 and leggings texture 2. Any other item
		// returns null.
		if (stack.func_77973_b() == Armor.Blue_NeoniteHelmet || stack.func_77973_b() == Armor.Blue_NeoniteChestplate || stack.func_77973_b() == Armor.Blue_NeoniteBoots) 
		{
			return "growablegoodies:textures/armor/blue_neonite1.png";
		}
		else if (stack.func_77973_b() == Armor.Blue_NeoniteBoots || stack.func_77973_b() == Armor.Blue_NeoniteLeggings) 
		{
			return ("growablegoodies:textures/armor/blue_neonite2.png");
		}
		else 
		{
			return null;
		}
	}
}
