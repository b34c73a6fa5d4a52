/*
 * A plain EntityMob with no fields, attributes or AI of its own.
 */
package pelnerex.riovII.src.entity.trinute;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityTrinuteSoldier extends EntityMob {
	public EntityTrinuteSoldier(World world) {
		super(world);
	}
}
