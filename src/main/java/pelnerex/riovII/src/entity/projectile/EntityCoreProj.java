package pelnerex.riovII.src.entity.projectile;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The mod's projectile: it hurts what it hits and is gone on any impact. The other projectiles
 * are kinds of it.
 */
public class EntityCoreProj extends EntityThrowable {
	public EntityCoreProj(World world) {
		super(world);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
		}
		this.func_70106_y();
	}
}
