/*
 * Every entity it draws gets the same texture and the same uniform scale; the public constructor
 * fixes the shadow at 0.5, the protected one lets subclasses choose.
 */
package pelnerex.riovII.src.render.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a mob with the model and texture given, scaled by scale. The biped renderers are kinds of
 * it.
 */
public class RenderCoreLiving extends RenderLiving {
	private final ResourceLocation texture;
	private final float scale;

	public RenderCoreLiving(ResourceLocation texture, ModelBase model, float scale) {
		this(texture, model, 0.5F, scale);
	}

	protected RenderCoreLiving(ResourceLocation texture, ModelBase model, float shadowSize, float scale) {
		super(model, shadowSize);
		this.texture = texture;
		this.scale = scale;
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		// One factor on all three axes: 1.0 leaves the model as built, 2.0 doubles each side.
		GL11.glScalef(this.scale, this.scale, this.scale);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Ignores the entity, so there are no per-entity textures.
		return this.texture;
	}
}
