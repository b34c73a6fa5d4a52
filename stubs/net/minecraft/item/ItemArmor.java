// Stand-in for Minecraft 1.7.10's ItemArmor: a piece lasts its material's factor times 11, 16, 15
// or 13 uses, for helmet, chestplate, leggings and boots.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[] {11, 16, 15, 13};
	public final int field_77881_a;
	public final int field_77880_c;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.func_77656_e(material.func_78046_a(armorType));
	}

	/** An enum in the game, to which Forge's EnumHelper adds values; a class here, so that it can. */
	public static class ArmorMaterial {
		private final String name;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
		}

		public int func_78046_a(int armorType) {
			return field_77882_bY[armorType] * this.field_78048_f;
		}
	}
}
