/*
 * Creates the mod's two blocks as static fields when the class first loads, so both exist before
 * add registers them, each under the same name that was passed to its constructor.
 */
package pelnerex.riovII.src.content;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import pelnerex.riovII.src.block.RioVIIBlock;

public class RioVIIBlocks {
	public static Block riovGrass = new RioVIIBlock(Material.field_151577_b, Block.field_149779_h, 0.6F, 0.6F, 0.0F, "riovGrass", null);
	public static Block miniBossSpawner = new RioVIIBlock(Material.field_151576_e, Block.field_149769_e, 5.0F, 10.0F, 0.0F, "miniBossSpawner", null);

	/**
	 * Registers each block, and with it its item, under the block's name.
	 */
	public static void add() {
		GameRegistry.registerBlock(riovGrass, "riovGrass");
		GameRegistry.registerBlock(miniBossSpawner, "miniBossSpawner");
	}
}
