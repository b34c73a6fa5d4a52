/*
 * Adds nothing to EntityMob, so it acts exactly as a plain mob.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGrivBouldrun extends EntityMob {
	public EntityGrivBouldrun(World world) {
		super(world);
	}
}
