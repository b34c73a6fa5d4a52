/*
 * A plain EntityMob with no fields or overrides of its own.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityNutrun extends EntityMob {
	public EntityNutrun(World world) {
		super(world);
	}
}
