// Stand-in for Minecraft 1.7.10's EntityClientPlayerMP, the client's own player, here straight
// under EntityPlayer; the game's constructor also takes the client, session and connection.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
	public EntityClientPlayerMP(World world, GameProfile profile) {
		super(world, profile);
	}
}
