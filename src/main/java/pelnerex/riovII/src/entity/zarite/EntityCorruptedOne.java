/*
 * Only EntityMob's behaviour; the constructor just hands the world to it.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCorruptedOne extends EntityMob {
	public EntityCorruptedOne(World world) {
		super(world);
	}
}
