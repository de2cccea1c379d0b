// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: blocks and metadata by position, one
// light level (15 unless set), a Random, its players and the particles it was asked to spawn.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World
{
	public Random field_73012_v = new Random();
	public int lightLevel = 15;
	public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<String> particles = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	/**
	 * Empty positions give null here; Minecraft gives the air block.
	 */
	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(Arrays.asList(x, y, z));
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return func_147439_a(x, y, z) == null;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), 0);
		return true;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		if (func_147437_c(x, y, z))
		{
			return false;
		}
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/**
	 * One fixed level for every position; Minecraft computes light per position.
	 */
	public int func_72957_l(int x, int y, int z)
	{
		return lightLevel;
	}

	/**
	 * Only records the particle name.
	 */
	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
	{
		particles.add(name);
	}

	/**
	 * The player nearest the point, within the distance unless it is negative; null if none.
	 */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance)
	{
		EntityPlayer nearest = null;
		double nearestSq = -1.0D;
		for (EntityPlayer player : field_73010_i)
		{
			double dx = player.field_70165_t - x;
			double dy = player.field_70163_u - y;
			double dz = player.field_70161_v - z;
			double sq = dx * dx + dy * dy + dz * dz;
			if ((distance < 0.0D || sq < distance * distance) && (nearestSq < 0.0D || sq < nearestSq))
			{
				nearest = player;
				nearestSq = sq;
			}
		}
		return nearest;
	}
}
