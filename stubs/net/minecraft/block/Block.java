// Stand-in for Minecraft 1.7.10's Block: the registry, the two sounds this mod uses, and the
// members its blocks call or override. The setters keep nothing that this stand-in reads.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
	protected IIcon field_149761_L;

	/**
	 * The material is dropped here; the game's Block keeps it.
	 */
	protected Block(Material material) {
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * No icon is registered here, so field_149761_L stays null; the game registers one under the
	 * block's texture name.
	 */
	public void func_149651_a(IIconRegister iconRegister) {
	}

	public Item func_149650_a(int state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_149664_b(World world, int x, int y, int z, int side) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float pitch) {
			this.field_150501_a = name;
			this.field_150499_b = volume;
			this.field_150500_c = pitch;
		}
	}
}
