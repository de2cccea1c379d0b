// Not a Minecraft class: how the stand-in GameRegistry keeps a recipe, with its output and its
// arguments as given (pattern rows, then key letters and ingredients, or a shapeless list).
package cpw.mods.fml.common.registry;

import net.minecraft.item.ItemStack;

public class RecordedRecipe
{
	public final ItemStack output;
	public final Object[] input;
	public final boolean shapeless;

	public RecordedRecipe(ItemStack output, Object[] input, boolean shapeless)
	{
		this.output = output;
		this.input = input;
		this.shapeless = shapeless;
	}
}
