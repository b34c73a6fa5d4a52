package pelnerex.riovII.src.gui;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import pelnerex.riovII.src.network.RioVIIPlayer;

/**
 * Draws the client player's Eosnite as a bar filled current/max, with "current/max" beside it.
 * GuiAthnicBar draws the Athnic pool the same way, lower down.
 */
public class GuiEosBar extends Gui {
	private static final int BAR_WIDTH = 80;

	private final Minecraft mc;
	private final String magicType;
	private final int top;
	private final int color;

	public GuiEosBar(Minecraft mc) {
		this(mc, "EOSNITE", 2, 0xFF3355FF);
	}

	protected GuiEosBar(Minecraft mc, String magicType, int top, int color) {
		this.mc = mc;
		this.magicType = magicType;
		this.top = top;
		this.color = color;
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
		int current = props.getCurrent(this.magicType);
		int max = props.getMax(this.magicType);
		func_73734_a(2, this.top, 2 + BAR_WIDTH, this.top + 6, 0xFF000000);
		func_73734_a(2, this.top, 2 + current * BAR_WIDTH / max, this.top + 6, this.color);
		this.mc.field_71466_p.func_78276_b(current + "/" + max, BAR_WIDTH + 6, this.top - 1, 0xFFFFFF);
	}
}
