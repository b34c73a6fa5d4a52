/*
 * A plain EntityMob; its constructor does nothing beyond calling the superclass.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDrakChildSoldier extends EntityMob {
	public EntityDrakChildSoldier(World world) {
		super(world);
	}
}
