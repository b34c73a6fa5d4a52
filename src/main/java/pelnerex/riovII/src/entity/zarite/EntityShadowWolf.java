/*
 * A bare EntityMob subclass with no fields, attributes or AI added.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityShadowWolf extends EntityMob {
	public EntityShadowWolf(World world) {
		super(world);
	}
}
