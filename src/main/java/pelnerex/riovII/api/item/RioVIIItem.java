package pelnerex.riovII.api.item;

import net.minecraft.item.Item;

import pelnerex.riovII.src.base.TheMistsOfRioVII;

/**
 * A plain item. Its name gives its unlocalized name and its icon "RioVII:" + name.
 */
public class RioVIIItem extends Item {
	public RioVIIItem(String name) {
		this.func_77655_b(name);
		this.func_111206_d("RioVII:" + name);
		this.func_77637_a(TheMistsOfRioVII.tab);
	}
}
