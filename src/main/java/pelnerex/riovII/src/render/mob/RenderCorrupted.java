package pelnerex.riovII.src.render.mob;

import net.minecraft.util.ResourceLocation;

/**
 * Draws a Corrupted, player-shaped at full size, with the texture given.
 */
public class RenderCorrupted extends RenderCoreBiped {
	public RenderCorrupted(ResourceLocation texture) {
		super(texture, 1.0F);
	}
}
