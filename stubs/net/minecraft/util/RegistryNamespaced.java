// Stand-in for Minecraft 1.7.10's RegistryNamespaced: objects kept by name, in the order they came.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {
	protected final Map<String, Object> field_82596_a = new LinkedHashMap<String, Object>();

	/**
	 * Names stay as given; the game adds "minecraft:" to one lacking a colon.
	 */
	public void func_82595_a(String name, Object object) {
		this.field_82596_a.put(name, object);
	}

	public Object func_82594_a(String name) {
		return this.field_82596_a.get(name);
	}

	public String func_148750_c(Object object) {
		for (Map.Entry<String, Object> entry : this.field_82596_a.entrySet()) {
			if (entry.getValue() == object) {
				return entry.getKey();
			}
		}
		return null;
	}

	public Set<String> func_148742_b() {
		return this.field_82596_a.keySet();
	}
}
