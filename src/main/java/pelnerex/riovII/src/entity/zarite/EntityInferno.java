/*
 * Adds nothing to EntityMob: it acts as a plain vanilla mob.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityInferno extends EntityMob {
	public EntityInferno(World world) {
		super(world);
	}
}
