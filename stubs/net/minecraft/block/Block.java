// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block: keeps what is set on it and does
// nothing on ticks. Names are the SRG names the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass");

	protected final Material material;
	protected String textureName;
	protected IIcon blockIcon;
	private String unlocalizedName;
	private CreativeTabs tab;
	private float hardness;
	private int lightValue;
	private float[] bounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};
	private Block.SoundType stepSound;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		stepSound = sound;
		return this;
	}

	public Block func_149715_a(float light)
	{
		lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149658_d(String name)
	{
		textureName = name;
		return this;
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return blockIcon;
	}

	public int func_149645_b()
	{
		return 0;
	}

	/**
	 * A null texture name is passed through as it is, whereas Minecraft substitutes a
	 * MISSING_ICON_BLOCK name.
	 */
	public void func_149651_a(IIconRegister register)
	{
		blockIcon = register.func_94245_a(textureName);
	}

	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
	}

	public void func_149734_b(World world, int x, int y, int z, Random rand)
	{
	}

	/**
	 * Always gives one stack of the block's own item with damage 0. Minecraft's getDrops instead
	 * asks quantityDropped, getItemDropped and damageDropped.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		Item item = Item.func_150898_a(this);
		if (item != null)
		{
			ret.add(new ItemStack(item));
		}
		return ret;
	}

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}
}
