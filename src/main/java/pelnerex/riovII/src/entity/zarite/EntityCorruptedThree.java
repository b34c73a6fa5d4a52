/*
 * Adds nothing to EntityMob, so it behaves as a plain vanilla mob.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCorruptedThree extends EntityMob {
	public EntityCorruptedThree(World world) {
		super(world);
	}
}
