// Stand-in for Minecraft 1.7.10's texture atlas: turns "domain:name" into
// assets/<domain>/<basePath>/<name>.png on the class path and keeps each one that is missing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	public final List<String> missing = new ArrayList<String>();
	private final String basePath;

	public TextureMap(String basePath)
	{
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(final String name)
	{
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		String path = "assets/" + domain + "/" + basePath + "/" + name.substring(colon + 1) + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null)
		{
			missing.add(path);
		}
		return new IIcon()
		{
			@Override
			public String func_94215_i()
			{
				return name;
			}
		};
	}
}
