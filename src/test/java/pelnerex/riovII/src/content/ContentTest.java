/*
 * Loads the mod once on the client side, then checks the content it registers through public
 * fields and shared registries: the creative tab, items, food and potion use, block drops, the
 * mini-boss spawner, spawn eggs, biome spawns and a projectile hit. Protected and private members
 * are reached by reflection. A Random whose nextInt always gives a chosen value lets each branch
 * of a random choice be tried in turn.
 */
package pelnerex.riovII.src.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

import pelnerex.riovII.src.base.TheMistsOfRioVII;
import pelnerex.riovII.src.block.RioVIIBlock;
import pelnerex.riovII.src.entity.projectile.EntityCoreProj;
import pelnerex.riovII.src.entity.projectile.EntityMagicBullet;
import pelnerex.riovII.src.entity.trinute.EntityAdventurer;
import pelnerex.riovII.src.entity.trinute.EntityRioVBouldrun;
import pelnerex.riovII.src.entity.zarite.EntityShadowKnight;
import pelnerex.riovII.src.entity.zarite.EntityShadowWizard;
import pelnerex.riovII.src.entity.zarite.EntityShadowWolf;

public class ContentTest {

	@BeforeClass
	public static void loadOnClient() throws Exception {
		// Done once before all tests. The tests read the static fields and registries that this
		// load filled.
		Loader.load("pelnerex.riovII.src.base.TheMistsOfRioVII", Side.CLIENT);
	}

	@Test
	public void creativeTabShowsTheRiovGrassItem() {
		assertEquals("RioV.II", TheMistsOfRioVII.tab.func_78013_b());
		Item icon = TheMistsOfRioVII.tab.func_78016_d();
		assertTrue(icon instanceof ItemBlock);
		// assertSame, so the icon must be the very object registered under "riovGrass", not merely
		// an equal one.
		assertSame(Item.field_150901_e.func_82594_a("riovGrass"), icon);
		assertSame(TheMistsOfRioVII.tab, RioVIIItems.ermystSword.func_77640_w());
	}

	@Test
	public void everyItemIsRegisteredUnderItsFieldNameWithItsMaterial() throws Exception {
		int items = 0;
		// getFields sees only public fields, and the exact type test skips fields declared as a
		// subclass of Item, so the 339 counts fields typed Item alone.
		for (Field field : RioVIIItems.class.getFields()) {
			if (field.getType() == Item.class) {
				// The field name is the failure message, so a wrong entry names itself.
				assertSame(field.getName(), field.get(null), Item.field_150901_e.func_82594_a(field.getName()));
				items++;
			}
		}
		assertEquals(339, items);
		assertEquals(200, RioVIIItems.ermystSword.func_77612_l());
		assertEquals(3000, RioVIIItems.trinuteSword.func_77612_l());
		assertEquals(2500, RioVIIItems.oniPickaxeTierII.func_77612_l());
		assertEquals(55, RioVIIItems.ermystHelmet.func_77612_l());
		assertEquals(304, RioVIIItems.tritterChestplate.func_77612_l());
		// Slot 2 yields the layer_2 file and slot 3 the layer_1 file; the other arguments are
		// passed as null.
		assertEquals("RioVII:textures/models/armor/zarite_layer_2.png", RioVIIItems.zariteLeggings.getArmorTexture(null, null, 2, null));
		assertEquals("RioVII:textures/models/armor/zarite_layer_1.png", RioVIIItems.zariteBoots.getArmorTexture(null, null, 3, null));
	}

	@Test
	public void berriesAreEatenAndPotionsDrunkWhenever() throws Exception {
		ItemStack berry = new ItemStack(RioVIIItems.ermystBerry);
		assertEquals(2, ((ItemFood) RioVIIItems.ermystBerry).func_150905_g(berry));
		assertEquals(EnumAction.eat, RioVIIItems.ermystBerry.func_77661_b(berry));
		assertEquals(EnumAction.drink, RioVIIItems.eosnitePotion.func_77661_b(new ItemStack(RioVIIItems.eosnitePotion)));
		// The field is private to ItemFood, so reflection opens it. getBoolean succeeding on the
		// potion also shows the potion is an ItemFood, since reflection throws for an object of
		// another class.
		Field alwaysEdible = ItemFood.class.getDeclaredField("field_77852_bZ");
		alwaysEdible.setAccessible(true);
		assertTrue(alwaysEdible.getBoolean(RioVIIItems.eosnitePotion));
		assertFalse(alwaysEdible.getBoolean(RioVIIItems.ermystBerry));
	}

	@Test
	public void blockDropsItsItemDropOnRollsOneAndFourElseItself() {
		// A fresh block whose other drop is ermyst. It is registered so that Item.func_150898_a
		// has an item to return for it.
		RioVIIBlock ore = new RioVIIBlock(Material.field_151576_e, Block.field_149769_e, 1.0F, 1.0F, 0.0F, "testOre", RioVIIItems.ermyst);
		GameRegistry.registerBlock(ore, "testOre");
		Item oreItem = Item.func_150898_a(ore);
		assertNotNull(oreItem);
		// nextInt gives the loop value whatever its bound, so each roll from 0 to 14 is tried
		// once. Rolls 1 and 4 give ermyst and every other roll gives the block's own item, while
		// riovGrass gives its own item on every roll.
		for (int roll = 0; roll < 15; roll++) {
			assertSame("roll " + roll, roll == 1 || roll == 4 ? RioVIIItems.ermyst : oreItem, ore.func_149650_a(0, fixedRoll(roll), 0));
			assertSame(Item.func_150898_a(RioVIIBlocks.riovGrass), RioVIIBlocks.riovGrass.func_149650_a(0, fixedRoll(roll), 0));
		}
		final List<String> icons = new ArrayList<String>();
		// Records each name the block asks for and returns null. Exactly one name must be asked
		// for.
		RioVIIBlocks.riovGrass.func_149651_a(name -> {
			icons.add(name);
			return null;
		});
		assertEquals(Arrays.asList("RioVII:riovGrass"), icons);
	}

	/**
	 * nextInt ignores its bound and always answers the given roll. Other Random methods behave as
	 * normal.
	 */
	private static Random fixedRoll(final int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		};
	}

	@Test
	public void spawnerOnServerSpawnsAMiniBossOneBlockUpAndGoes() {
		Set<Class<?>> bosses = new HashSet<Class<?>>();
		int kept = 0;
		// The outcome is random, so 200 fresh worlds are tried. Across them both boss classes, and
		// at least one click that spawns nothing, must turn up. Each click returns true either
		// way.
		for (int i = 0; i < 200; i++) {
			WorldServer world = new WorldServer();
			world.func_147449_b(3, 64, 5, RioVIIBlocks.miniBossSpawner);
			assertTrue(RioVIIBlocks.miniBossSpawner.func_149727_a(world, 3, 64, 5, null, 1, 0.5F, 1.0F, 0.5F));
			// With no entity the spawner stays put. Otherwise exactly one boss stands at x 3, y 65
			// (one above the block at 64), and the block is removed.
			if (world.field_72996_f.isEmpty()) {
				assertSame(RioVIIBlocks.miniBossSpawner, world.func_147439_a(3, 64, 5));
				kept++;
			} else {
				assertEquals(1, world.field_72996_f.size());
				Entity boss = world.field_72996_f.get(0);
				bosses.add(boss.getClass());
				assertEquals(65.0D, boss.field_70163_u, 0.0D);
				assertEquals(3.0D, boss.field_70165_t, 0.0D);
				assertNull(world.func_147439_a(3, 64, 5));
			}
		}
		assertEquals(new HashSet<Class<?>>(Arrays.asList(EntityShadowWizard.class, EntityShadowKnight.class)), bosses);
		assertTrue(kept > 0);
	}

	@Test
	public void spawnerOnClientAndOtherBlocksOnServerDoNothing() {
		WorldClient client = new WorldClient();
		client.func_147449_b(0, 64, 0, RioVIIBlocks.miniBossSpawner);
		for (int i = 0; i < 20; i++) {
			// Repeated because on the server the outcome is random, so a single empty click would
			// prove little.
			assertFalse(RioVIIBlocks.miniBossSpawner.func_149727_a(client, 0, 64, 0, null, 1, 0.5F, 1.0F, 0.5F));
		}
		assertTrue(client.field_72996_f.isEmpty());
		assertSame(RioVIIBlocks.miniBossSpawner, client.func_147439_a(0, 64, 0));
		WorldServer server = new WorldServer();
		server.func_147449_b(0, 64, 0, RioVIIBlocks.riovGrass);
		assertFalse(RioVIIBlocks.riovGrass.func_149727_a(server, 0, 64, 0, null, 1, 0.5F, 1.0F, 0.5F));
		assertSame(RioVIIBlocks.riovGrass, server.func_147439_a(0, 64, 0));
	}

	@Test
	public void mobsHaveEggsAndSpawnInTheirBiomes() {
		assertEquals(26, EntityList.field_75626_c.size());
		// Of the 26 registered entity classes, 21 have eggs. Each egg's field_75613_a must map,
		// through EntityList.field_75623_d, to a class extending EntityMob.
		assertEquals(21, EntityList.field_75627_a.size());
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			assertTrue(EntityMob.class.isAssignableFrom(EntityList.field_75623_d.get(egg.field_75613_a)));
		}
		assertTrue(spawns(BiomeGenBase.field_76772_c, EnumCreatureType.creature).contains(EntityAdventurer.class));
		// Checked for every creature type: among these three biomes, knights spawn only in drak
		// and griv, and bouldruns only in riov.
		for (EnumCreatureType type : EnumCreatureType.values()) {
			assertTrue(spawns(RioVIIBiomes.drak, type).contains(EntityShadowKnight.class));
			assertTrue(spawns(RioVIIBiomes.griv, type).contains(EntityShadowKnight.class));
			assertFalse(spawns(RioVIIBiomes.riov, type).contains(EntityShadowKnight.class));
			assertTrue(spawns(RioVIIBiomes.riov, type).contains(EntityRioVBouldrun.class));
			assertFalse(spawns(RioVIIBiomes.drak, type).contains(EntityRioVBouldrun.class));
			assertFalse(spawns(RioVIIBiomes.griv, type).contains(EntityRioVBouldrun.class));
		}
	}

	/**
	 * Keeps the entries' order and any duplicates.
	 */
	private static List<Class<?>> spawns(BiomeGenBase biome, EnumCreatureType type) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
			classes.add(entry.field_76300_b);
		}
		return classes;
	}

	@Test
	public void projectileHurtsWhatItHitsAndIsGone() throws Exception {
		WorldServer world = new WorldServer();
		EntityShadowWolf wolf = new EntityShadowWolf(world);
		EntityMagicBullet bullet = new EntityMagicBullet(world);
		// Method.invoke dispatches virtually, so an override in EntityMagicBullet would be the one
		// that runs.
		Method onImpact = EntityCoreProj.class.getDeclaredMethod("func_70184_a", MovingObjectPosition.class);
		onImpact.setAccessible(true);
		onImpact.invoke(bullet, new MovingObjectPosition(wolf));
		// A single hit must leave the wolf at exactly 16 health and set field_70128_L on the
		// bullet.
		assertEquals(16.0F, wolf.func_110143_aJ(), 0.0F);
		assertTrue(bullet.field_70128_L);
	}
}
