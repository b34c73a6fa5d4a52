/*
 * A bare EntityMob subclass: its constructor only passes the world up.
 */
package pelnerex.riovII.src.entity.trinute;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityRioVChildSoldier extends EntityMob {
	public EntityRioVChildSoldier(World world) {
		super(world);
	}
}
