// Stand-in for Forge's RenderGameOverlayEvent (Minecraft 1.7.10): the element being drawn, and the
// Post event that follows it.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL, EXPERIENCE
	}

	public final ElementType type;

	public RenderGameOverlayEvent(ElementType type) {
		this.type = type;
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(ElementType type) {
			super(type);
		}
	}
}
