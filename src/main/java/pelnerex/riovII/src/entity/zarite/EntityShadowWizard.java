/*
 * Adds nothing to EntityMob, so all of its behaviour is inherited.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityShadowWizard extends EntityMob {
	public EntityShadowWizard(World world) {
		super(world);
	}
}
