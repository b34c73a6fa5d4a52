/*
 * Adds nothing to EntityMob: no fields, attributes or behaviour of its own.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDrakBouldrun extends EntityMob {
	public EntityDrakBouldrun(World world) {
		super(world);
	}
}
