/*
 * Registers the mod's creatures and projectiles and then adds their natural spawns to biomes.
 * add() passes each class to MethodUtil.registerEntity with a name and a flag that is false only
 * for the five projectile classes and true for the other 21, and finishes by calling addSpawns().
 * addSpawns() puts the adventurer into vanilla biome lists found by BiomeDictionary tag and the
 * remaining mobs into the mod's own drak, griv and riov biomes through EntityRegistry.addSpawn.
 * Every call only appends entries, so running it twice would double each spawn entry.
 */
package pelnerex.riovII.src.content;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import pelnerex.riovII.src.entity.projectile.EntityBouldrun;
import pelnerex.riovII.src.entity.projectile.EntityCoreProj;
import pelnerex.riovII.src.entity.projectile.EntityDarkEssence;
import pelnerex.riovII.src.entity.projectile.EntityInfern;
import pelnerex.riovII.src.entity.projectile.EntityMagicBullet;
import pelnerex.riovII.src.entity.trinute.EntityAdventurer;
import pelnerex.riovII.src.entity.trinute.EntityRioVBouldrun;
import pelnerex.riovII.src.entity.trinute.EntityRioVChildSoldier;
import pelnerex.riovII.src.entity.trinute.EntityRioVGuardian;
import pelnerex.riovII.src.entity.trinute.EntityTrinuteSoldier;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedOne;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedThree;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedTwo;
import pelnerex.riovII.src.entity.zarite.EntityDracianite;
import pelnerex.riovII.src.entity.zarite.EntityDrakBouldrun;
import pelnerex.riovII.src.entity.zarite.EntityDrakChildSoldier;
import pelnerex.riovII.src.entity.zarite.EntityDrakGuard;
import pelnerex.riovII.src.entity.zarite.EntityGrivBouldrun;
import pelnerex.riovII.src.entity.zarite.EntityGrivChildSoldier;
import pelnerex.riovII.src.entity.zarite.EntityGrivGuard;
import pelnerex.riovII.src.entity.zarite.EntityInferno;
import pelnerex.riovII.src.entity.zarite.EntityNutrun;
import pelnerex.riovII.src.entity.zarite.EntityShadowKnight;
import pelnerex.riovII.src.entity.zarite.EntityShadowWizard;
import pelnerex.riovII.src.entity.zarite.EntityShadowWolf;
import pelnerex.riovII.src.entity.zarite.EntityZariteSoldier;
import pelnerex.riovII.src.util.MethodUtil;

public class RioVIIEntities {

    /**
     * Projectile classes go in with false and every mob with true; every class named in addSpawns
     * is registered here before addSpawns runs at the end.
     */
    public static void add() {
        MethodUtil.registerEntity(EntityAdventurer.class, "adventurer", true);
        MethodUtil.registerEntity(EntityShadowKnight.class, "shadowKnight", true);
        MethodUtil.registerEntity(EntityShadowWizard.class, "shadowWizard", true);
        MethodUtil.registerEntity(EntityDarkEssence.class, "darkEssence", false);
        MethodUtil.registerEntity(EntityInfern.class, "gravinite", false);
        MethodUtil.registerEntity(EntityCorruptedOne.class, "corruptedOne", true);
        MethodUtil.registerEntity(EntityCorruptedThree.class, "corruptedThree", true);
        MethodUtil.registerEntity(EntityCorruptedTwo.class, "corruptedTwo", true);
        MethodUtil.registerEntity(EntityRioVGuardian.class, "riovGuardian", true);
        MethodUtil.registerEntity(EntityDrakGuard.class, "drakGuard", true);
        MethodUtil.registerEntity(EntityGrivGuard.class, "grivGuard", true);
        MethodUtil.registerEntity(EntityNutrun.class, "nutrun", true);
        MethodUtil.registerEntity(EntityDracianite.class, "dracianite", true);
        MethodUtil.registerEntity(EntityInferno.class, "inferno", true);

        MethodUtil.registerEntity(EntityRioVChildSoldier.class, "riov.childSoldier", true);
        MethodUtil.registerEntity(EntityDrakChildSoldier.class, "drak.childSoldier", true);
        MethodUtil.registerEntity(EntityGrivChildSoldier.class, "griv.childSoldier", true);

        MethodUtil.registerEntity(EntityMagicBullet.class, "magic.bullet", false);
        MethodUtil.registerEntity(EntityTrinuteSoldier.class, "trinuteSoldier", true);
        MethodUtil.registerEntity(EntityZariteSoldier.class, "zariteSoldier", true);

        MethodUtil.registerEntity(EntityRioVBouldrun.class, "bouldrunRioV", true);
        MethodUtil.registerEntity(EntityDrakBouldrun.class, "bouldrunDrak", true);
        MethodUtil.registerEntity(EntityGrivBouldrun.class, "bouldrunGriv", true);

        MethodUtil.registerEntity(EntityBouldrun.class, "bouldrun.proj", false);
        MethodUtil.registerEntity(EntityShadowWolf.class, "shadowWolf", true);
        MethodUtil.registerEntity(EntityCoreProj.class, "coreProj", false);

        addSpawns();
    }

    public static void addSpawns() {
        // Each lookup returns the biomes carrying that tag at the moment of the call, so a biome
        // tagged later gets no adventurer spawns.
        BiomeGenBase[] plainsBiomes = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS);
        BiomeGenBase[] hotBiomes = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SANDY);
        BiomeGenBase[] mountainBiomes = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MOUNTAIN);
        BiomeGenBase[] forestBiomes = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);

        // Weight 1 and groups of 2 to 3 adventurers; this single entry object is shared by all
        // four loops below.
        BiomeGenBase.SpawnListEntry mob1 = new BiomeGenBase.SpawnListEntry(EntityAdventurer.class, 1, 2, 3);
        // A biome carrying more than one of the four tags, for example both FOREST and MOUNTAIN,
        // receives the same entry once per tag, so its adventurer weight becomes 2 instead of 1.
        for (BiomeGenBase biome : plainsBiomes) {
            // Adventurers are added only to the creature list of these biomes.
            biome.func_76747_a(EnumCreatureType.creature).add(mob1);
        }

        for (BiomeGenBase biome : hotBiomes) {
            biome.func_76747_a(EnumCreatureType.creature).add(mob1);
        }

        for (BiomeGenBase biome : mountainBiomes) {
            biome.func_76747_a(EnumCreatureType.creature).add(mob1);
        }

        for (BiomeGenBase biome : forestBiomes) {
            biome.func_76747_a(EnumCreatureType.creature).add(mob1);
        }

        // The arguments after the class are weight, minimum and maximum group size, creature type
        // and then the biomes: here weight 1 and groups of 3 to 4 in drak and griv. The drak, griv
        // and riov biome objects are read at call time, so they must already exist. Listing a mob
        // under both creature and monster types gives it a chance in each type's spawn pass, each
        // bounded by that type's own cap.
        EntityRegistry.addSpawn(EntityShadowKnight.class, 1, 3, 4, EnumCreatureType.creature, RioVIIBiomes.drak, RioVIIBiomes.griv);
        EntityRegistry.addSpawn(EntityShadowKnight.class, 1, 3, 4, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv);

        EntityRegistry.addSpawn(EntityShadowWizard.class, 1, 3, 4, EnumCreatureType.creature, RioVIIBiomes.drak, RioVIIBiomes.griv);
        EntityRegistry.addSpawn(EntityShadowWizard.class, 1, 3, 4, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv);

        EntityRegistry.addSpawn(EntityDrakGuard.class, 1, 3, 4, EnumCreatureType.creature, RioVIIBiomes.drak, RioVIIBiomes.griv);
        EntityRegistry.addSpawn(EntityDrakGuard.class, 1, 3, 4, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv);

        // Nutrun is the only mob here listed under the monster type alone, and the only one of the
        // 3-to-4 group mobs that also spawns in riov.
        EntityRegistry.addSpawn(EntityNutrun.class, 1, 3, 4, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);

        // All three child soldier kinds spawn in all three mod biomes whatever their name prefix,
        // in groups of 2 to 3.
        EntityRegistry.addSpawn(EntityRioVChildSoldier.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);
        EntityRegistry.addSpawn(EntityDrakChildSoldier.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);
        EntityRegistry.addSpawn(EntityGrivChildSoldier.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);

        EntityRegistry.addSpawn(EntityRioVChildSoldier.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);
        EntityRegistry.addSpawn(EntityDrakChildSoldier.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);
        EntityRegistry.addSpawn(EntityGrivChildSoldier.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);

        // Shadow wolves appear only in drak, in groups of 2 to 3 under both types.
        EntityRegistry.addSpawn(EntityShadowWolf.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.drak);
        EntityRegistry.addSpawn(EntityShadowWolf.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.drak);

        // Each bouldrun variant is limited to the single biome matching its name: drak, griv and
        // riov respectively.
        EntityRegistry.addSpawn(EntityDrakBouldrun.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.drak);
        EntityRegistry.addSpawn(EntityDrakBouldrun.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.drak);

        EntityRegistry.addSpawn(EntityGrivBouldrun.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.griv);
        EntityRegistry.addSpawn(EntityGrivBouldrun.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.griv);

        EntityRegistry.addSpawn(EntityRioVBouldrun.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.riov);
        EntityRegistry.addSpawn(EntityRioVBouldrun.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.riov);

        // Trinute and Zarite soldiers, like the child soldiers, are spread over all three mod
        // biomes under both types.
        EntityRegistry.addSpawn(EntityTrinuteSoldier.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);
        EntityRegistry.addSpawn(EntityTrinuteSoldier.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);

        EntityRegistry.addSpawn(EntityZariteSoldier.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);
        EntityRegistry.addSpawn(EntityZariteSoldier.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);

    }
}
