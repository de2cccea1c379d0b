/*
 * Loads the mod with extra metals and neonite both switched on, then checks three things. The
 * loader must report no missing texture, the en_US lang file must name the tab and every
 * registered item and block, and each armour sheet must exist on the class path.
 */
package com.Braveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/**
 * With both switches on, everything registered has its textures and display name.
 */
public class ResourcesTest
{
	@Test
	public void everythingRegisteredHasItsTexturesAndLangLine() throws Exception
	{
		// GameRegistry is static and throws on a repeated name, so this load succeeds only in a
		// JVM where no other test class has loaded the mod.
		List<String> missing = ModFixture.load("B:allowExtraMetals=true", "B:allowNeoniteItems=true");
		assertEquals(new ArrayList<String>(), missing);

		Properties lang = new Properties();
		lang.load(getClass().getClassLoader().getResourceAsStream("assets/growablegoodies/lang/en_US.lang"));
		assertNotNull(lang.getProperty("itemGroup.ItemsTab"));
		for (Item item : GameRegistry.items.values())
		{
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		for (Block block : GameRegistry.blocks.values())
		{
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		}

		int sheets = 0;
		for (Item item : GameRegistry.items.values())
		{
			if (item instanceof ItemArmor)
			{
				String texture = item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).armorType, null);
				// A texture such as growablegoodies:textures/armor/cactusarmor1.png is looked up
				// as assets/growablegoodies/textures/armor/cactusarmor1.png.
				assertNotNull(texture, getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')));
				++sheets;
			}
		}
		assertEquals(20, sheets);
	}
}
