package com.Braveto.Neonite;

import com.Braveto.Main.Config;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Three-stage neonite crop. Metadata 0 to 2 is the growth stage, with 2 fully grown.
 */
public class Green_NeoniteFlower extends BlockBush implements IGrowable
{
	public static String name = "green_neoniteflower";
	private IIcon[] icons;
	
	public Green_NeoniteFlower()
	{
		super(Material.field_151585_k);
		
		this.func_149663_c("plant." + name);
		// No creative tab is set, so the flower is only obtained through its seed.
		this.func_149647_a(null);
		this.func_149711_c(0.0F);
		
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		this.func_149672_a(field_149779_h);
		this.func_149715_a(1.0F);
	}
	
	/**
	 * Bonemeal is accepted whenever the config allows it. Otherwise it is accepted only while the
	 * player nearest the crop is in creative mode.
	 */
	@Override
	public boolean func_149851_a(World world, int x, int y, int z, boolean isClient) 
	{
		// Whether the player nearest the crop, taken as the one using the bonemeal, is in creative mode
		EntityPlayer player = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		boolean playermode = player != null && player.field_71075_bZ.field_75098_d;
		
		// Make sure it takes in the config setting
		if(Config.allowBonemealUse)
		{
			return true;
		}
		if(playermode)
		{
			return true;
		}
		
		return false;
	}
	
	@Override
	public boolean func_149852_a(World world, Random rand, int x, int y, int z) 
	{
		return true;
	}
	
	@Override
	public void func_149853_b(World world, Random rand, int x, int y, int z) 
	{
		// Advances one stage, capped at 2, e.g. stage 0 becomes 1 and stage 2 stays 2.
		int next = world.func_72805_g(x, y, z) + 1;
		if(next > 2)
		{
			next = 2;
		}
		
		// Flag 2 sends the new stage to clients.
		world.func_72921_c(x, y, z, next, 2);
	}
	
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) 
	{
		// Fortune is ignored. A grown crop gives Green_NeoniteFlowerDropAmount gems, and one seed drops at any stage.
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		
		// Check if the crop is fully grown
		if(metadata >= 2)
		{
			// Drop the neonite item
			for(int i = 0; i < Config.Green_NeoniteFlowerDropAmount; ++i)
			{
				ret.add(new ItemStack(NeoniteItems.Green_NeoniteGem));
			}
		}
		
		// Drop the seeds
		for(int i = 0; i < 1; ++i)
		{
			ret.add(new ItemStack(NeonitePlants.Green_NeoniteFlowerSeed));
		}
		return ret;
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) 
	{
		// Out-of-range metadata is logged and drawn as stage 0 instead of indexing past the array.
		if(meta >= 0 && meta < 3)
		{
			return this.icons[meta];
		}
		
		System.out.println("Something is wrong with the metadtata for Green_NeoniteFlower");
		return this.icons[0];
	}
	
	@Override
	public int func_149645_b() 
	{
		return 6;
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister) 
	{
		this.icons = new IIcon[3];
		
		for(int i = 0; i < this.icons.length; ++i)
		{
			// Texture names are the block name plus the stage, e.g.
			// growablegoodies:green_neoniteflower0 through green_neoniteflower2.
			this.icons[i] = iconRegister.func_94245_a("growablegoodies:" + name + i);
		}
	}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) 
	{
		super.func_149674_a(world, x, y, z, rand);
		
		// Grows only with light level 9 or more above it, at a 1 in Green_NeoniteFlowerGrowthSpeed
		// chance per tick, which must be positive or nextInt throws.
		if(world.func_72957_l(x, y + 1, z) >= 9)
		{
			int stage = world.func_72805_g(x, y, z);
			if(stage < 2)
			{
				if(rand.nextInt(Config.Green_NeoniteFlowerGrowthSpeed) == 0)
				{
					stage++;
					world.func_72921_c(x, y, z, stage, 2);
				}
			}
		}
	}
}
