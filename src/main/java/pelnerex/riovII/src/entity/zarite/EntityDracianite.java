/*
 * Everything comes from EntityMob; the constructor only passes the world up.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDracianite extends EntityMob {
	public EntityDracianite(World world) {
		super(world);
	}
}
