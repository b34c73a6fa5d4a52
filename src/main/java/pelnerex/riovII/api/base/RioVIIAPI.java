/*
 * Holds one shared instance, built when the class first loads, whose fields give the registration
 * helper and the channel named RioVII; callers reach both through getInstance.
 */
package pelnerex.riovII.api.base;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import pelnerex.riovII.api.util.RioVIIAPIUtil;

/**
 * The mod's API: its utility calls and its network channel.
 */
public class RioVIIAPI {
	private static final RioVIIAPI INSTANCE = new RioVIIAPI();

	public final RioVIIAPIUtil UTIL = new RioVIIAPIUtil();
	public final SimpleNetworkWrapper NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel("RioVII");

	public static RioVIIAPI getInstance() {
		return INSTANCE;
	}
}
