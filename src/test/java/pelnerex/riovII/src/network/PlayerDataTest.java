/*
 * Checks the per-player magic pools, reputation and faction held by RioVIIPlayer: their defaults
 * and bounds, how changes reach the client, NBT save and load, and how data carries over a death.
 * Before each test a fresh server world and player are made. A client player with the same profile
 * becomes Minecraft's current player, so data sent to the server player shows up in the copy that
 * client() reads.
 */
package pelnerex.riovII.src.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class PlayerDataTest {
	/**
	 * A single profile, so the server player, the client player and any respawned player all share
	 * its UUID.
	 */
	private static final GameProfile PROFILE = new GameProfile(UUID.randomUUID(), "Pelnerex");

	private WorldServer world;
	private EntityPlayerMP player;
	private RioVIIPlayer data;

	@BeforeClass
	public static void loadOnClient() throws Exception {
		Loader.load("pelnerex.riovII.src.base.TheMistsOfRioVII", Side.CLIENT);
	}

	/**
	 * A server player, and the same player on its client as Minecraft's player.
	 */
	@Before
	public void newPlayer() {
		this.world = new WorldServer();
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(new WorldClient(), PROFILE);
		this.player = new EntityPlayerMP(this.world, PROFILE);
		this.data = RioVIIPlayer.get(this.player);
	}

	private static RioVIIPlayer client() {
		return RioVIIPlayer.get(Minecraft.func_71410_x().field_71439_g);
	}

	@Test
	public void newPlayerHasFullPoolsNoRepAndNoFaction() {
		assertEquals(50, this.data.getCurrent("EOSNITE"));
		assertEquals(50, this.data.getMax("EOSNITE"));
		assertEquals(50, this.data.getCurrent("ATHNIC"));
		assertEquals(50, this.data.getMax("ATHNIC"));
		assertEquals(0, this.data.getCurrentRep());
		assertEquals(0, this.data.getFactionID());
		assertEquals("No Faction", this.data.noFactionName);
	}

	@Test
	public void consumeTakesWhatThereIsAndTellsWhetherItWasEnough() {
		this.data.setCurrent("EOSNITE", 10);
		// With 10 left, asking for 15 fails but still drains the pool to 0. Asking for 5 out of 50
		// succeeds and leaves 45.
		assertFalse(this.data.consume("EOSNITE", 15));
		assertEquals(0, this.data.getCurrent("EOSNITE"));
		assertTrue(this.data.consume("ATHNIC", 5));
		assertEquals(45, this.data.getCurrent("ATHNIC"));
	}

	@Test
	public void poolsStayBetweenZeroAndTheirMax() {
		this.data.setCurrent("ATHNIC", 49);
		this.data.regen("ATHNIC");
		assertEquals(50, this.data.getCurrent("ATHNIC"));
		this.data.regen("ATHNIC");
		assertEquals(50, this.data.getCurrent("ATHNIC"));
		// Values outside 0 to max are clamped: 70 becomes 50, -5 becomes 0, and a regen at 50
		// stays at 50.
		this.data.setCurrent("EOSNITE", 70);
		assertEquals(50, this.data.getCurrent("EOSNITE"));
		this.data.setCurrent("EOSNITE", -5);
		assertEquals(0, this.data.getCurrent("EOSNITE"));
		this.data.replenish("EOSNITE");
		assertEquals(50, this.data.getCurrent("EOSNITE"));
	}

	@Test
	public void unknownMagicTypeChangesNothing() {
		// The unknown name MANA is ignored: consume fails, set and upgrade have no effect, reads
		// give 0, and the real pools stay untouched.
		assertFalse(this.data.consume("MANA", 5));
		this.data.setCurrent("MANA", 5);
		this.data.upgrade("MANA", 5);
		assertEquals(0, this.data.getCurrent("MANA"));
		assertEquals(0, this.data.getMax("MANA"));
		assertEquals(50, this.data.getCurrent("EOSNITE"));
		assertEquals(50, this.data.getMax("ATHNIC"));
	}

	@Test
	public void upgradeAndFactionReachTheClient() {
		this.data.upgrade("ATHNIC", 25);
		assertEquals(75, this.data.getMax("ATHNIC"));
		// The client copy is read straight after the call, so the update must already have been
		// delivered.
		assertEquals(75, client().getMax("ATHNIC"));
		this.data.setFactionID(1);
		assertEquals(1, client().getFactionID());
	}

	@Test
	public void repIsKeptWithinItsBounds() {
		// Rep is clamped to -100 and 100 here. consumeRep with a negative amount raises rep,
		// taking 0 to 10.
		this.data.setCurrentRep(150);
		assertEquals(100, this.data.getCurrentRep());
		this.data.setCurrentRep(-130);
		assertEquals(-100, this.data.getCurrentRep());
		this.data.resetRep();
		this.data.consumeRep(-10);
		assertEquals(10, this.data.getCurrentRep());
		this.data.resetRep();
		assertEquals(0, this.data.getCurrentRep());
	}

	@Test
	public void nbtCarriesTheDataToAnotherPlayer() {
		// Worked values: max 50+10=60 with current 33, ATHNIC 50-8=42, and the rep bounds changed
		// to -60 and 70 after rep was set. All must survive a save and a load into another player.
		this.data.upgrade("EOSNITE", 10);
		this.data.setCurrent("EOSNITE", 33);
		this.data.consume("ATHNIC", 8);
		this.data.setCurrentRep(-40);
		this.data.minRep = -60;
		this.data.maxRep = 70;
		this.data.setFactionID(2);
		NBTTagCompound compound = new NBTTagCompound();
		this.data.saveNBTData(compound);

		RioVIIPlayer other = RioVIIPlayer.get(new EntityPlayerMP(this.world, new GameProfile(UUID.randomUUID(), "Other")));
		other.loadNBTData(compound);
		assertEquals(33, other.getCurrent("EOSNITE"));
		assertEquals(60, other.getMax("EOSNITE"));
		assertEquals(42, other.getCurrent("ATHNIC"));
		assertEquals(50, other.getMax("ATHNIC"));
		assertEquals(-40, other.getCurrentRep());
		assertEquals(-60, other.minRep);
		assertEquals(70, other.maxRep);
		assertEquals(2, other.getFactionID());
	}

	@Test
	public void loadingDataSavedWithoutTheModKeepsTheDefaults() {
		// Keys missing from the compound leave the defaults in place instead of zeroing them.
		this.data.loadNBTData(new NBTTagCompound());
		assertEquals(50, this.data.getCurrent("EOSNITE"));
		assertEquals(50, this.data.getMax("ATHNIC"));
		assertEquals(100, this.data.maxRep);
		assertEquals(0, this.data.getFactionID());
	}

	@Test
	public void dataOutlivesDeathOnceForTheSamePlayer() {
		this.data.upgrade("EOSNITE", 30);
		this.data.setCurrent("EOSNITE", 20);
		this.data.setFactionID(2);
		// After this hit of 100, the next player who joins with this profile gets the data back.
		this.player.func_70097_a(DamageSource.func_76356_a(null, null), 100.0F);

		// A new client player as well, so anything client() reads must come from what the join
		// sent.
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(new WorldClient(), PROFILE);
		EntityPlayerMP respawned = new EntityPlayerMP(this.world, PROFILE);
		this.world.func_72838_d(respawned);
		RioVIIPlayer back = RioVIIPlayer.get(respawned);
		assertEquals(20, back.getCurrent("EOSNITE"));
		assertEquals(80, back.getMax("EOSNITE"));
		assertEquals(2, back.getFactionID());
		assertEquals(80, client().getMax("EOSNITE"));
		assertEquals(2, client().getFactionID());

		// A second join with the same profile gets the defaults, so the saved data is used only
		// once. The client copy, not replaced this time, drops from 80 to 50, which shows the join
		// sends even default values.
		EntityPlayerMP again = new EntityPlayerMP(this.world, PROFILE);
		this.world.func_72838_d(again);
		assertEquals(50, RioVIIPlayer.get(again).getMax("EOSNITE"));
		assertEquals(0, RioVIIPlayer.get(again).getFactionID());
		assertEquals(50, client().getMax("EOSNITE"));
	}
}
