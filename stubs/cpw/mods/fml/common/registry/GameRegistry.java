// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: keeps registered blocks and items
// by name (a name registered twice throws), gives each block an ItemBlock under the same name, and
// keeps every recipe as given. There is no crafting engine.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<RecordedRecipe> recipes = new ArrayList<RecordedRecipe>();

	public static Block registerBlock(Block block, String name)
	{
		add(blocks, name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		add(items, name, item);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		addRecipe(new RecordedRecipe(output, params, false));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		addRecipe(new RecordedRecipe(output, params, true));
	}

	public static void addRecipe(RecordedRecipe recipe)
	{
		recipes.add(recipe);
	}

	private static <T> void add(Map<String, T> registry, String name, T entry)
	{
		if (registry.containsKey(name))
		{
			throw new IllegalArgumentException("The name " + name + " is registered already");
		}
		registry.put(name, entry);
	}
}
