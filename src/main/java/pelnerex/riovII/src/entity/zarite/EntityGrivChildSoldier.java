/*
 * A bare EntityMob subclass; the constructor just hands the world upward.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGrivChildSoldier extends EntityMob {
	public EntityGrivChildSoldier(World world) {
		super(world);
	}
}
