// Stand-in for Minecraft 1.7.10's EnumCreatureType: the two spawn lists this mod fills.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
