/*
 * A three-stage plant block whose stage, 0 to 2, selects one of three icons and decides its drops:
 * one ModCrops.FlintFlowerSeed always, plus Config.FlintFlowerDropAmount of Items.field_151145_ak
 * at stage 2. The stage advances by one, capped at 2, both on random updates and through the
 * IGrowable path. That path is allowed by Config.allowBonemealUse, or otherwise by a flag on the
 * player found near the block.
 */
package com.Braveto.PlantLife;

import com.Braveto.Main.Config;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The same three-stage crop as ClayFlower, with its own drop amount and growth speed.
 */
public class FlintFlower extends BlockBush implements IGrowable {

	public static String name = "flintflower";

	 private IIcon[] icons;
	
	
	public FlintFlower() {
		super(Material.field_151585_k);
		func_149663_c("plant." + name);
		func_149647_a(null);
		func_149711_c(0.0f);
		func_149676_a(0f, 0f, 0f, 1f, .25f, 1f);
		func_149672_a(field_149779_h);
	}

	@Override
	public boolean func_149851_a(World world, int x, int y, int z, boolean isClient)
	{
		
		EntityPlayer player = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		// player is null when func_72977_a finds nobody, and the && stops before field_71075_bZ is
		// read, so in that case the result depends on the config flag alone.
		boolean playermode = player != null && player.field_71075_bZ.field_75098_d;
		
        if (Config.allowBonemealUse) return true;
        else {
            if (playermode) return true;
            else return false;
        }
		
	}
	
	@Override
	public boolean func_149852_a(World world, Random rand, int x, int y, int z)
    {
        return true;
    }
	
	@Override
	public void func_149853_b(World world, Random rand, int x, int y, int z){
		int next = world.func_72805_g(x, y, z) + 1;
        if (next > 2) next = 2;
        // Writes the stage back with flag 2. For example, a stage of 0 becomes 1, and a stage of 2
        // stays 2.
        world.func_72921_c(x, y, z, next, 2);
	}
	
	@Override
	 public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        
        // Only the full stage (2, or any higher value read from the world) adds the
        // Items.field_151145_ak stacks. ModCrops.FlintFlowerSeed must already be set by
        // ModCrops.initializeBlock, because the seed is added on every break.
        if (metadata >= 2){
        	
        	for (int i = 0; i < Config.FlintFlowerDropAmount; i++){
            	ret.add(new ItemStack(Items.field_151145_ak));
           
            }
        
        }

        
            for (int i = 0; i < 1; i++) {
            	ret.add(new ItemStack(ModCrops.FlintFlowerSeed));
            }
        
        
        return ret;
    }

	@Override
	 public IIcon func_149691_a(int side, int meta) {
		if (meta < 0 || meta >= 3) {
			System.out.println("Something is wrong with the metadtata for FlintFlower");
			return icons[0];
		}
		return icons[meta];
	}

	@Override
	public int func_149645_b(){
		return 6;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {

		// Three entries, one per stage, named growablegoodies:flintflower0 to
		// growablegoodies:flintflower2. func_149691_a reads them, so this must run before any icon
		// lookup.
		icons = new IIcon[3];

		for (int i = 0; i < icons.length; i++) {

			icons[i] = iconRegister.func_94245_a("growablegoodies" + ":" + name + i);

		}

	}
	
	@Override
	 public void func_149674_a(World world, int x, int y, int z, Random rand){
        super.func_149674_a(world, x, y, z, rand);

        if (world.func_72957_l(x, y + 1, z) >= 9){

            int stage = world.func_72805_g(x, y, z);

            // As in ClayFlower, a 1 in FlintFlowerGrowthSpeed chance per call while the crop is
            // below stage 2 and the value above is at least 9.
            if ((stage < 2) && (rand.nextInt(Config.FlintFlowerGrowthSpeed) == 0)){
                stage += 1;
                world.func_72921_c(x, y, z, stage, 2);
            }
        }
    }
	
}
