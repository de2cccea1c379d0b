/*
 * A three-stage flower crop that grows through metadata 0 to 2 from random ticks in light of 9 or
 * more, or from bonemeal. When fully grown it drops the configured number of heart crystal items,
 * which heal a player who picks them up. It always drops one seed, and both items come from the
 * SpecialPlants fields. On the client it sometimes shows heart particles inside its block when
 * Config allows particles.
 */
package com.Braveto.SpecialPlants;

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

public class HeartCrystalFlower extends BlockBush implements IGrowable{
	
	public static String name = "heartcrystalflower";
	private IIcon[] icons;
	
	public HeartCrystalFlower()
	{
		super(Material.field_151585_k);
		
		func_149663_c("plant." + name);
		func_149647_a(null);
		func_149711_c(0.0F);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		func_149672_a(field_149779_h);
	}
	
	//Bonemealing
	@Override
	public boolean func_149851_a(World world, int x, int y, int z, boolean isClient) 
	{
		// The nearest player is found with no distance limit, and only that player's creative mode
		// counts toward allowing bonemeal.
		EntityPlayer player = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		boolean playermode = player != null && player.field_71075_bZ.field_75098_d;
	
		if (Config.allowBonemealUse)
		{
			return true;
		} else if(playermode) 
		{
			return true;
		}
		else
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
		int next = world.func_72805_g(x, y, z) + 1;
		// Each bonemeal use moves the flower up one stage: 0 to 1, 1 to 2, and 2 stays at 2.
		if(next > 2)
		{
			next = 2;
		}
		world.func_72921_c(x, y, z, next, 2); 
	}
	
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		
		if(metadata >= 2) //If it's grown then it will drop its produce
		{
			for(int i = 0; i < Config.HeartCrystalFlowerDropAmount; i++)
			{
				// Each crystal is its own one-item stack, so a drop amount of 2 yields two crystal
				// stacks plus the seed.
				ret.add(new ItemStack(SpecialPlants.HeartCrystal)); 
			}
		}
		
		for(int i = 0; i < 1; i++)
		{
			ret.add(new ItemStack(SpecialPlants.HeartCrystalFlowerSeed)); //Always drop 1 seed
		}
		
		return ret;
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		//Validate that we have a metadata that makes sense
		if (meta < 0 || meta >= 3)
		{
			System.out.println("Something is wrong with the metadtata for HeartCrystalFlower");
			// Metadata outside 0 to 2 is logged, and the first icon is used in its place.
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
		// create the block's sepcific icons
		icons = new IIcon[3];
		
		// Load one icon for each growth stage
		for(int i = 0; i < icons.length; i++)
		{
			// One icon is loaded per stage, with names such as heartcrystalflower0 to
			// heartcrystalflower2. The icon array must exist before the icon lookup runs.
			icons[i] = iconRegister.func_94245_a("growablegoodies:" + name + i); 
		}	
	}
	
    //Handles only the growing stages
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) 
    {
        super.func_149674_a(world, x, y, z, rand);
        
        // only grows when there is enough light above the plant
		if (world.func_72957_l(x, y + 1, z) >= 9) 
		{
			int meta = world.func_72805_g(x, y, z);
			
			// Growth needs a config value above zero. The chance per tick is 1 over that value,
			// and the stage stops at 2.
			if (meta < 2 && rand.nextInt(Config.HeartCrystalFlowerGrowthSpeed) == 0) 
			{
				++meta;
				world.func_72921_c(x, y, z, meta, 2);
			}
		}
    }
    
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand)
    {
        super.func_149734_b(world, x, y, z, rand);
        
        // About one display tick in ten tries a particle, at a random point inside the block.
        if (rand.nextInt(10) == 0)
        {
        	double particleX = x + world.field_73012_v.nextFloat();
            double particleY = y + world.field_73012_v.nextFloat();
            double particleZ = z + world.field_73012_v.nextFloat();
            
            // The heart particle is spawned with no motion, and only when Config enables plant
            // particles.
            if(Config.allowPlantParticles)
            	world.func_72869_a("heart", particleX, particleY , particleZ, 0.0D, 0.0D, 0.0D);
        }
    }  
}
