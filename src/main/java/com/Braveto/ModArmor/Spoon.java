package com.Braveto.ModArmor;

import com.Braveto.CreativeTabs.HCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A reusable tool. getContainerItem returns the stack it was given, the same object and not a
 * copy.
 */
public class Spoon extends Item
{

	public Spoon()
	{
		this.func_77637_a(HCreativeTabs.ItemsTab);
		this.func_111206_d("growablegoodies:spoon");
		this.func_77655_b("Spoon");
	}
	@Override
	public boolean func_77630_h(ItemStack p_77630_1_)
	{
		return false;
	}
	@Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        return itemStack;
    }
	
	@Override
	public boolean func_77634_r()
    {
        return true;
    }
}
