// Stand-in for Forge's BiomeDictionary (Minecraft 1.7.10): the types this mod asks for, and the
// vanilla biomes of this stand-in tagged as Forge tags them.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public enum Type {
		PLAINS, SANDY, MOUNTAIN, SNOWY, JUNGLE, FOREST, SWAMP, BEACH, WASTELAND
	}

	private static final Map<Type, List<BiomeGenBase>> typeInfoList = new EnumMap<Type, List<BiomeGenBase>>(Type.class);

	static {
		registerBiomeType(BiomeGenBase.field_76772_c, Type.PLAINS);
		registerBiomeType(BiomeGenBase.field_76769_d, Type.SANDY);
		registerBiomeType(BiomeGenBase.field_76770_e, Type.MOUNTAIN);
		registerBiomeType(BiomeGenBase.field_76767_f, Type.FOREST);
	}

	/**
	 * Always returns true here, while Forge returns false for a biome that is missing from the
	 * biome array.
	 */
	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		for (Type type : types) {
			if (!typeInfoList.containsKey(type)) {
				typeInfoList.put(type, new ArrayList<BiomeGenBase>());
			}
			typeInfoList.get(type).add(biome);
		}
		return true;
	}

	public static BiomeGenBase[] getBiomesForType(Type type) {
		List<BiomeGenBase> biomes = typeInfoList.get(type);
		return biomes == null ? new BiomeGenBase[0] : biomes.toArray(new BiomeGenBase[biomes.size()]);
	}
}
