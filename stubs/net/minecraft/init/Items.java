// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every entry is a plain Item holding only a name; in Minecraft several have their own classes, so
 * seeds, carrots and potatoes plant crops and the water bucket places water.
 */
public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151071_bq = new Item().func_77655_b("fermentedSpiderEye");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151119_aD = new Item().func_77655_b("clay");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	public static final Item field_151062_by = new Item().func_77655_b("expBottle");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
}
