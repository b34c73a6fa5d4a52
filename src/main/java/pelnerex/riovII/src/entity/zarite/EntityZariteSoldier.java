/*
 * Everything comes from EntityMob; the constructor does nothing but call super.
 */
package pelnerex.riovII.src.entity.zarite;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityZariteSoldier extends EntityMob {
	public EntityZariteSoldier(World world) {
		super(world);
	}
}
