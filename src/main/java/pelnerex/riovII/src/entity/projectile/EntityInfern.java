/*
 * Only EntityCoreProj's behaviour: 4 damage on an entity hit, then removed.
 */
package pelnerex.riovII.src.entity.projectile;

import net.minecraft.world.World;

public class EntityInfern extends EntityCoreProj {
	public EntityInfern(World world) {
		super(world);
	}
}
