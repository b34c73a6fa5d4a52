package pelnerex.riovII.api.util;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class RioVIIAPIUtil {

	/**
	 * Registers the item under the name given. Other mods may call it too.
	 */
	public void registerItem(Item item, String name) {
		GameRegistry.registerItem(item, name);
	}
}
