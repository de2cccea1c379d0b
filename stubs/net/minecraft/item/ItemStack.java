// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: an item, a size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(item, field_77994_a, damage);
	}

	/**
	 * The same item and damage, whatever the sizes.
	 */
	public boolean func_77969_a(ItemStack other)
	{
		return other != null && item == other.item && damage == other.damage;
	}
}
