// Stand-in for Minecraft 1.7.10's NBTTagInt: a tag holding an int.
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase {
	private final int field_74748_a;

	public NBTTagInt(int value) {
		this.field_74748_a = value;
	}

	public int func_150287_d() {
		return this.field_74748_a;
	}
}
