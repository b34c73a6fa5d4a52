// Stand-in for Minecraft 1.7.10's EntityThrowable: what it hits comes to onImpact. No constructor
// here takes a thrower, so getThrower gives null.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase field_70192_c;

	public EntityThrowable(World world) {
		super(world);
	}

	@Override
	protected void func_70088_a() {
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	public EntityLivingBase func_85052_h() {
		return this.field_70192_c;
	}
}
