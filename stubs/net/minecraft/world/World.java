// Stand-in for Minecraft 1.7.10's World: a side, blocks by position (air is null here), and the
// loaded entities. Spawning an entity posts Forge's EntityJoinWorldEvent, then adds it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World {
	public final boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		this.field_72996_f.add(entity);
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		return this.blocks.get(x + "," + y + "," + z);
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		this.blocks.put(x + "," + y + "," + z, block);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return this.blocks.remove(x + "," + y + "," + z) != null;
	}
}
