/*
 * Everything comes from EntityMob; no fields, attributes or AI are added.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGrivGuard extends EntityMob {
	public EntityGrivGuard(World world) {
		super(world);
	}
}
