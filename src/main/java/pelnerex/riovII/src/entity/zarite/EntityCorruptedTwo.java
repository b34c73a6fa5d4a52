/*
 * A bare EntityMob subclass with no fields or overrides of its own.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCorruptedTwo extends EntityMob {
	public EntityCorruptedTwo(World world) {
		super(world);
	}
}
