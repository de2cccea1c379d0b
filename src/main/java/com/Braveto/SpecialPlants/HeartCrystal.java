/*
 * An item that also handles item pickup events once it is put on the Forge event bus. When the
 * picked-up stack equals a heart crystal and the player is below maximum health, the player heals
 * by 8, and one heart crystal is removed from the inventory if one is there.
 */
package com.Braveto.SpecialPlants;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class HeartCrystal extends Item{

	public HeartCrystal()
	{
		this.func_77637_a(HCreativeTabs.ItemsTab);
		func_111206_d("growablegoodies:heartcrystal");
		func_77655_b("heartcrystal");
	}
	
	@SubscribeEvent
	public void giveHealthOnPickup(EntityItemPickupEvent event)
	{
		ItemStack ItemPicked = event.item.func_92059_d();
		ItemStack HealthPickup = new ItemStack(SpecialPlants.HeartCrystal);
		
		// The check compares the item with a fresh heart crystal stack. A player at or above
		// maximum health is neither healed nor loses a crystal.
		if(HealthPickup.func_77969_a(ItemPicked) && !(event.entityPlayer.func_110143_aJ() >= event.entityPlayer.func_110138_aP()))
		{
			event.entityPlayer.func_70691_i(8.0F);
			
			if(event.entityPlayer.field_71071_by.func_146028_b(SpecialPlants.HeartCrystal))
			{
				event.entityPlayer.field_71071_by.func_146026_a(SpecialPlants.HeartCrystal);
			}
		}
	}
	
}
