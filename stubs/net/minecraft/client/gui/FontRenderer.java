// Stand-in for Minecraft 1.7.10's FontRenderer: there is no screen here, so each string drawn is
// printed as one line to standard output.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		System.out.println("[screen] text \"" + text + "\" at " + x + "," + y + " colour " + Integer.toHexString(color));
		return x;
	}
}
