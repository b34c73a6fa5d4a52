/*
 * Only what EntityMob gives; no fields, attributes or behaviour of its own.
 */
package pelnerex.riovII.src.entity.trinute;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityRioVBouldrun extends EntityMob {
	public EntityRioVBouldrun(World world) {
		super(world);
	}
}
