package pelnerex.riovII.src.content;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The mod's three biomes, on ids that no vanilla biome uses.
 */
public class RioVIIBiomes {
	public static BiomeGenBase drak = new BiomeGenBase(40) {}.func_76735_a("Drak");
	public static BiomeGenBase griv = new BiomeGenBase(41) {}.func_76735_a("Griv");
	public static BiomeGenBase riov = new BiomeGenBase(42) {}.func_76735_a("RioV");
}
