/*
 * Writes a settings list, loads the mod through ModFixture, then maps each flower block to its
 * expected produce, damage, drop amount and speed. The tests then walk that map through planting,
 * lit growth, harvest, bonemeal and icons, and they also check the particle switch on two flowers.
 */
package com.Braveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Braveto.Main.Config;
import com.Braveto.ModMetals.ModMetals;
import com.Braveto.Neonite.NeoniteItems;
import com.Braveto.SpecialPlants.SpecialPlants;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every registered flower, with extra metals on and its own drop amount and growth speed in the
 * settings file, so that a flower reading another's setting or a fixed number is caught.
 */
public class CropsTest
{
	/**
	 * Registered name, produce, produce damage, settings stem; the mod's own items are there once it
	 * is loaded.
	 */
	private static Object[][] flowerTable()
	{
		// Row order matters: row index i gets drop amount i + 1 and speed i + 40, from EnderFlower
		// at 1 and 40 to Green_NeoniteFlower at 31 and 70.
		return new Object[][] {
			{"EnderFlower", Items.field_151079_bi, 0, "EnderFlower"},
			{"GlowFlower", Items.field_151114_aO, 0, "GlowFlower"},
			{"SlimeFlower", Items.field_151123_aH, 0, "SlimeFlower"},
			{"RedstoneFlower", Items.field_151137_ax, 0, "RedstoneFlower"},
			{"IronFlower", Items.field_151042_j, 0, "IronFlower"},
			{"GoldFlower", Items.field_151043_k, 0, "GoldFlower"},
			{"CoalFlower", Items.field_151044_h, 0, "CoalFlower"},
			{"DiamondFlower", Items.field_151045_i, 0, "DiamondFlower"},
			{"EmeraldFlower", Items.field_151166_bC, 0, "EmeraldFlower"},
			{"LapisFlower", Items.field_151100_aR, 4, "LapisFlower"},
			{"QuartzFlower", Items.field_151128_bU, 0, "QuartzFlower"},
			{"FlintFlower", Items.field_151145_ak, 0, "FlintFlower"},
			{"ClayFlower", Items.field_151119_aD, 0, "ClayFlower"},
			{"HeartCrystalFlower", SpecialPlants.HeartCrystal, 0, "HeartCrystalFlower"},
			{"ExperienceFlower", Items.field_151062_by, 0, "ExperienceFlower"},
			{"SpongeFlower", Item.func_150898_a(Blocks.field_150360_v), 0, "SpongeFlower"},
			{"EggFlower", Items.field_151110_aK, 0, "EggFlower"},
			{"WoolFlower", Item.func_150898_a(Blocks.field_150325_L), 0, "WoolFlower"},
			{"DyeFlower", Items.field_151100_aR, 0, "DyeFlower"},
			{"Abundant_Wheat", Items.field_151015_O, 0, "AbundantWheat"},
			{"Abundant_Potato", Items.field_151174_bG, 0, "AbundantPotato"},
			{"Abundant_Carrot", Items.field_151172_bF, 0, "AbundantCarrot"},
			{"GenericTinFlower", ModMetals.GenericTin, 0, "genericTinFlower"},
			{"GenericCopperFlower", ModMetals.GenericCopper, 0, "genericCopperFlower"},
			{"GenericAluminumFlower", ModMetals.GenericAluminum, 0, "genericAluminumFlower"},
			{"GenericSilverFlower", ModMetals.GenericSilver, 0, "genericSilverFlower"},
			{"GenericBronzeFlower", ModMetals.GenericBronze, 0, "genericBronzeFlower"},
			{"GenericFerrousFlower", ModMetals.GenericNickel, 0, "genericNickelFlower"},
			{"GenericSteelFlower", ModMetals.GenericSteel, 0, "genericSteelFlower"},
			{"Blue_NeoniteFlower", NeoniteItems.Blue_NeoniteGem, 0, "Blue_NeoniteFlower"},
			{"Green_NeoniteFlower", NeoniteItems.Green_NeoniteGem, 0, "Green_NeoniteFlower"}};
	}

	/**
	 * Keyed by block in table order; each value holds the produce item, damage, expected drop
	 * amount and expected growth speed.
	 */
	private static final Map<Block, Object[]> flowers = new LinkedHashMap<Block, Object[]>();
	private static final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception
	{
		List<String> settings = new ArrayList<String>();
		settings.add("B:allowExtraMetals=true");
		Object[][] table = flowerTable();
		for (int i = 0; i < table.length; ++i)
		{
			// Keys are built from the row's stem, so LapisFlower at index 9 gets
			// I:LapisFlowerDropAmount=10 and I:LapisFlowerGrowthSpeed=49.
			settings.add("I:" + table[i][3] + "DropAmount=" + (i + 1));
			settings.add("I:" + table[i][3] + "GrowthSpeed=" + (i + 40));
		}
		ModFixture.load(settings.toArray(new String[0]));
		// Rebuilt after loading, because the first table was made before the mod's item fields it
		// reads had been set.
		table = flowerTable();
		for (int i = 0; i < table.length; ++i)
		{
			// The block is found by the registered name in column 0, and the expected numbers
			// repeat i + 1 and i + 40 from the settings loop.
			flowers.put(GameRegistry.blocks.get(table[i][0]), new Object[] {table[i][1], table[i][2], i + 1, i + 40});
		}
		for (Block block : GameRegistry.blocks.values())
		{
			// A registered block must be growable exactly when it is a key here, so a new crop
			// left out of the table fails, with its unlocalized name as the message.
			assertEquals(block.func_149739_a(), block instanceof IGrowable, flowers.containsKey(block));
		}
	}

	@After
	public void reset()
	{
		// Both are static Config fields shared by every test, so the flags flipped during a test
		// are put back.
		Config.allowBonemealUse = false;
		Config.allowPlantParticles = true;
	}

	/** Always draws 0, and keeps the last bound it was asked for. */
	private static class ZeroRandom extends Random
	{
		/**
		 * Bound from the latest nextInt call, compared with the flower's configured growth speed.
		 */
		int bound;

		@Override
		public int nextInt(int bound)
		{
			this.bound = bound;
			// Zero is the winning draw in ModFlower's growth roll, so every lit tick below stage 2
			// grows the plant.
			return 0;
		}
	}

	@Test
	public void everyFlowerIsPlantedOnFarmlandGrowsInTheLightAndDropsItsProduceAndSeed()
	{
		for (Map.Entry<Block, Object[]> entry : flowers.entrySet())
		{
			Block flower = entry.getKey();
			String name = flower.func_149739_a();
			// A stage-1 harvest yields only the seed, which is how the test finds each flower's
			// seed item.
			ArrayList<ItemStack> young = flower.getDrops(null, 0, 1, 0, 1, 0);
			assertEquals(name, 1, young.size());
			Item seed = young.get(0).func_77973_b();

			World world = new World();
			// Planting on this block must fail; only the farmland block set next accepts the seed.
			world.func_147449_b(0, 0, 0, Blocks.field_150346_d);
			ItemStack seeds = new ItemStack(seed, 2);
			assertFalse(name, seed.func_77648_a(seeds, player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
			world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
			// Using the seed on the top face of the soil at y 0 places the flower at y 1 in stage
			// 0 and uses up one of the two seeds.
			assertTrue(name, seed.func_77648_a(seeds, player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
			assertSame(name, flower, world.func_147439_a(0, 1, 0));
			assertEquals(name, 0, world.func_72805_g(0, 1, 0));
			assertEquals(name, 1, seeds.field_77994_a);

			ZeroRandom rand = new ZeroRandom();
			// Light 8 is one below the threshold of 9, so the tick must leave the plant at stage 0
			// even though the roll would win.
			world.lightLevel = 8;
			flower.func_149674_a(world, 0, 1, 0, rand);
			assertEquals(name, 0, world.func_72805_g(0, 1, 0));
			world.lightLevel = 9;
			// Three winning ticks at light 9 give stages 1, 2 and 2; the third tick shows the cap
			// at 2.
			for (int stage = 1; stage <= 3; ++stage)
			{
				flower.func_149674_a(world, 0, 1, 0, rand);
				assertEquals(name, Math.min(stage, 2), world.func_72805_g(0, 1, 0));
			}
			// The roll bound must equal this flower's own speed, i + 40, so a flower reading
			// another flower's setting or a fixed number fails here.
			assertEquals(name, entry.getValue()[3], rand.bound);

			// At stage 2 the drops are the drop amount in produce stacks and then one seed; for
			// example, LapisFlower gives ten damage-4 stacks plus the seed, eleven in all.
			ArrayList<ItemStack> grown = flower.getDrops(world, 0, 1, 0, 2, 0);
			assertEquals(name, (int) (Integer) entry.getValue()[2] + 1, grown.size());
			for (ItemStack stack : grown.subList(0, grown.size() - 1))
			{
				assertSame(name, entry.getValue()[0], stack.func_77973_b());
				assertEquals(name, entry.getValue()[1], stack.func_77960_j());
			}
			assertSame(name, seed, grown.get(grown.size() - 1).func_77973_b());
		}
	}

	@Test
	public void aDropAmountOfZeroGivesOnlyTheSeed()
	{
		// Changed after loading, these take effect at once because the getters read Config on
		// every call.
		Config.ClayFlowerDropAmount = 0;
		Config.EnderFlowerDropAmount = 0;
		for (String name : new String[] {"ClayFlower", "EnderFlower"})
		{
			ArrayList<ItemStack> drops = GameRegistry.blocks.get(name).getDrops(null, 0, 1, 0, 2, 0);
			assertEquals(name, 1, drops.size());
		}
	}

	@Test
	public void bonemealNeedsTheSettingOrTheNearestPlayerInCreativeAndGrowsOneStageUpToTwo()
	{
		for (Block flower : flowers.keySet())
		{
			IGrowable crop = (IGrowable) flower;
			String name = flower.func_149739_a();
			World world = new World();
			world.func_147449_b(0, 1, 0, flower);
			Config.allowBonemealUse = false;
			// No players yet and the setting off, so bonemeal is refused.
			assertFalse(name, crop.func_149851_a(world, 0, 1, 0, false));
			EntityPlayer farAway = new EntityPlayer();
			// This player is creative but ten blocks away on x, so user is the nearest player and
			// user's mode decides.
			farAway.field_70165_t = 10.0D;
			farAway.field_71075_bZ.field_75098_d = true;
			EntityPlayer user = new EntityPlayer();
			world.field_73010_i.add(farAway);
			world.field_73010_i.add(user);
			assertFalse(name, crop.func_149851_a(world, 0, 1, 0, false));
			user.field_71075_bZ.field_75098_d = true;
			assertTrue(name, crop.func_149851_a(world, 0, 1, 0, false));
			user.field_71075_bZ.field_75098_d = false;
			// With the setting on, bonemeal is allowed even though the nearest player is no longer
			// creative.
			Config.allowBonemealUse = true;
			assertTrue(name, crop.func_149851_a(world, 0, 1, 0, false));

			assertTrue(name, crop.func_149852_a(world, world.field_73012_v, 0, 1, 0));
			// Each bonemeal adds one stage: 0 to 1, 1 to 2, and then 2 stays at 2.
			for (int stage = 1; stage <= 3; ++stage)
			{
				crop.func_149853_b(world, world.field_73012_v, 0, 1, 0);
				assertEquals(name, Math.min(stage, 2), world.func_72805_g(0, 1, 0));
			}
		}
	}

	@Test
	public void eachStageHasItsIconAndOutOfRangeMetadataDrawsStageZero()
	{
		for (Block flower : flowers.keySet())
		{
			// Strips tile.plant. from the unlocalized name, so tile.plant.coalflower gives
			// growablegoodies:coalflower, the stem that ModFlower registers its icons under.
			String texture = "growablegoodies:" + flower.func_149739_a().substring("tile.plant.".length());
			assertEquals(flower.func_149739_a(), 6, flower.func_149645_b());
			for (int stage = 0; stage < 3; ++stage)
			{
				assertEquals(texture + stage, flower.func_149691_a(0, stage).func_94215_i());
			}
			// Metadata 3 and -1 are outside 0 to 2, and both must draw the stage-0 icon.
			assertEquals(texture + 0, flower.func_149691_a(0, 3).func_94215_i());
			assertEquals(texture + 0, flower.func_149691_a(0, -1).func_94215_i());
		}
	}

	@Test
	public void heartCrystalAndExperienceFlowersGiveOffParticlesOnlyWhenAllowed()
	{
		World world = new World();
		SpecialPlants.HeartCrystalFlower.func_149734_b(world, 0, 1, 0, new ZeroRandom());
		SpecialPlants.ExperienceFlower.func_149734_b(world, 0, 1, 0, new ZeroRandom());
		// With particles allowed, each flower adds one particle name, heart and then spell, in
		// call order.
		assertEquals(Arrays.asList("heart", "spell"), world.particles);
		Config.allowPlantParticles = false;
		SpecialPlants.HeartCrystalFlower.func_149734_b(world, 0, 1, 0, new ZeroRandom());
		SpecialPlants.ExperienceFlower.func_149734_b(world, 0, 1, 0, new ZeroRandom());
		// Once the setting is off, both calls must add nothing, leaving only the two earlier
		// entries.
		assertEquals(2, world.particles.size());
	}
}
