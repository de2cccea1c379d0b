// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSpade.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(material);
	}
}
