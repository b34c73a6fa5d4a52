// Stand-in for FML's GameRegistry (Minecraft 1.7.10 Forge): it puts blocks and items into the
// host's registries, under the name given (FML would put the mod id in front).
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	public static void registerItem(Item item, String name) {
		Item.field_150901_e.func_82595_a(name, item);
	}

	/** Registers the block and, under the same name, an ItemBlock for it. */
	public static Block registerBlock(Block block, String name) {
		Block.field_149771_c.func_82595_a(name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}
}
