/*
 * Only EntityMob's behaviour; its constructor merely passes the world to it.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityShadowKnight extends EntityMob {
	public EntityShadowKnight(World world) {
		super(world);
	}
}
