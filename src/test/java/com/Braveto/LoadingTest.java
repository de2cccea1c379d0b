/*
 * Loads the mod once, with no settings file, through ModFixture, which calls the Loader stub, and
 * then checks the state that this single load leaves behind. The state checked is the static
 * GameRegistry maps and recipe list, the creative tabs, the written settings file and the handlers
 * on the Forge event bus. The tests only read that shared state. The heart crystal test posts
 * pickup events against its own new player and leaves the registries unchanged. The @BeforeClass
 * load must come first, because every test depends on it.
 */
package com.Braveto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Braveto.CreativeTabs.HCreativeTabs;
import com.Braveto.Main.Config;
import com.Braveto.ModArmor.ModArmor;
import com.Braveto.Neonite.Armor;
import com.Braveto.Neonite.NeoniteItems;
import com.Braveto.PlantLife.ModCrops;
import com.Braveto.SpecialPlants.SpecialPlants;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.RecordedRecipe;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded with no settings file, as on a first start.
 */
public class LoadingTest
{
	/**
	 * Runs once before any test in the class. GameRegistry refuses a name registered twice, so the
	 * mod is never loaded again here.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		// No settings are passed, so no file exists before the load, and the list of missing
		// textures that load returns is ignored here.
		ModFixture.load();
	}

	@Test
	public void preInitRegistersTheBlocksItemsAndRecipes()
	{
		assertEquals(25, GameRegistry.blocks.size());
		// The 84 items include the ItemBlock that registerBlock adds under each of the 25 block
		// names.
		assertEquals(84, GameRegistry.items.size());
		assertEquals(56, GameRegistry.recipes.size());
		assertSame(ModCrops.CaveBoundSoil, GameRegistry.blocks.get("CaveBoundSoil"));
		assertSame(ModCrops.EnderFlower, GameRegistry.blocks.get("EnderFlower"));
		assertSame(SpecialPlants.DyeFlower, GameRegistry.blocks.get("DyeFlower"));
		assertSame(SpecialPlants.DyeFlowerSeed, GameRegistry.items.get("DyeFlowerSeed"));
		assertSame(ModArmor.Spoon, GameRegistry.items.get("Spoon"));
		assertSame(NeoniteItems.Blue_NeoniteGem, GameRegistry.items.get("item.blue_neonitegem"));
		// No ore name is registered on this load. SwitchesTest, which switches extra metals on,
		// finds seven.
		assertEquals(0, OreDictionary.getOreNames().length);
	}

	@Test
	public void firstLoadWritesEveryKeyWithItsDefault() throws Exception
	{
		String text = ModFixture.settingsText();
		int keys = 0;
		// getFields sees only public fields, and the static check below keeps just the settings.
		for (Field field : Config.class.getFields())
		{
			if (Modifier.isStatic(field.getModifiers()))
			{
				// Any field that is not a boolean is expected with the I: prefix, so this assumes
				// every static field of Config is a boolean or an int.
				String type = field.getType() == boolean.class ? "B:" : "I:";
				// Each key must sit on its own line, indented four spaces, holding the field's
				// value after the load, as in "    I:HeartCrystalFlowerGrowthSpeed=30\n".
				assertTrue(field.getName(), text.contains("    " + type + field.getName() + "=" + field.get(null) + "\n"));
				++keys;
			}
		}
		assertEquals(66, keys);
	}

	@Test
	public void theItemsTabShowsTheAbundantWheatSeedAndHoldsTheItems()
	{
		assertEquals(1, CreativeTabs.tabs.size());
		assertSame(HCreativeTabs.ItemsTab, CreativeTabs.tabs.get(0));
		assertEquals("ItemsTab", HCreativeTabs.ItemsTab.func_78013_b());
		assertSame(SpecialPlants.Abundant_Wheat_Seed, HCreativeTabs.ItemsTab.func_78016_d());
		for (Item item : GameRegistry.items.values())
		{
			// ItemBlocks come from registerBlock and are skipped. Every other registered item must
			// point at ItemsTab.
			if (!(item instanceof ItemBlock))
			{
				assertSame(item.func_77658_a(), HCreativeTabs.ItemsTab, item.func_77640_w());
			}
		}
	}

	@Test
	public void everyRecipeHasItsOutputAndAnIngredientForEachPatternLetter()
	{
		Set<Item> crafted = new HashSet<Item>();
		for (RecordedRecipe recipe : GameRegistry.recipes)
		{
			Item output = recipe.output.func_77973_b();
			assertNotNull(output);
			// add returns false for an output seen before, so two recipes for one item fail here.
			assertTrue(output.func_77658_a() + " has one recipe", crafted.add(output));
			int rows = 0;
			// A shaped recipe starts with its pattern rows as Strings. For " E ", "EEE", " S ",
			// 'E', …, the count is 3. The shapeless guard keeps rows at 0 for a shapeless list,
			// and a shaped recipe needs at least one non-String entry after its rows for this loop
			// to stop.
			while (!recipe.shapeless && recipe.input[rows] instanceof String)
			{
				++rows;
			}
			Set<Character> keys = new HashSet<Character>();
			// After the rows, a shaped recipe alternates letter and ingredient, so the loop steps
			// by 2 and checks the entry after each letter. For the Ender flower seed, i=3 checks
			// index 4, i=5 checks index 6, and the keys become E and S. A shapeless recipe steps
			// by 1 through its ingredients.
			for (int i = rows; i < recipe.input.length; i += recipe.shapeless ? 1 : 2)
			{
				assertNotNull(output.func_77658_a(), recipe.input[i + (recipe.shapeless ? 0 : 1)]);
				if (!recipe.shapeless)
				{
					// A key that is not a Character fails here with a ClassCastException.
					keys.add((Character) recipe.input[i]);
				}
			}
			for (int row = 0; row < rows; ++row)
			{
				// Each pattern letter must be a blank, 'O' or a letter given in the key.
				for (char letter : ((String) recipe.input[row]).toCharArray())
				{
					// 'O' has no entry in any key: it marks an empty slot.
					assertTrue(output.func_77658_a() + " " + letter, letter == ' ' || letter == 'O' || keys.contains(letter));
				}
			}
		}
		// This is the item of the CaveBoundSoil block, the only ItemBlock expected to be crafted.
		Item soil = Item.func_150898_a(ModCrops.CaveBoundSoil);
		for (Item item : GameRegistry.items.values())
		{
			// An item must have a recipe exactly when this holds: either it is the soil's item, or
			// it is not an ItemBlock and is none of the heart crystal, the dye flower seed or the
			// two neonite gems.
			boolean made = item == soil || !(item instanceof ItemBlock) && item != SpecialPlants.HeartCrystal && item != SpecialPlants.DyeFlowerSeed
					&& item != NeoniteItems.Blue_NeoniteGem && item != NeoniteItems.Green_NeoniteGem;
			assertEquals(item.func_77658_a(), made, crafted.contains(item));
		}

		assertArrayEquals(new Object[] {" E ", "EEE", " S ", 'E', Items.field_151061_bv, 'S', Items.field_151014_N}, ModFixture.recipeFor(ModCrops.EnderFlowerSeed).input);
		// The 'O' cells in the spoon pattern are the empty slots that the row check above accepts.
		assertArrayEquals(new Object[] {"XOX", "XSX", "OSO", 'X', Blocks.field_150347_e, 'S', Items.field_151055_y}, ModFixture.recipeFor(ModArmor.Spoon).input);
		RecordedRecipe chunk = ModFixture.recipeFor(ModArmor.CactusChunk);
		// The cactus chunk recipe is shapeless, yields a stack of 4, and takes the spoon plus one
		// block.
		assertTrue(chunk.shapeless);
		assertEquals(4, chunk.output.field_77994_a);
		assertArrayEquals(new Object[] {ModArmor.Spoon, Blocks.field_150434_aF}, chunk.input);
		assertArrayEquals(new Object[] {"GGG", " S ", " S ", 'G', NeoniteItems.Green_NeoniteGem, 'S', Items.field_151055_y}, ModFixture.recipeFor(NeoniteItems.Green_NeonitePickaxe).input);
		assertArrayEquals(new Object[] {"GGG", "GOG", "GOG", 'G', NeoniteItems.Blue_NeoniteGem}, ModFixture.recipeFor(Armor.Blue_NeoniteLeggings).input);
		// Entry 4 of the heart crystal flower seed recipe must be a stack with damage 8229.
		ItemStack potion = (ItemStack) ModFixture.recipeFor(SpecialPlants.HeartCrystalFlowerSeed).input[4];
		assertEquals(8229, potion.func_77960_j());
	}

	@Test
	public void theSpoonStaysInTheCraftingGrid()
	{
		ItemStack spoons = new ItemStack(ModArmor.Spoon, 2);
		assertTrue(ModArmor.Spoon.func_77634_r());
		// getContainerItem hands back a new stack of one spoon, and the two-spoon stack passed in
		// keeps its size of 2.
		ItemStack left = ModArmor.Spoon.getContainerItem(spoons);
		assertNotSame(spoons, left);
		assertSame(ModArmor.Spoon, left.func_77973_b());
		assertEquals(1, left.field_77994_a);
		assertEquals(2, spoons.field_77994_a);
		assertFalse(ModArmor.Spoon.func_77630_h(spoons));
	}

	@Test
	public void aHeartCrystalHealsAHurtPlayerAndTakesOneHeld()
	{
		EntityPlayer player = new EntityPlayer();
		player.health = 10.0F;
		player.field_71071_by.func_70441_a(new ItemStack(SpecialPlants.HeartCrystal));
		// The player is at 10.0F and holds one crystal. Picking up some other item leaves health
		// unchanged.
		pickUp(player, new ItemStack(Items.field_151045_i));
		assertEquals(10.0F, player.health, 0.0F);
		pickUp(player, new ItemStack(SpecialPlants.HeartCrystal));
		// A crystal picked up by a hurt player heals 8, from 10 to 18, and takes the held crystal
		// away.
		assertEquals(18.0F, player.health, 0.0F);
		assertFalse(player.field_71071_by.func_146028_b(SpecialPlants.HeartCrystal));

		player.health = 20.0F;
		player.field_71071_by.func_70441_a(new ItemStack(SpecialPlants.HeartCrystal));
		// At 20.0F nothing is healed, and the held crystal stays.
		pickUp(player, new ItemStack(SpecialPlants.HeartCrystal));
		assertEquals(20.0F, player.health, 0.0F);
		assertTrue(player.field_71071_by.func_146028_b(SpecialPlants.HeartCrystal));

		player.health = 10.0F;
		// Picking up a stack of 3 still heals 8 only once, from 10 to 18.
		pickUp(player, new ItemStack(SpecialPlants.HeartCrystal, 3));
		assertEquals(18.0F, player.health, 0.0F);
	}

	private static void pickUp(EntityPlayer player, ItemStack stack)
	{
		// The stack is wrapped in an EntityItem and posted on the Forge bus, where it reaches
		// whatever handlers the mod registered during the load.
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new EntityItem(stack)));
	}

	@Test
	public void eachArmourPieceReturnsItsSheetAndLeggingsTheSecond()
	{
		// Each row holds the sheet name, then the helmet, chest, legs and boots, so the slot index
		// in the loop runs from 0 to 3 in that order.
		Object[][] sets = {
			{"cactusarmor", ModArmor.CactusHelmet, ModArmor.CactusChest, ModArmor.CactusLegs, ModArmor.CactusBoots},
			{"melonarmor", ModArmor.MelonHelmet, ModArmor.MelonChest, ModArmor.MelonLegs, ModArmor.MelonBoots},
			{"pumpkinarmor", ModArmor.PumpkinHelmet, ModArmor.PumpkinChest, ModArmor.PumpkinLegs, ModArmor.PumpkinBoots},
			{"blue_neonite", Armor.Blue_NeoniteHelmet, Armor.Blue_NeoniteChestplate, Armor.Blue_NeoniteLeggings, Armor.Blue_NeoniteBoots},
			{"green_neonite", Armor.Green_NeoniteHelmet, Armor.Green_NeoniteChestplate, Armor.Green_NeoniteLeggings, Armor.Green_NeoniteBoots}};
		for (int set = 0; set < sets.length; ++set)
		{
			for (int slot = 0; slot < 4; ++slot)
			{
				Item piece = (Item) sets[set][slot + 1];
				// Slot 2, the leggings, reads sheet 2, and every other slot reads sheet 1. For
				// example, set 0 with slot 2 gives
				// growablegoodies:textures/armor/cactusarmor2.png.
				String sheet = "growablegoodies:textures/armor/" + sets[set][0] + (slot == 2 ? 2 : 1) + ".png";
				assertEquals(sheet, piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
			// This takes the helmet of the next set, wrapping from the last set to the first, and
			// this set's helmet must give null for a stack of that foreign item.
			Item other = (Item) sets[(set + 1) % sets.length][1];
			assertNull(((Item) sets[set][1]).getArmorTexture(new ItemStack(other), null, 0, null));
		}
	}

	@Test
	public void theNeoniteToolsAreBuiltOnTheNeoniteMaterial()
	{
		Item[] tools = {NeoniteItems.Blue_NeonitePickaxe, NeoniteItems.Blue_NeoniteAxe, NeoniteItems.Blue_NeoniteSpade,
			NeoniteItems.Green_NeonitePickaxe, NeoniteItems.Green_NeoniteAxe, NeoniteItems.Green_NeoniteSpade};
		for (Item tool : tools)
		{
			assertSame(tool.func_77658_a(), NeoniteItems.Neonite, ((ItemTool) tool).toolMaterial);
		}
		// Swords are checked apart from the other tools, since the casts here are to ItemSword
		// rather than ItemTool.
		assertSame(NeoniteItems.Neonite, ((ItemSword) NeoniteItems.Blue_NeoniteSword).toolMaterial);
		assertSame(NeoniteItems.Neonite, ((ItemSword) NeoniteItems.Green_NeoniteSword).toolMaterial);
	}
}
