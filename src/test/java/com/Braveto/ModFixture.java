package com.Braveto;

import com.Braveto.Main.Main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.RecordedRecipe;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Loads the mod through the launcher in stubs/, once per test JVM, with a settings file written
 * first when settings are given.
 */
public class ModFixture
{
	public static File configFile;

	/**
	 * Returns the textures the launcher found missing.
	 */
	public static List<String> load(String... settings) throws Exception
	{
		File configDir = Files.createTempDirectory("config").toFile();
		configFile = new File(configDir, "growablegoodies.cfg");
		if (settings.length > 0)
		{
			StringBuilder text = new StringBuilder("general {\n");
			for (String setting : settings)
			{
				text.append("    ").append(setting).append('\n');
			}
			Files.write(configFile.toPath(), (text + "}\n").getBytes(StandardCharsets.UTF_8));
		}
		return Loader.load(Main.class, configDir);
	}

	public static String settingsText() throws Exception
	{
		return new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8);
	}

	public static RecordedRecipe recipeFor(Item output)
	{
		for (RecordedRecipe recipe : GameRegistry.recipes)
		{
			if (recipe.output.func_77973_b() == output)
			{
				return recipe;
			}
		}
		return null;
	}
}
