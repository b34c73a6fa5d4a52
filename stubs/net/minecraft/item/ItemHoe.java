// Stand-in for Minecraft 1.7.10's ItemHoe: it lasts as many uses as its material gives.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		this.func_77656_e(material.func_77997_a());
	}
}
