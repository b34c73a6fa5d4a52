package pelnerex.riovII.src.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Keeps a player's data from death until the player joins the world again.
 */
public class PlayerStorage {
	private static final Map<String, NBTTagCompound> extendedEntityData = new HashMap<String, NBTTagCompound>();

	public static void storeEntityData(String name, NBTTagCompound compound) {
		extendedEntityData.put(name, compound);
	}

	/**
	 * Hands the stored compound back once and forgets it, so that a later join loads nothing
	 * stale. Null when nothing is stored.
	 */
	public static NBTTagCompound getEntityData(String name) {
		return extendedEntityData.remove(name);
	}
}
