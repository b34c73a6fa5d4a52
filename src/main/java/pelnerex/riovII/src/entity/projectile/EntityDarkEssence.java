/*
 * Adds nothing to EntityCoreProj: it hits for 4, then vanishes.
 */
package pelnerex.riovII.src.entity.projectile;

import net.minecraft.world.World;

public class EntityDarkEssence extends EntityCoreProj {
	public EntityDarkEssence(World world) {
		super(world);
	}
}
