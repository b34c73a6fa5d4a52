package pelnerex.riovII.src.render.mob;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a player-shaped mob with the texture given, scaled by scale.
 */
public class RenderCoreBiped extends RenderCoreLiving {
	public RenderCoreBiped(ResourceLocation texture, float scale) {
		super(texture, new ModelBiped(), scale);
	}
}
