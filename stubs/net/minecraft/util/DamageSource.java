// Stand-in for Minecraft 1.7.10's DamageSource: the kind of damage, by name.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String field_76373_n;

	protected DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** Damage from a thrown entity; the game also keeps who threw it. */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new DamageSource("thrown");
	}
}
