package pelnerex.riovII.src.gui;

import net.minecraft.client.Minecraft;

/**
 * Draws the client player's Athnic as a bar filled current/max, with "current/max" beside it.
 */
public class GuiAthnicBar extends GuiEosBar {
	public GuiAthnicBar(Minecraft mc) {
		super(mc, "ATHNIC", 12, 0xFF33CC33);
	}
}
