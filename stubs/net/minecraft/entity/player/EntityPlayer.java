// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: health 20 of 20, an
// inventory and capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public float health = 20.0F;

	public float func_110143_aJ()
	{
		return health;
	}

	public float func_110138_aP()
	{
		return 20.0F;
	}

	/**
	 * Heals even at zero; Minecraft heals only above zero.
	 */
	public void func_70691_i(float amount)
	{
		health = Math.min(health + amount, func_110138_aP());
	}
}
