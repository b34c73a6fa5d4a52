/*
 * Only EntityMob's behaviour, with no fields or overrides added here at all.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDrakGuard extends EntityMob {
	public EntityDrakGuard(World world) {
		super(world);
	}
}
