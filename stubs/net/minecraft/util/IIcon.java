// Stand-in for Minecraft 1.7.10's IIcon: a texture icon, which has nothing to show here.
package net.minecraft.util;

public interface IIcon {
}
