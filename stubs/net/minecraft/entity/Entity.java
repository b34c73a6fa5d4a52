// Stand-in for Minecraft 1.7.10's Entity, with Forge's extended properties. Its constructor fills
// the watcher's first slots, runs entityInit, then posts EntityConstructing, as Forge's does.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;
	protected DataWatcher field_70180_af;
	protected UUID field_96093_i = UUID.randomUUID();
	private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_70180_af = new DataWatcher(this);
		this.field_70180_af.func_75682_a(0, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(1, Short.valueOf((short) 300));
		this.func_70088_a();
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	protected abstract void func_70088_a();

	public DataWatcher func_70096_w() {
		return this.field_70180_af;
	}

	/**
	 * Only the coordinates change here; the game also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public UUID func_110124_au() {
		return this.field_96093_i;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * A taken identifier is replaced here; Forge instead appends a number to the new one and
	 * returns that.
	 */
	public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
		this.extendedProperties.put(identifier, properties);
		properties.init(this, this.field_70170_p);
		return identifier;
	}

	public IExtendedEntityProperties getExtendedProperties(String identifier) {
		return this.extendedProperties.get(identifier);
	}
}
