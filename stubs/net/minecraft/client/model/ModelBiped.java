// Stand-in for Minecraft 1.7.10's ModelBiped: the player-shaped model, which draws nothing here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
