// Stand-in for Forge's net.minecraftforge.common.config.Configuration: reads and writes a settings
// file in Forge's format ("general {", "    B:allowBonemealUse=false", "}"). get returns the stored
// value, or adds the key with its default; save writes every key back.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	/**
	 * Reads only one-line settings such as B:key=value; unlike Forge it skips list settings and
	 * flattens nested categories to the top level.
	 */
	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				int colon = line.indexOf(':');
				int equals = line.indexOf('=');
				if (line.endsWith("{"))
				{
					category = category(line.substring(0, line.length() - 1).trim());
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && colon == 1 && equals > colon)
				{
					String key = line.substring(2, equals);
					category.put(key, new Property(line.charAt(0), line.substring(equals + 1), null));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, 'B', Boolean.toString(defaultValue));
	}

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, 'I', Integer.toString(defaultValue));
	}

	private Property get(String category, String key, char type, String defaultValue)
	{
		Property property = category(category).get(key);
		if (property == null)
		{
			property = new Property(type, defaultValue, defaultValue);
			category(category).put(key, property);
		}
		property.defaultValue = defaultValue;
		return property;
	}

	/**
	 * Writes no setting comments, unlike Forge.
	 */
	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			out.println("# Configuration file");
			out.println();
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
			{
				out.println(category.getKey() + " {");
				for (Map.Entry<String, Property> property : category.getValue().entrySet())
				{
					out.println("    " + property.getValue().type + ":" + property.getKey() + "=" + property.getValue().value);
				}
				out.println("}");
				out.println();
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> category = categories.get(name);
		if (category == null)
		{
			category = new TreeMap<String, Property>();
			categories.put(name, category);
		}
		return category;
	}
}
