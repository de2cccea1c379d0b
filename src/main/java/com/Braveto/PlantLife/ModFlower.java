package com.Braveto.PlantLife;

import com.Braveto.Main.Config;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The three-stage crop that ClayFlower spells out, for the flowers that differ only in their name,
 * produce, seed and settings. Metadata 0 to 2 is the stage, and only stage 2 gives the produce. The
 * settings are read each time they are used, so they follow Config.loadConfig.
 */
public abstract class ModFlower extends BlockBush implements IGrowable
{
	private final String name;

	private IIcon[] icons;

	public ModFlower(String name)
	{
		super(Material.field_151585_k);
		this.name = name;
		func_149663_c("plant." + name);
		func_149647_a(null);
		func_149711_c(0.0f);
		func_149676_a(0f, 0f, 0f, 1f, .25f, 1f);
		func_149672_a(field_149779_h);
	}

	/**
	 * A new stack of one produce, added once per drop.
	 */
	protected abstract ItemStack getProduce();

	protected abstract Item getSeed();

	protected abstract int getDropAmount();

	protected abstract int getGrowthSpeed();

	@Override
	public boolean func_149851_a(World world, int x, int y, int z, boolean isClient)
	{
		// Allowed whenever allowBonemealUse is set, otherwise only while the player nearest the crop is
		// in creative mode.
		EntityPlayer player = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		boolean playermode = player != null && player.field_71075_bZ.field_75098_d;
		return Config.allowBonemealUse || playermode;
	}

	@Override
	public boolean func_149852_a(World world, Random rand, int x, int y, int z)
	{
		return true;
	}

	@Override
	public void func_149853_b(World world, Random rand, int x, int y, int z)
	{
		// Advances one stage, capped at 2.
		int next = world.func_72805_g(x, y, z) + 1;
		if (next > 2)
		{
			next = 2;
		}
		world.func_72921_c(x, y, z, next, 2);
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();

		// Stage 2 adds the drop amount of produce, none for zero or less; one seed drops at every stage.
		if (metadata >= 2)
		{
			for (int i = 0; i < getDropAmount(); i++)
			{
				ret.add(getProduce());
			}
		}
		ret.add(new ItemStack(getSeed()));
		return ret;
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Out-of-range metadata falls back to icon 0.
		if (meta < 0 || meta >= 3)
		{
			System.out.println("Something is wrong with the metadata for " + getClass().getSimpleName());
			return icons[0];
		}
		return icons[meta];
	}

	@Override
	public int func_149645_b()
	{
		return 6;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		// One icon per stage, "growablegoodies:<name>0" to "<name>2".
		icons = new IIcon[3];
		for (int i = 0; i < icons.length; i++)
		{
			icons[i] = iconRegister.func_94245_a("growablegoodies:" + name + i);
		}
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		super.func_149674_a(world, x, y, z, rand);

		// Grows with light 9 or more above it, at a 1 in getGrowthSpeed() chance per tick; the
		// speed must be positive or nextInt throws.
		if (world.func_72957_l(x, y + 1, z) >= 9)
		{
			int stage = world.func_72805_g(x, y, z);
			if ((stage < 2) && (rand.nextInt(getGrowthSpeed()) == 0))
			{
				stage += 1;
				world.func_72921_c(x, y, z, stage, 2);
			}
		}
	}
}
