/*
 * Three subscriptions work in turn: construction attaches the properties to each player, a
 * server-side death calls saveProxyData, and a later server-side join calls loadProxyData.
 */
package pelnerex.riovII.src.network;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Gives each player a RioVIIPlayer, and on the server keeps its data across death.
 */
public class PlayerEventHandler {

	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event) {
		if (event.entity instanceof EntityPlayer) {
			// Fires for the new entity built on respawn too, so it has properties before it joins
			// the world.
			RioVIIPlayer.register((EntityPlayer) event.entity);
		}
	}

	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event) {
		if (!event.entity.field_70170_p.field_72995_K && event.entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.entity;
			RioVIIPlayer.get(player).saveProxyData(player);
		}
	}

	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		// Fires on login and dimension change as well as after respawn, not only following a
		// death.
		if (!event.world.field_72995_K && event.entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.entity;
			RioVIIPlayer.get(player).loadProxyData(player);
		}
	}
}
