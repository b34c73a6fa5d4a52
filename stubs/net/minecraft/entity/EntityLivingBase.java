// Stand-in for Minecraft 1.7.10's EntityLivingBase: watcher slots 6 to 9, health in slot 6 (20 to
// start), damage taken from it, and Forge's LivingDeathEvent when it runs out.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
		this.func_70606_j(20.0F);
	}

	@Override
	protected void func_70088_a() {
		this.field_70180_af.func_75682_a(7, Integer.valueOf(0));
		this.field_70180_af.func_75682_a(8, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(9, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
	}

	public final float func_110143_aJ() {
		return this.field_70180_af.func_111145_d(6);
	}

	public void func_70606_j(float health) {
		// The game also caps health at the maximum health.
		this.field_70180_af.func_75692_b(6, Float.valueOf(Math.max(health, 0.0F)));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Every hit here counts fully and gives true; the game first reduces it for armour.
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F) {
			this.func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}
}
