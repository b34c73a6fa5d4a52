// Stand-in for Minecraft 1.7.10's Item: the item registry and the members this mod's items call or
// override, with Forge's getArmorTexture.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private CreativeTabs field_77701_a;
	private int field_77699_b;
	private String field_77774_bZ;
	protected String field_111218_cA;

	/** The item registered under the same name as the block. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_82594_a(Block.field_149771_c.func_148750_c(block));
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.field_77701_a;
	}

	public Item func_111206_d(String texture) {
		this.field_111218_cA = texture;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return this.field_77699_b;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** An enum in the game, to which Forge's EnumHelper adds values; a class here, so that it can. */
	public static class ToolMaterial {
		private final String name;
		private final int field_78001_f;
		private final int field_78002_g;
		private final float field_78010_h;
		private final float field_78011_i;
		private final int field_78008_j;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.field_78001_f = harvestLevel;
			this.field_78002_g = maxUses;
			this.field_78010_h = efficiency;
			this.field_78011_i = damage;
			this.field_78008_j = enchantability;
		}

		public int func_77997_a() {
			return this.field_78002_g;
		}
	}
}
