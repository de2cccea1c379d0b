// Stand-in for FML's cpw.mods.fml.common.Loader and the client's start, which cannot be had here.
// It does the loader's part for one mod and no more: no game loop, world or renderer.
// Start: java -cp target/classes cpw.mods.fml.common.Loader com.Braveto.Main.Main [configDir]
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.oredict.OreDictionary;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		List<String> missing = load(Class.forName(args[0]), new File(args.length > 1 ? args[1] : "config"));
		for (String name : GameRegistry.blocks.keySet())
		{
			System.out.println("block: " + name);
		}
		for (String name : GameRegistry.items.keySet())
		{
			System.out.println("item: " + name);
		}
		System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
				+ GameRegistry.recipes.size() + " recipes, " + OreDictionary.getOreNames().length + " ore names");
		for (String texture : missing)
		{
			System.out.println("missing texture: " + texture);
		}
	}

	/**
	 * Loads the mod as FML does: fills its @Mod.Instance field and its @SidedProxy field with the
	 * client class, calls its pre-init (settings file <configDir>/<modid>.cfg), init and server
	 * start handlers, then registers the icons of every registered item and block as the client
	 * does. Returns the textures that are not on the class path.
	 */
	public static List<String> load(Class<?> modClass, File configDir) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(instance, Class.forName(proxy.clientSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
		}
		fire(modClass, instance, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")));
		fire(modClass, instance, new FMLInitializationEvent());
		fire(modClass, instance, new FMLServerStartingEvent());

		TextureMap itemTextures = new TextureMap("textures/items");
		TextureMap blockTextures = new TextureMap("textures/blocks");
		for (Item item : GameRegistry.items.values())
		{
			if (!(item instanceof ItemBlock))
			{
				item.func_94581_a(itemTextures);
			}
		}
		for (Block block : GameRegistry.blocks.values())
		{
			block.func_149651_a(blockTextures);
		}
		List<String> missing = new ArrayList<String>(itemTextures.missing);
		missing.addAll(blockTextures.missing);
		return missing;
	}

	private static void fire(Class<?> modClass, Object instance, Object event) throws Exception
	{
		for (Method method : modClass.getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(instance, event);
			}
		}
	}
}
