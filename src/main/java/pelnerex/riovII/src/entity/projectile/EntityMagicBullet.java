/*
 * Inherits everything from EntityCoreProj: hurts what it hits, then disappears.
 */
package pelnerex.riovII.src.entity.projectile;

import net.minecraft.world.World;

public class EntityMagicBullet extends EntityCoreProj {
	public EntityMagicBullet(World world) {
		super(world);
	}
}
