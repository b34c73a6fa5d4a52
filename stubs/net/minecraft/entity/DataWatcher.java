// Stand-in for Minecraft 1.7.10's DataWatcher: values by slot id, with the game's rules for adding
// a slot (an id of at most 31, and not one already taken). Nothing is sent to a client here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> field_75695_b = new HashMap<Integer, Object>();

	public DataWatcher(Entity owner) {
	}

	public void func_75682_a(int id, Object value) {
		if (id > 31) {
			throw new IllegalArgumentException("watcher slot " + id + " is above 31");
		}
		if (this.field_75695_b.containsKey(id)) {
			throw new IllegalArgumentException("watcher slot " + id + " is already taken");
		}
		this.field_75695_b.put(id, value);
	}

	public void func_75692_b(int id, Object value) {
		this.field_75695_b.put(id, value);
	}

	public int func_75679_c(int id) {
		return (Integer) this.field_75695_b.get(id);
	}

	public float func_111145_d(int id) {
		return (Float) this.field_75695_b.get(id);
	}
}
