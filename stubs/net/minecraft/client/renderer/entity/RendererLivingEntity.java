// Stand-in for Minecraft 1.7.10's RendererLivingEntity: doRender binds the entity's texture, runs
// preRenderCallback, then renders the model (which draws nothing here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_110777_b(entity);
		this.func_77041_b((EntityLivingBase) entity, partialTicks);
		this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, yaw, 0.0F, 0.0625F);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}
}
