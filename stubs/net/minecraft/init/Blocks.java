// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: the vanilla blocks the mod names, each
// with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150347_e = block("stonebrick");
	public static final Block field_150434_aF = block("cactus");
	public static final Block field_150440_ba = block("melon");
	public static final Block field_150423_aK = block("pumpkin");
	public static final Block field_150426_aN = block("lightgem");
	public static final Block field_150451_bX = block("blockRedstone");
	public static final Block field_150402_ci = block("blockCoal");
	public static final Block field_150368_y = block("blockLapis");
	public static final Block field_150371_ca = block("quartzBlock");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150395_bd = block("vine");
	public static final Block field_150338_P = block("mushroom");
	public static final Block field_150360_v = block("sponge");
	public static final Block field_150325_L = block("cloth");
	public static final Block field_150458_ak = block("farmland");

	/**
	 * Every block here gets the same material, whereas the vanilla blocks have differing
	 * materials, such as cactus and dirt.
	 */
	private static Block block(String name)
	{
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
