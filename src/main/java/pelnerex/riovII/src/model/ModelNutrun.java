/*
 * Builds the box once; render only draws it, ignoring every pose argument.
 */
package pelnerex.riovII.src.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A placeholder model: one box.
 */
public class ModelNutrun extends ModelBase {
	public ModelRenderer body;

	public ModelNutrun() {
		this.body = new ModelRenderer(this, 0, 0);
		// Cube of side 8: x and z from -4 to 4, y from 16 to 24, the same bottom as
		// ModelBouldrun's box.
		this.body.func_78789_a(-4.0F, 16.0F, -4.0F, 8, 8, 8);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		this.body.func_78785_a(scale);
	}
}
