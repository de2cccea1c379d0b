/*
 * Armor item for the melon pieces; it picks a texture by which ModArmor field the stack's item is.
 */
package com.Braveto.ModArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MelonArmor extends ItemArmor
{

	public MelonArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	public String getArmorTexture(ItemStack armorstack, Entity entity, int slot, String type)
	{
	    // Helmet, chest and boots match the first test and get melonarmor1.png, legs reach the
	    // second and get melonarmor2.png, and any other item gets null. The tests compare
	    // references against the ModArmor fields.
	    if(armorstack.func_77973_b() == ModArmor.MelonHelmet || armorstack.func_77973_b() == ModArmor.MelonChest || armorstack.func_77973_b() == ModArmor.MelonBoots) return "growablegoodies:textures/armor/melonarmor1.png";
	    else if(armorstack.func_77973_b() == ModArmor.MelonBoots || armorstack.func_77973_b() == ModArmor.MelonLegs) return "growablegoodies:textures/armor/melonarmor2.png";
	    else return null;
	}

}
