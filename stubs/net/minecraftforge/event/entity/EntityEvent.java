// Stand-in for Forge's EntityEvent and EntityEvent.EntityConstructing (Minecraft 1.7.10).
package net.minecraftforge.event.entity;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;

public class EntityEvent extends Event {
	public final Entity entity;

	public EntityEvent(Entity entity) {
		this.entity = entity;
	}

	/** Posted at the end of Entity's constructor. */
	public static class EntityConstructing extends EntityEvent {
		public EntityConstructing(Entity entity) {
			super(entity);
		}
	}
}
