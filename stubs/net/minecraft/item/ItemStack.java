// Stand-in for Minecraft 1.7.10's ItemStack: one item.
package net.minecraft.item;

public final class ItemStack {
	private final Item field_151002_e;

	public ItemStack(Item item) {
		this.field_151002_e = item;
	}
}
