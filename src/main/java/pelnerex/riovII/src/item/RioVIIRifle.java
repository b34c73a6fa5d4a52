package pelnerex.riovII.src.item;

import net.minecraft.item.Item;

import pelnerex.riovII.src.base.TheMistsOfRioVII;

/**
 * Keeps the values it is built with; red, green and blue are its colour.
 */
public class RioVIIRifle extends Item {
	public int damage;
	public int shots;
	public String type;
	public int tier;
	public float red;
	public float green;
	public float blue;

	public RioVIIRifle(int damage, int shots, String name, String type, int tier, float red, float green, float blue) {
		this.damage = damage;
		this.shots = shots;
		this.type = type;
		this.tier = tier;
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.func_77655_b(name);
		this.func_111206_d("RioVII:" + name);
		this.func_77637_a(TheMistsOfRioVII.tab);
	}
}
