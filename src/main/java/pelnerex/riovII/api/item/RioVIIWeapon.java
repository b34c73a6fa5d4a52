package pelnerex.riovII.api.item;

import net.minecraft.item.ItemSword;

import pelnerex.riovII.src.base.TheMistsOfRioVII;

/**
 * Lasts as many uses as its material gives. Its name gives its unlocalized name and its icon
 * "RioVII:" + name.
 */
public class RioVIIWeapon extends ItemSword {
	public RioVIIWeapon(ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.func_111206_d("RioVII:" + name);
		this.func_77637_a(TheMistsOfRioVII.tab);
	}
}
