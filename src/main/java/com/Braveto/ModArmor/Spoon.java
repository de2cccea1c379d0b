package com.Braveto.ModArmor;

import com.Braveto.CreativeTabs.HCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A reusable tool. getContainerItem returns a copy of one spoon, not the stack left in the grid.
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
	public boolean func_77630_h(ItemStack stack)
	{
		return false;
	}
	@Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        ItemStack spoon = itemStack.func_77946_l();
        spoon.field_77994_a = 1;
        return spoon;
    }
	
	@Override
	public boolean func_77634_r()
    {
        return true;
    }
}
