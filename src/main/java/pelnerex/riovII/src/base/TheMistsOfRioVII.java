/*
 * Entry point of the mod: the loader injects the instance and the sided proxy, then passes the
 * pre-init, init and post-init events in that order, and each handler hands its event straight to
 * Registry. It also holds one static creative tab shared by the mod's blocks and one
 * EnhancerManager per mod instance.
 */
package pelnerex.riovII.src.base;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import pelnerex.riovII.api.recipe.EnhancerManager;
import pelnerex.riovII.src.content.RioVIIBlocks;
import pelnerex.riovII.src.proxy.CommonProxy;
import pelnerex.riovII.src.util.Registry;

@Mod(modid = "RioVII", name = "The Mists of RioV II", version = "v1.1.3")
public class TheMistsOfRioVII {
    /**
     * Null until the mod loader injects the instance, so getInstance() returns null if called
     * before then.
     */
    @Mod.Instance("RioVII")
    private static TheMistsOfRioVII INSTANCE;

    public static TheMistsOfRioVII getInstance() {
        return INSTANCE;
    }

    /**
     * The tab's icon is the item form of the riovGrass block, looked up each time the icon is
     * asked for rather than stored.
     */
    public static CreativeTabs tab = new CreativeTabs("RioV.II") {
        public Item func_78016_d() {
            return Item.func_150898_a(RioVIIBlocks.riovGrass);
        }
    };

    public EnhancerManager enhancer = new EnhancerManager();

    @SidedProxy(clientSide = "pelnerex.riovII.src.proxy.ClientProxy",
            serverSide = "pelnerex.riovII.src.proxy.CommonProxy")
    public static CommonProxy commonProxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Registry.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        Registry.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        Registry.postInit(event);
    }
}
