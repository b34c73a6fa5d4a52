/*
 * Adds nothing to EntityMob, so it acts as a plain vanilla mob.
 */
package pelnerex.riovII.src.entity.trinute;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAdventurer extends EntityMob {
	public EntityAdventurer(World world) {
		super(world);
	}
}
