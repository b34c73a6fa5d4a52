package pelnerex.riovII.src.item;

import net.minecraft.item.Item;

import pelnerex.riovII.src.base.TheMistsOfRioVII;

/**
 * Keeps the values it is built with: (0, 1, 3) for every wand but killWand's (0, 2, 20).
 */
public class RioVIIWand extends Item {
	public int magicType;
	public int power;
	public int cost;

	public RioVIIWand(int magicType, int power, int cost, String name) {
		this.magicType = magicType;
		this.power = power;
		this.cost = cost;
		this.func_77655_b(name);
		this.func_111206_d("RioVII:" + name);
		this.func_77637_a(TheMistsOfRioVII.tab);
	}
}
