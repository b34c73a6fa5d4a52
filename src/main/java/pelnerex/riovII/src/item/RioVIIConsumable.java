/*
 * Passes hunger, saturation and the wolf flag straight to ItemFood, adds the mod's tab, and
 * overrides only the use action.
 */
package pelnerex.riovII.src.item;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import pelnerex.riovII.src.base.TheMistsOfRioVII;

/**
 * Food that heals healAmount, used with the action given: eaten or drunk.
 */
public class RioVIIConsumable extends ItemFood {
	public EnumAction action;

	public RioVIIConsumable(int healAmount, float saturation, boolean wolfsFavoriteMeat, EnumAction action) {
		super(healAmount, saturation, wolfsFavoriteMeat);
		this.action = action;
		this.func_77637_a(TheMistsOfRioVII.tab);
	}

	/**
	 * Every stack of this item gets the same action, fixed at construction.
	 */
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return this.action;
	}
}
