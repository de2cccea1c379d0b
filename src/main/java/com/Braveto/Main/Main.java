/*
 * Mod entry class that FML loads under the id growablegoodies. All setup happens in PreLoad during
 * pre-initialization, which runs the registries in a fixed order. The other event handlers do
 * nothing.
 */
package com.Braveto.Main;

import com.Braveto.CreativeTabs.HCreativeTabs;
import com.Braveto.ModArmor.ModArmor;
import com.Braveto.ModMetals.MetalCrops;
import com.Braveto.ModMetals.ModMetals;
import com.Braveto.Neonite.Armor;
import com.Braveto.Neonite.NeoniteCrafting;
import com.Braveto.Neonite.NeoniteItems;
import com.Braveto.Neonite.NeonitePlants;
import com.Braveto.PlantLife.ModCrops;
import com.Braveto.SpecialPlants.SpecialPlants;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Main.MODID, version = Main.VERSION)
public class Main
{
	   /**
	    * FML fills this with the client or server proxy class named here, depending on the side.
	    * PreLoad and ModArmor call it, so it is set before any handler runs.
	    */
	   @SidedProxy(clientSide="com.Braveto.Main.ClientProxyHeller", serverSide="com.Braveto.Main.CommonProxyHeller")
	    public static CommonProxyHeller proxy;
	   
	   @Mod.Instance
	   public static Main modInstance;
	    
	    /**
	     * The growablegoodies prefix in the texture and resource strings across the mod is this
	     * same id.
	     */
	    public static final String MODID = "growablegoodies";
	    public static final String NAME = "Growable Goodies";
	    public static final String VERSION = "1.5.7";

	   
	   @Mod.EventHandler
	    public static void load(FMLInitializationEvent event)
	    {
	    	
	    }
	   
	   @Mod.EventHandler
	    public static void PreLoad(FMLPreInitializationEvent PreEvent)
	    {
		   
		   proxy.registerRenderInfo();
	    	HCreativeTabs.mainRegistry();
	    	// The config loads before any item registry and before CraftingClass, which reads
	    	// Config.allowExtraMetals.
	    	Config.loadConfig(PreEvent);
	    	ModCrops.mainRegistry();
	    	ModMetals.mainRegistry();
	    	MetalCrops.mainRegistry();
	    	SpecialPlants.mainRegistry();
	    	ModArmor.mainRegistry();
	    	
	    	NeoniteItems.mainRegistry();
	    	NeonitePlants.mainRegistry();
	    	Armor.mainRegistry();
	    	
	    	// Recipes are registered last because they build stacks from the item fields that the
	    	// registries above set.
	    	NeoniteCrafting.mainRegistry();
	    	CraftingClass.mainRegistry();
	    	ArmorCrafting.mainRegistry();
	    }
	   
	    @Mod.EventHandler
	    public void init(FMLInitializationEvent event)
	    {
	    
	    	
	 
	    }
	    	
	    @Mod.EventHandler
	    public void serverStart(FMLServerStartingEvent event)
	    {}
	}
