/*
 * Loads the mod once with a settings file written beforehand that switches neonite off, switches
 * extra metals on and sets the Ender flower drop amount. The tests then check that the edited
 * value is read and that missing keys are written back. They also check that no neonite item or
 * recipe is registered and that each metal gets its ore name, ingot, seed, flower and ore-based
 * seed recipe. As in the other test classes, the static registries allow only this one load per
 * JVM.
 */
package com.Braveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Braveto.Main.Config;
import com.Braveto.ModMetals.MetalCrops;
import com.Braveto.ModMetals.ModMetals;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.RecordedRecipe;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded with a settings file edited by hand: neonite off, extra metals on.
 */
public class SwitchesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// The file holds only these three keys, and every other key is absent until the load adds
		// it.
		ModFixture.load("B:allowNeoniteItems=false", "B:allowExtraMetals=true", "I:EnderFlowerDropAmount=7");
	}

	@Test
	public void anEditedValueIsReadAndTheMissingKeysAreAdded() throws Exception
	{
		assertEquals(7, Config.EnderFlowerDropAmount);
		String text = ModFixture.settingsText();
		assertTrue(text.contains("    I:EnderFlowerDropAmount=7\n"));
		assertTrue(text.contains("    B:allowExtraMetals=true\n"));
		// HeartCrystalFlowerGrowthSpeed was not in the file, so its line holding 30 shows that the
		// load wrote the missing key.
		assertTrue(text.contains("    I:HeartCrystalFlowerGrowthSpeed=30\n"));
	}

	@Test
	public void neoniteOffLeavesItsItemsFlowersSeedsAndRecipesOut()
	{
		for (String name : GameRegistry.items.keySet())
		{
			assertFalse(name, name.toLowerCase().contains("neonite"));
		}
		for (RecordedRecipe recipe : GameRegistry.recipes)
		{
			assertFalse(recipe.output.func_77973_b().func_77658_a().toLowerCase().contains("neonite"));
		}
		// A default load has 56 recipes. Taking away 18 neonite recipes and adding one seed recipe
		// for each of the 7 metals leaves 45.
		assertEquals(56 - 18 + 7, GameRegistry.recipes.size());
	}

	@Test
	public void extraMetalsRegisterTheIngotsUnderTheirOreNamesWithFlowersSeedsAndRecipes()
	{
		String[] metals = {"Tin", "Copper", "Aluminum", "Silver", "Nickel", "Bronze", "Steel"};
		Item[] ingots = {ModMetals.GenericTin, ModMetals.GenericCopper, ModMetals.GenericAluminum, ModMetals.GenericSilver,
			ModMetals.GenericNickel, ModMetals.GenericBronze, ModMetals.GenericSteel};
		Item[] seeds = {MetalCrops.GenericTinSeed, MetalCrops.GenericCopperSeed, MetalCrops.GenericAluminumSeed, MetalCrops.GenericSilverSeed,
			MetalCrops.GenericNickelSeed, MetalCrops.GenericBronzeSeed, MetalCrops.GenericSteelSeed};
		assertEquals(7, OreDictionary.getOreNames().length);
		for (int i = 0; i < metals.length; ++i)
		{
			// Each ore name's first stack must be that metal's ingot.
			assertSame(ingots[i], OreDictionary.getOres("ingot" + metals[i]).get(0).func_77973_b());
			assertSame(ingots[i], GameRegistry.items.get("generic" + metals[i].toLowerCase()));
			// Nickel's seed and flower are registered under the name Ferrous, as
			// GenericFerrousSeed, while its ingot is still registered as genericnickel.
			String registered = metals[i].equals("Nickel") ? "Ferrous" : metals[i];
			assertSame(seeds[i], GameRegistry.items.get("Generic" + registered + "Seed"));
			assertTrue(GameRegistry.blocks.containsKey("Generic" + registered + "Flower"));
			RecordedRecipe recipe = ModFixture.recipeFor(seeds[i]);
			assertTrue(recipe instanceof ShapedOreRecipe);
			// The seed recipe names its ingot by ore name, such as ingotTin, rather than by the
			// item itself.
			assertTrue(Arrays.asList(recipe.input).contains("ingot" + metals[i]));
		}
	}
}
