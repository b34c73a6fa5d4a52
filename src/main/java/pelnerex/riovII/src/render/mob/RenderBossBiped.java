package pelnerex.riovII.src.render.mob;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a player-shaped boss with the texture given, its own shadow size, scaled by scale.
 */
public class RenderBossBiped extends RenderCoreLiving {
	public RenderBossBiped(ResourceLocation texture, float shadowSize, float scale) {
		super(texture, new ModelBiped(), shadowSize, scale);
	}
}
