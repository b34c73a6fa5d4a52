package pelnerex.riovII.src.item;

import net.minecraft.item.Item;

import pelnerex.riovII.src.base.TheMistsOfRioVII;

/**
 * Keeps level as given; name sets the unlocalized name and the icon "RioVII:" + name.
 */
public class RioVIISummoner extends Item {
	public int level;

	public RioVIISummoner(String name, int level) {
		this.level = level;
		this.func_77655_b(name);
		this.func_111206_d("RioVII:" + name);
		this.func_77637_a(TheMistsOfRioVII.tab);
	}
}
