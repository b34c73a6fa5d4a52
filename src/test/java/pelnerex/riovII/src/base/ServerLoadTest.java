/*
 * Loads the mod as a dedicated server would and checks that it registers nothing for the client:
 * the plain CommonProxy is used, no entity renderers exist, and the Forge event bus holds exactly
 * one listener, a PlayerEventHandler.
 */
package pelnerex.riovII.src.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import pelnerex.riovII.src.network.PlayerEventHandler;
import pelnerex.riovII.src.proxy.CommonProxy;

public class ServerLoadTest {

	@Test
	public void serverLoadRegistersNothingClientSide() throws Exception {
		Loader.load("pelnerex.riovII.src.base.TheMistsOfRioVII", Side.SERVER);

		assertSame(CommonProxy.class, TheMistsOfRioVII.commonProxy.getClass());
		// These counts are exact, so any registration added or dropped must be matched here.
		assertEquals(341, Item.field_150901_e.func_148742_b().size());
		assertEquals(26, EntityList.field_75626_c.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertEquals(1, MinecraftForge.EVENT_BUS.getListeners().size());
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().get(0) instanceof PlayerEventHandler);
	}
}
