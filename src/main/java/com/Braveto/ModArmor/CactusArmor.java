/*
 * Armor item for the cactus pieces; it picks a texture by which ModArmor field the stack's item
 * is.
 */
package com.Braveto.ModArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CactusArmor extends ItemArmor
{

	public CactusArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	public String getArmorTexture(ItemStack armorstack, Entity entity, int slot, String type)
	{
	    // Helmet, chest and boots match the first test and get cactusarmor1.png, legs reach the
	    // second and get cactusarmor2.png, and any other item gets null. The tests compare
	    // references against the ModArmor fields.
	    if(armorstack.func_77973_b() == ModArmor.CactusHelmet || armorstack.func_77973_b() == ModArmor.CactusChest || armorstack.func_77973_b() == ModArmor.CactusBoots) return "growablegoodies:textures/armor/cactusarmor1.png";
	    else if(armorstack.func_77973_b() == ModArmor.CactusBoots || armorstack.func_77973_b() == ModArmor.CactusLegs) return "growablegoodies:textures/armor/cactusarmor2.png";
	    else return null;
	}

}
