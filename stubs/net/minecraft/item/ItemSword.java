// Stand-in for Minecraft 1.7.10's ItemSword: it lasts as many uses as its material gives.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.func_77656_e(material.func_77997_a());
	}
}
