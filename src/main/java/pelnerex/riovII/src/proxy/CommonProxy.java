package pelnerex.riovII.src.proxy;

/**
 * Setup for both sides; a dedicated server keeps this one, the client gets ClientProxy.
 */
public class CommonProxy {

	/**
	 * Nothing to do on a server.
	 */
	public void init() {
	}

	/**
	 * A server has no armour renderer, so every armour gets render index 0.
	 */
	public static int addArmor(String armor) {
		return 0;
	}
}
