/*
 * Adds nothing to EntityMob; all of its behaviour comes from the superclass.
 */
package pelnerex.riovII.src.entity.trinute;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityRioVGuardian extends EntityMob {
	public EntityRioVGuardian(World world) {
		super(world);
	}
}
