/*
 * Keeps armorValue as given; name sets its unlocalized name and its icon, "RioVII:" + name, in the
 * mod's tab.
 */
package pelnerex.riovII.src.item;

import net.minecraft.item.Item;

import pelnerex.riovII.src.base.TheMistsOfRioVII;

public class RioVIIHorseArmor extends Item {
	public int armorValue;

	public RioVIIHorseArmor(String name, int armorValue) {
		this.armorValue = armorValue;
		this.func_77655_b(name);
		this.func_111206_d("RioVII:" + name);
		this.func_77637_a(TheMistsOfRioVII.tab);
	}
}
