// Stand-in for Minecraft 1.7.10's ItemFood: what it heals, and whether it may be eaten when full.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	private boolean field_77852_bZ;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavoriteMeat) {
		this.field_77853_b = healAmount;
		this.field_77854_c = saturation;
		this.field_77856_bY = wolfsFavoriteMeat;
	}

	public int func_150905_g(ItemStack stack) {
		return this.field_77853_b;
	}

	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}
}
