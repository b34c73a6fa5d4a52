// Stand-in for Minecraft 1.7.10's EntityPlayerMP, the server's player; the game's constructor also
// takes the server and its item manager.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world, GameProfile profile) {
		super(world, profile);
	}
}
