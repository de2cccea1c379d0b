// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: keeps material, render index and slot.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	/**
	 * A plain class here, whereas Minecraft's ArmorMaterial is an enum.
	 */
	public static class ArmorMaterial
	{
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
