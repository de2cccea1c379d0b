// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs: keeps every tab made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Tabs join a list, not Minecraft's indexed array.
 */
public abstract class CreativeTabs
{
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public String func_78013_b()
	{
		return label;
	}

	public abstract Item func_78016_d();
}
