package pelnerex.riovII.api.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import pelnerex.riovII.src.base.TheMistsOfRioVII;

/**
 * An armour piece of the set called name; slot is 0 to 3, helmet to boots.
 */
public class RioVIIArmor extends ItemArmor {
	public String name;

	public RioVIIArmor(ArmorMaterial material, int render, int slot, String name) {
		super(material, render, slot);
		this.name = name;
		this.func_77637_a(TheMistsOfRioVII.tab);
	}

	/**
	 * The set's texture: layer 2 for leggings, layer 1 for the other pieces.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "RioVII:textures/models/armor/" + this.name + "_layer_" + (slot == 2 ? 2 : 1) + ".png";
	}
}
