package pelnerex.riovII.src.util;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class MethodUtil {

	/**
	 * Registers the entity under a fresh global id; with egg set it also gets a spawn egg.
	 */
	public static void registerEntity(Class<? extends Entity> entityClass, String name, boolean egg) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		if (egg) {
			EntityRegistry.registerGlobalEntityID(entityClass, name, id, 0x1A1A1A, 0x7A0000);
		} else {
			EntityRegistry.registerGlobalEntityID(entityClass, name, id);
		}
	}

	/**
	 * The player's UUID, which stays the same when the player respawns.
	 */
	public static String getPlayerUUID(EntityPlayer player) {
		return player.func_110124_au().toString();
	}
}
