// Stand-in for Minecraft 1.7.10's MovingObjectPosition: here only a hit on an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public Entity field_72308_g;

	public MovingObjectPosition(Entity entity) {
		this.field_72308_g = entity;
	}
}
