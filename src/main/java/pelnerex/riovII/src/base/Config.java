package pelnerex.riovII.src.base;

/**
 * The player's data-watcher slots for the current Eosnite, Athnic and rep. A vanilla player already
 * uses slots 0, 1, 6 to 9 and 16 to 18, and no slot may be above 31.
 */
public class Config {
	public static int EOSNITE_WATCHER = 20;
	public static int ATHNIC_WATCHER = 21;
	public static int REP_WATCHER = 22;
}
