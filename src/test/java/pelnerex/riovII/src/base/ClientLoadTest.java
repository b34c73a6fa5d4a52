/*
 * Loads the whole mod on the client side and checks, in one test, the proxy choice, the registry
 * sizes and the exact list of event listeners.
 */
package pelnerex.riovII.src.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import pelnerex.riovII.src.content.RioVIIBiomes;
import pelnerex.riovII.src.gui.GuiAthnicBar;
import pelnerex.riovII.src.gui.GuiEosBar;
import pelnerex.riovII.src.gui.GuiFaction;
import pelnerex.riovII.src.network.PlayerEventHandler;
import pelnerex.riovII.src.proxy.ClientProxy;

public class ClientLoadTest {

	@Test
	public void clientLoadRegistersEverything() throws Exception {
		Object mod = Loader.load("pelnerex.riovII.src.base.TheMistsOfRioVII", Side.CLIENT);

		assertSame(mod, TheMistsOfRioVII.getInstance());
		// A client load must pick ClientProxy, not the plain CommonProxy.
		assertTrue(TheMistsOfRioVII.commonProxy instanceof ClientProxy);
		// Two blocks, those that RioVIIBlocks.add registers.
		assertEquals(2, Block.field_149771_c.func_148742_b().size());
		// The 339 items and the items of the 2 blocks.
		assertEquals(341, Item.field_150901_e.func_148742_b().size());
		// The entity count and the renderer count are both 26, one renderer per entity.
		assertEquals(26, EntityList.field_75626_c.size());
		assertEquals(26, RenderingRegistry.entityRenderers.size());
		assertEquals(11, RioVIIBiomes.drak.func_76747_a(EnumCreatureType.monster).size());
		List<Class<?>> handlers = new ArrayList<Class<?>>();
		for (Object listener : MinecraftForge.EVENT_BUS.getListeners()) {
			handlers.add(listener.getClass());
		}
		// List equality checks order as well, so adding, removing or reordering any listener
		// registration fails this assertion; PlayerEventHandler comes first, registered in
		// preInit.
		assertEquals(Arrays.<Class<?>>asList(PlayerEventHandler.class, GuiEosBar.class, GuiAthnicBar.class, GuiFaction.class), handlers);
	}
}
