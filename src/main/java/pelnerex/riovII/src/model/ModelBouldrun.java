/*
 * Builds the box once; render only draws it.
 */
package pelnerex.riovII.src.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A placeholder model: one box.
 */
public class ModelBouldrun extends ModelBase {
	public ModelRenderer body;

	public ModelBouldrun() {
		this.body = new ModelRenderer(this, 0, 0);
		// Cube of side 12: x and z from -6 to 6, y from 12 to 24.
		this.body.func_78789_a(-6.0F, 12.0F, -6.0F, 12, 12, 12);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		// Pose arguments are ignored, so nothing animates.
		this.body.func_78785_a(scale);
	}
}
