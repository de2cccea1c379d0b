// Stand-in for Forge's net.minecraftforge.oredict.ShapedOreRecipe: keeps its output and its
// arguments, where a string names an ore dictionary entry.
package net.minecraftforge.oredict;

import cpw.mods.fml.common.registry.RecordedRecipe;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedOreRecipe extends RecordedRecipe
{
	public ShapedOreRecipe(Item result, Object... recipe)
	{
		super(new ItemStack(result), recipe, false);
	}
}
