// Stand-in for Minecraft 1.7.10's BiomeGenBase: the biome list, four vanilla biomes, and the
// creature and monster spawn lists (empty here until a mod fills them).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * Unlike the game's, this constructor only stores the id and fills the 256-slot biome list; it
 * sets no temperature, rainfall, surface blocks or decorator.
 */
public abstract class BiomeGenBase {
	private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1) {}.func_76735_a("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2) {}.func_76735_a("Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3) {}.func_76735_a("Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4) {}.func_76735_a("Forest");
	public String field_76791_y;
	public final int field_76756_M;
	protected List<BiomeGenBase.SpawnListEntry> field_76761_J = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_76762_K = new ArrayList<BiomeGenBase.SpawnListEntry>();

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		field_76773_a[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.monster ? this.field_76761_J : this.field_76762_K;
	}

	public static BiomeGenBase[] func_150565_n() {
		return field_76773_a;
	}

	public static class SpawnListEntry {
		public int field_76292_a;
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76292_a = weight;
			this.field_76300_b = entityClass;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
