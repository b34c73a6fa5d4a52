// Stand-in for Minecraft 1.7.10's Gui: there is no screen here, so each rectangle drawn is printed
// as one line to standard output.
package net.minecraft.client.gui;

public class Gui {
	public static void func_73734_a(int left, int top, int right, int bottom, int color) {
		System.out.println("[screen] rect " + left + "," + top + " to " + right + "," + bottom + " colour " + Integer.toHexString(color));
	}
}
