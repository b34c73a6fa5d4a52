// Stand-in for Minecraft 1.7.10's EntityPlayer: watcher slots 16 to 18, and the UUID of its game
// profile, so the same player keeps it across respawns.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world, GameProfile profile) {
		super(world);
		this.field_96093_i = profile.getId();
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(17, Float.valueOf(0.0F));
		this.field_70180_af.func_75682_a(18, Integer.valueOf(0));
	}
}
