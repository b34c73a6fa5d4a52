/*
 * Holds the texture locations shared by the mod's renderers, all in the RioVII resource domain and
 * built once when the class loads. Entity textures are built from the domain prefix, entityString
 * and a file name. The GUI texture uses a literal path instead.
 */
package pelnerex.riovII.src.lib;

import net.minecraft.util.ResourceLocation;

public class RioVLib {
	/**
	 * This is read only while the static finals below are initialized, so reassigning it later
	 * changes none of them.
	 */
	public static String entityString = "textures/entity/";

	/**
	 * For example, "RioVII:" + "textures/entity/" + "steve.png" yields the location
	 * RioVII:textures/entity/steve.png.
	 */
	public static final ResourceLocation steve = new ResourceLocation("RioVII:" + entityString + "steve.png");
	public static final ResourceLocation nutrun = new ResourceLocation("RioVII:" + entityString + "nutrun.png");
	public static final ResourceLocation guard = new ResourceLocation("RioVII:" + entityString + "guard.png");
	public static final ResourceLocation corrupted = new ResourceLocation("RioVII:" + entityString + "Corrupted.png");
	public static final ResourceLocation dracian = new ResourceLocation("RioVII:" + entityString + "dracian.png");
	public static final ResourceLocation invisible = new ResourceLocation("RioVII:" + entityString + "invisible.png");
	public static final ResourceLocation factionSoldier = new ResourceLocation("RioVII:" + entityString + "factionSoldier.png");
	
	/**
	 * This GUI texture lives under textures/gui, so it does not use entityString.
	 */
	public static final ResourceLocation enhancer = new ResourceLocation("RioVII:textures/gui/enhancer.png");
	
	public static final ResourceLocation bouldrunRioV = new ResourceLocation("RioVII:" + entityString + "bouldrunRioV.png");
	public static final ResourceLocation bouldrunDrak = new ResourceLocation("RioVII:" + entityString + "bouldrunDrak.png");
	public static final ResourceLocation bouldrunGriv = new ResourceLocation("RioVII:" + entityString + "bouldrunGriv.png");
	
	public static final ResourceLocation shadowWolf = new ResourceLocation("RioVII:" + entityString + "shadowWolf.png");

}
