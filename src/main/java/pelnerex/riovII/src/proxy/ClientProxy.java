/*
 * Sets up client-only rendering and HUD hooks. init overrides the CommonProxy version and binds
 * each entity class to a newly built renderer that carries a texture and size values. It then
 * subscribes three GUI objects to the Forge event bus so they receive its events. Most textures
 * come from the RioVLib constants, while projectile textures are built inline. addArmor is a
 * static pass-through to FML's armor prefix registry and returns the index that registry hands
 * back.
 */
package pelnerex.riovII.src.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;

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
import pelnerex.riovII.src.gui.GuiAthnicBar;
import pelnerex.riovII.src.gui.GuiEosBar;
import pelnerex.riovII.src.gui.GuiFaction;
import pelnerex.riovII.src.lib.RioVLib;
import pelnerex.riovII.src.model.ModelBouldrun;
import pelnerex.riovII.src.model.ModelNutrun;
import pelnerex.riovII.src.render.mob.RenderBossBiped;
import pelnerex.riovII.src.render.mob.RenderCoreBiped;
import pelnerex.riovII.src.render.mob.RenderCoreLiving;
import pelnerex.riovII.src.render.mob.RenderCorrupted;
import pelnerex.riovII.src.render.projectile.RenderThrowable;

public class ClientProxy extends CommonProxy {
	
	// Client stuff goes here
	
	@Override
	public void init()
	{
		
		// Humanoid mobs share the steve texture through RenderCoreBiped. The float is the only
		// per-entity difference: 1.0F here, against 0.5F for the child soldiers further down.
		RenderingRegistry.registerEntityRenderingHandler(EntityAdventurer.class, new RenderCoreBiped(RioVLib.steve, 1.0F));
		// Boss renderers take two floats. Both shadow bosses pass 0.5F and 1.0F, while the
		// Dracianite passes 2.0F as its second value.
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowKnight.class, new RenderBossBiped(RioVLib.steve, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowWizard.class, new RenderBossBiped(RioVLib.steve, 0.5F, 1.0F));
		// Projectile textures are not kept in RioVLib, so each one is a ResourceLocation written
		// out in the RioVII domain under textures/entity/projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkEssence.class, new RenderThrowable(new ResourceLocation("RioVII:textures/entity/projectile/darkEssence.png")));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfern.class, new RenderThrowable(new ResourceLocation("RioVII:textures/entity/projectile/infern.png")));
		// The three corrupted variants each get their own RenderCorrupted instance, but all point
		// at the same corrupted texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedOne.class, new RenderCorrupted(RioVLib.corrupted));
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedTwo.class, new RenderCorrupted(RioVLib.corrupted));
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedThree.class, new RenderCorrupted(RioVLib.corrupted));
		RenderingRegistry.registerEntityRenderingHandler(EntityRioVGuardian.class, new RenderCoreBiped(RioVLib.steve, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDrakGuard.class, new RenderCoreBiped(RioVLib.steve, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrivGuard.class, new RenderCoreBiped(RioVLib.steve, 1.0F));
		// RenderCoreLiving is the only renderer here that is given a model object, and the Nutrun
		// supplies its own model.
		RenderingRegistry.registerEntityRenderingHandler(EntityNutrun.class, new RenderCoreLiving(RioVLib.nutrun, new ModelNutrun(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDracianite.class, new RenderBossBiped(RioVLib.dracian, 0.5F, 2.0F));
		// The Inferno is drawn with the invisible texture from RioVLib rather than a visible skin.
		RenderingRegistry.registerEntityRenderingHandler(EntityInferno.class, new RenderBossBiped(RioVLib.invisible, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRioVChildSoldier.class, new RenderCoreBiped(RioVLib.steve, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDrakChildSoldier.class, new RenderCoreBiped(RioVLib.steve, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrivChildSoldier.class, new RenderCoreBiped(RioVLib.steve, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMagicBullet.class, new RenderThrowable(new ResourceLocation("RioVII:textures/entity/projectile/magicBullet.png")));
		// Both faction soldiers share the factionSoldier texture and the same 1.0F value, so here
		// they differ only by entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityTrinuteSoldier.class, new RenderCoreBiped(RioVLib.factionSoldier, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZariteSoldier.class, new RenderCoreBiped(RioVLib.factionSoldier, 1.0F));
		// The three Bouldrun mobs share ModelBouldrun and 5.0F and differ only in texture. Each
		// call builds a separate model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityRioVBouldrun.class, new RenderCoreLiving(RioVLib.bouldrunRioV, new ModelBouldrun(), 5.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDrakBouldrun.class, new RenderCoreLiving(RioVLib.bouldrunDrak, new ModelBouldrun(), 5.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrivBouldrun.class, new RenderCoreLiving(RioVLib.bouldrunGriv, new ModelBouldrun(), 5.0F));
		// This projectile class is distinct from the Bouldrun mobs above and uses its own
		// projectile texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityBouldrun.class, new RenderThrowable(new ResourceLocation("RioVII:textures/entity/projectile/bouldrun.png")));
		// The shadow wolf reuses ModelBouldrun, with its own texture and a value of 2.0F.
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowWolf.class, new RenderCoreLiving(RioVLib.shadowWolf, new ModelBouldrun(), 2.0F));
		// EntityCoreProj shows the same magicBullet texture as EntityMagicBullet, through a second
		// ResourceLocation object.
		RenderingRegistry.registerEntityRenderingHandler(EntityCoreProj.class, new RenderThrowable(new ResourceLocation("RioVII:textures/entity/projectile/magicBullet.png")));
		
	    // Each HUD object receives the client's Minecraft instance and is then registered on the
	    // Forge event bus, which calls its subscribed handlers from then on.
	    MinecraftForge.EVENT_BUS.register(new GuiEosBar(Minecraft.func_71410_x()));
	    MinecraftForge.EVENT_BUS.register(new GuiAthnicBar(Minecraft.func_71410_x()));
	    MinecraftForge.EVENT_BUS.register(new GuiFaction(Minecraft.func_71410_x()));
	    
	}
	
	/**
	 * Being static, this needs no proxy instance. The returned int is whatever index the FML
	 * registry assigns to the given armor prefix.
	 */
	public static int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	
}
