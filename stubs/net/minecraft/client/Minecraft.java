// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: holds the one local player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();

	public EntityPlayer field_71439_g = new EntityPlayer();

	public static Minecraft func_71410_x()
	{
		return instance;
	}
}
