package pelnerex.riovII.src.item;

import net.minecraft.item.Item;

import pelnerex.riovII.src.base.TheMistsOfRioVII;

/**
 * One activator for each of riov (1), drak (2) and griv (3).
 */
public class RioVIIActivator extends Item {
	public int type;

	public RioVIIActivator(int type) {
		this.type = type;
		this.func_77637_a(TheMistsOfRioVII.tab);
	}
}
