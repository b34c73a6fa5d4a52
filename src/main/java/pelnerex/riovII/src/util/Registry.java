package pelnerex.riovII.src.util;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.src.base.TheMistsOfRioVII;
import pelnerex.riovII.src.content.RioVIIBlocks;
import pelnerex.riovII.src.content.RioVIIEntities;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.network.PlayerEventHandler;
import pelnerex.riovII.src.network.RioVIIPackets;

/**
 * What the mod does at each loading stage.
 */
public class Registry {

	/**
	 * Registers the packet that brings a player's data to its client, then the blocks, the items
	 * and the player event handler.
	 */
	public static void preInit(FMLPreInitializationEvent event) {
		RioVIIAPI.getInstance().NETWORK.registerMessage(RioVIIPackets.Handler.class, RioVIIPackets.class, 0, Side.CLIENT);
		RioVIIBlocks.add();
		RioVIIItems.add();
		MinecraftForge.EVENT_BUS.register(new PlayerEventHandler());
	}

	public static void init(FMLInitializationEvent event) {
		TheMistsOfRioVII.commonProxy.init();
	}

	/**
	 * Entities come last, so that their spawns see every biome that is tagged by then.
	 */
	public static void postInit(FMLPostInitializationEvent event) {
		RioVIIEntities.add();
	}
}
