// Stand-in for FML's EntityRegistry (Minecraft 1.7.10 Forge): global entity ids, spawn eggs and
// spawn entries, kept in the host's EntityList and biomes.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** The lowest id that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.field_75623_d.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.field_75626_c.put(entityClass, entityName);
		EntityList.field_75623_d.put(id, entityClass);
	}

	/** The same, and a spawn egg in the two colours. */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
		registerGlobalEntityID(entityClass, entityName, id);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, backgroundEggColour, foregroundEggColour));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
