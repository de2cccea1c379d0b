// Stand-in for Forge's net.minecraftforge.common.config.Property: one setting, its type letter,
// its stored text and its default.
package net.minecraftforge.common.config;

public class Property
{
	final char type;
	final String value;
	String defaultValue;

	Property(char type, String value, String defaultValue)
	{
		this.type = type;
		this.value = value;
		this.defaultValue = defaultValue;
	}

	public boolean getBoolean(boolean defaultValue)
	{
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))
		{
			return Boolean.parseBoolean(value);
		}
		return defaultValue;
	}

	public int getInt()
	{
		try
		{
			return Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			return Integer.parseInt(defaultValue);
		}
	}
}
