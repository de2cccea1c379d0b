// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item, with Forge's additions: keeps name,
// texture name and creative tab as set, and the plain defaults of the methods the mod overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	/**
	 * Filled by ItemBlock's constructor; Minecraft instead finds a block's item through its item
	 * registry.
	 */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected String iconString;
	protected IIcon itemIcon;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	public Item func_111206_d(String name)
	{
		iconString = name;
		return this;
	}

	public void func_94581_a(IIconRegister register)
	{
		itemIcon = register.func_94245_a(iconString);
	}

	public boolean func_77630_h(ItemStack stack)
	{
		return true;
	}

	public boolean func_77634_r()
	{
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemStack)
	{
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	/**
	 * A plain class here, whereas Minecraft's ToolMaterial is an enum with the vanilla tiers as
	 * its constants.
	 */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
