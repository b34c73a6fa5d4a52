// Stand-in for Minecraft 1.7.10's NBTTagCompound: tags by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> field_74784_a = new HashMap<String, NBTBase>();

	public void func_74782_a(String key, NBTBase tag) {
		this.field_74784_a.put(key, tag);
	}

	public NBTBase func_74781_a(String key) {
		return this.field_74784_a.get(key);
	}

	public void func_74768_a(String key, int value) {
		this.func_74782_a(key, new NBTTagInt(value));
	}

	/** 0 when there is no int under the key. */
	public int func_74762_e(String key) {
		NBTBase tag = this.field_74784_a.get(key);
		return tag instanceof NBTTagInt ? ((NBTTagInt) tag).func_150287_d() : 0;
	}
}
