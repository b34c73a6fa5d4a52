/*
 * Draws each projectile as a flat square, textured with the whole image, that neither turns with
 * its yaw nor faces the camera.
 */
package pelnerex.riovII.src.render.projectile;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a projectile as one square of the texture given.
 */
public class RenderThrowable extends Render {
	private final ResourceLocation texture;

	public RenderThrowable(ResourceLocation texture) {
		this.texture = texture;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Push and pop keep the translation from leaking into whatever is rendered next.
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		this.func_110777_b(entity);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// The quad spans x -0.5 to 0.5 and y -0.25 to 0.75 at z 0; v 1 at the bottom keeps the
		// image upright.
		tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, 0.0D, 1.0D);
		tessellator.func_78374_a(0.5D, -0.25D, 0.0D, 1.0D, 1.0D);
		tessellator.func_78374_a(0.5D, 0.75D, 0.0D, 1.0D, 0.0D);
		tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, 0.0D, 0.0D);
		tessellator.func_78381_a();
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.texture;
	}
}
