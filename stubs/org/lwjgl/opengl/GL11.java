// Stand-in for LWJGL's GL11 as Minecraft 1.7.10 uses it: there is no screen here, so each call does
// nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}
}
