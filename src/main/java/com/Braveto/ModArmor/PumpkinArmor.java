/*
 * Armor item for the pumpkin pieces; it picks a texture by which ModArmor field the stack's item
 * is.
 */
package com.Braveto.ModArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PumpkinArmor extends ItemArmor
{

	public PumpkinArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	public String getArmorTexture(ItemStack armorstack, Entity entity, int slot, String type)
	{
	    // Helmet, chest and boots match the first test and get pumpkinarmor1.png, legs reach the
	    // second and get pumpkinarmor2.png, and any other item gets null. The tests compare
	    // references against the ModArmor fields.
	    if(armorstack.func_77973_b() == ModArmor.PumpkinHelmet || armorstack.func_77973_b() == ModArmor.PumpkinChest || armorstack.func_77973_b() == ModArmor.PumpkinBoots) return "growablegoodies:textures/armor/pumpkinarmor1.png";
	    else if(armorstack.func_77973_b() == ModArmor.PumpkinBoots || armorstack.func_77973_b() == ModArmor.PumpkinLegs) return "growablegoodies:textures/armor/pumpkinarmor2.png";
	    else return null;
	}

}
