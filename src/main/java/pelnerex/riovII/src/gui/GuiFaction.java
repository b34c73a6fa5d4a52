/*
 * Reads the client player's faction id and rep from its RioVIIPlayer and prints them in white,
 * only on the experience overlay pass.
 */
package pelnerex.riovII.src.gui;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import pelnerex.riovII.src.network.RioVIIPlayer;

/**
 * Writes the client player's faction name and rep.
 */
public class GuiFaction extends Gui {
	private final Minecraft mc;

	public GuiFaction(Minecraft mc) {
		this.mc = mc;
	}

	/**
	 * Draws once a frame, after the experience bar.
	 */
	@SubscribeEvent
	public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
		if (event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE) {
			return;
		}
		RioVIIPlayer props = RioVIIPlayer.get(this.mc.field_71439_g);
		// An id matching neither zarite nor trinute keeps the no-faction name.
		String faction = props.noFactionName;
		if (props.getFactionID() == props.zariteID) {
			faction = props.zariteName;
		} else if (props.getFactionID() == props.trinuteID) {
			faction = props.trinuteName;
		}
		// At y 22 it sits below the two magic bars, which end at y 8 and 18.
		this.mc.field_71466_p.func_78276_b(faction + " " + props.getCurrentRep(), 2, 22, 0xFFFFFF);
	}
}
