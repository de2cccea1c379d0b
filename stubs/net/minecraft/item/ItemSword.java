// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSword: keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material)
	{
		this.toolMaterial = material;
	}
}
