/*
 * A general block whose sound, hardness, resistance, light level, name and creative tab all come
 * from the constructor. When broken it yields its own item, or, if an extra drop item was given,
 * that item on two of fifteen rolls. Right-clicking the miniBossSpawner block on the server may
 * summon a shadow wizard or a shadow knight on top of it and then remove the block.
 */
package pelnerex.riovII.src.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import pelnerex.riovII.src.base.TheMistsOfRioVII;
import pelnerex.riovII.src.content.RioVIIBlocks;
import pelnerex.riovII.src.entity.zarite.EntityShadowKnight;
import pelnerex.riovII.src.entity.zarite.EntityShadowWizard;

public class RioVIIBlock extends Block {
    public String name;
    /**
     * Optional alternate drop; when null the block always drops itself.
     */
    public Item itemDrop;

    /**
     * The block's name is also kept in the name field, which forms the icon path "RioVII:" + name.
     */
    public RioVIIBlock(Material material, SoundType sound, float hardness, float resistance, float light, String name, Item item) {
        super(material);
        this.func_149672_a(sound);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149663_c(name);
        this.name = name;
        this.itemDrop = item;
        this.func_149715_a(light);
        this.func_149647_a(TheMistsOfRioVII.getInstance().tab);
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("RioVII:" + this.name);
    }

    @Override
    public Item func_149650_a(int state, Random rand, int fortune) {
        // rd ranges over 0 to 14 and is drawn even when there is no alternate drop; only the
        // values 1 and 4 pick itemDrop, a chance of 2 in 15.
        int rd = rand.nextInt(15);
        if(this.itemDrop == null) {
            return Item.func_150898_a(this);
        } else {
            if(rd == 1 || rd == 4) {
                return this.itemDrop;
            }
            return Item.func_150898_a(this);
        }
    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int side) {
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        Random rand = new Random();
        // 0 spawns a wizard and 1 a knight, each with chance 1 in 5; the values 2 to 4 spawn
        // nothing and leave the block in place.
        int randInt = rand.nextInt(5);
        // Only the server side spawns mobs; the client always returns false.
        if (!world.field_72995_K) {
            if (this == RioVIIBlocks.miniBossSpawner) {
                if (randInt == 0) {
                    EntityShadowWizard shadowwizard = new EntityShadowWizard(world);
                    // The mob is placed at the block's corner coordinates one level up, and only
                    // after it is added to the world is the block cleared.
                    shadowwizard.func_70107_b(x, y + 1, z);
                    world.func_72838_d(shadowwizard);
                    world.func_147468_f(x, y, z);
                }
                if (randInt == 1) {
                    EntityShadowKnight shadowknight = new EntityShadowKnight(world);
                    shadowknight.func_70107_b(x, y + 1, z);
                    world.func_72838_d(shadowknight);
                    world.func_147468_f(x, y, z);
                }
                // Returned for every spawner click on the server, including the rolls that spawned
                // nothing.
                return true;
            }
            return false;
        }
        return false;
    }
}
