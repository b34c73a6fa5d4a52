/*
 * Behaves as EntityCoreProj: 4 damage to any entity hit, then gone.
 */
package pelnerex.riovII.src.entity.projectile;

import net.minecraft.world.World;

public class EntityBouldrun extends EntityCoreProj {
	public EntityBouldrun(World world) {
		super(world);
	}
}
