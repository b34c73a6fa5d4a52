/*
 * Loads the mod on the client and checks what the client proxy sets up: a renderer for every
 * registered entity class, the expected textures, armour prefix indices, and the HUD overlays
 * drawn for the current player. Overlay output is captured by pointing System.out at a buffer
 * while a RenderGameOverlayEvent.Post goes through the Forge event bus.
 */
package pelnerex.riovII.src.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import pelnerex.riovII.src.entity.projectile.EntityCoreProj;
import pelnerex.riovII.src.entity.projectile.EntityMagicBullet;
import pelnerex.riovII.src.entity.trinute.EntityRioVBouldrun;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedTwo;
import pelnerex.riovII.src.entity.zarite.EntityShadowKnight;
import pelnerex.riovII.src.entity.zarite.EntityShadowWolf;
import pelnerex.riovII.src.network.RioVIIPlayer;

public class ClientProxyTest {

	@BeforeClass
	public static void loadOnClient() throws Exception {
		Loader.load("pelnerex.riovII.src.base.TheMistsOfRioVII", Side.CLIENT);
	}

	@Test
	public void everyEntityHasARendererWithItsTexture() throws Exception {
		// An entity class that has no renderer fails, with the class name as the message.
		for (Class<? extends Entity> entityClass : EntityList.field_75626_c.keySet()) {
			assertNotNull(entityClass.getName(), RenderingRegistry.entityRenderers.get(entityClass));
		}
		WorldClient world = new WorldClient();
		assertEquals("riovii:textures/entity/shadowWolf.png", texture(new EntityShadowWolf(world)));
		assertEquals("riovii:textures/entity/projectile/magicBullet.png", texture(new EntityCoreProj(world)));
		assertEquals("riovii:textures/entity/Corrupted.png", texture(new EntityCorruptedTwo(world)));
		// These draws only have to finish without throwing; their output is not checked.
		for (Entity entity : new Entity[] {new EntityShadowKnight(world), new EntityRioVBouldrun(world), new EntityMagicBullet(world)}) {
			RenderingRegistry.entityRenderers.get(entity.getClass()).func_76986_a(entity, 0.0D, 64.0D, 0.0D, 0.0F, 1.0F);
		}
	}

	private static String texture(Entity entity) throws Exception {
		// func_110775_a is protected on Render, so reflection opens it before calling it on the
		// renderer registered for the entity's class.
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return getEntityTexture.invoke(RenderingRegistry.entityRenderers.get(entity.getClass()), entity).toString();
	}

	@Test
	public void addArmorGivesANewIndexAfterTheVanillaOnes() {
		// Indices 0 to 4 belong to the five prefixes already present, so the first new prefix gets
		// 5 and the next gets 6.
		assertEquals(5, ClientProxy.addArmor("ermyst"));
		assertEquals(6, ClientProxy.addArmor("oni"));
	}

	@Test
	public void overlaysDrawTheClientPlayersPoolsAndFaction() {
		EntityClientPlayerMP me = new EntityClientPlayerMP(new WorldClient(), new GameProfile(UUID.randomUUID(), "Pelnerex"));
		Minecraft.func_71410_x().field_71439_g = me;
		RioVIIPlayer data = RioVIIPlayer.get(me);
		data.setCurrent("EOSNITE", 30);
		data.factionID = 1;
		data.setCurrentRep(-20);

		String screen = draw(RenderGameOverlayEvent.ElementType.EXPERIENCE);
		// Bars start at x 2 and a full pool is 80 wide. EOSNITE at 30/50 ends at 2+80*30/50=50,
		// and the full ATHNIC bar ends at 82, ten pixels lower.
		assertTrue(screen, screen.contains("rect 2,2 to 50,8 colour ff3355ff"));
		assertTrue(screen, screen.contains("text \"30/50\""));
		assertTrue(screen, screen.contains("rect 2,12 to 82,18 colour ff33cc33"));
		assertTrue(screen, screen.contains("text \"50/50\""));
		// The faction line is the faction name with its formatting prefix, then the rep. Faction 0
		// prints "No Faction" with no prefix.
		assertTrue(screen, screen.contains("text \"\u00a74Zarite -20\""));
		data.factionID = 2;
		assertTrue(draw(RenderGameOverlayEvent.ElementType.EXPERIENCE).contains("text \"\u00a7aTrinute -20\""));
		data.factionID = 0;
		assertTrue(draw(RenderGameOverlayEvent.ElementType.EXPERIENCE).contains("text \"No Faction -20\""));
		assertEquals("", draw(RenderGameOverlayEvent.ElementType.ALL));
	}

	/**
	 * What the overlays print for the Post event of the element given.
	 */
	private static String draw(RenderGameOverlayEvent.ElementType type) {
		// Restored in finally, so a handler that throws cannot leave System.out pointing at this
		// buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(screen, true));
		try {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type));
		} finally {
			System.setOut(out);
		}
		return screen.toString();
	}
}
