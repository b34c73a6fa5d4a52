// Stand-in for Minecraft 1.7.10's client, net.minecraft.client.Minecraft: the one instance, its
// player (set by whoever plays the host's part) and its font renderer.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityClientPlayerMP field_71439_g;
	public FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
