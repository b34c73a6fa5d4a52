package pelnerex.riovII.api.util;

/**
 * Minecraft's formatting codes: text after one is drawn in that colour.
 */
public class Color {
	public static final String DARK_RED = "\u00a74";
	public static final String GREEN = "\u00a7a";
}
