/*
 * Builds the mod's item set as static fields and hands the items to a registry helper when add()
 * runs. Forge's EnumHelper first creates the tool and armor materials. The items are then built
 * from those materials, from one shared render value, and for the tier II tools of the thirteen
 * base materials from a creative tab read off the main mod instance. Java runs these static
 * initializers top to bottom the first time the class is used, so each field may only depend on
 * fields declared above it. add() then fetches the API's utility object and calls registerItem,
 * pairing each item with a name string equal to its field name.
 */
package pelnerex.riovII.src.content;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.api.item.RioVIIArmor;
import pelnerex.riovII.api.item.RioVIIAxe;
import pelnerex.riovII.api.item.RioVIIHoe;
import pelnerex.riovII.api.item.RioVIIItem;
import pelnerex.riovII.api.item.RioVIIPickaxe;
import pelnerex.riovII.api.item.RioVIIShovel;
import pelnerex.riovII.api.item.RioVIIWeapon;
import pelnerex.riovII.api.util.RioVIIAPIUtil;
import pelnerex.riovII.src.base.TheMistsOfRioVII;
import pelnerex.riovII.src.item.RioVIIActivator;
import pelnerex.riovII.src.item.RioVIIConsumable;
import pelnerex.riovII.src.item.RioVIIHorseArmor;
import pelnerex.riovII.src.item.RioVIIRifle;
import pelnerex.riovII.src.item.RioVIISummoner;
import pelnerex.riovII.src.item.RioVIIWand;
import pelnerex.riovII.src.proxy.CommonProxy;

/**
 * Holds no instance state; every member is static, so each item here exists once for the loaded
 * class. The material fields are public and not final, but each item receives the material
 * reference at construction. Assigning a new material to one of these fields after initialization
 * leaves the items already built holding the old one.
 */
public class RioVIIItems {
	
	/**
	 * Computed once, before any other field, by CommonProxy.addArmor("armor"). Every RioVIIArmor
	 * below receives this same int as its second argument. It is static final but not a
	 * compile-time constant, because its value comes from a method call. Reading it from another
	 * class therefore still triggers this class's static initialization, and with it the
	 * construction of every item in the file.
	 */
	public static final int render = CommonProxy.addArmor("armor");
	/**
	 * EnumHelper.addToolMaterial adds a new ToolMaterial constant at runtime. The arguments after
	 * the name are harvest level, max uses, efficiency, damage bonus and enchantability. ERMYST
	 * gets harvest level 4, one above vanilla diamond's 3, but only 200 uses, the lowest of any
	 * material in this class. Each tool material here uses harvest level 4, so the materials
	 * differ only in uses, efficiency, damage bonus and, in one case, enchantability.
	 */
	public static Item.ToolMaterial ermystTool = EnumHelper.addToolMaterial("ERMYST", 4, 200, 5.0F, 1.0F, 10);
	public static Item.ToolMaterial oniTool = EnumHelper.addToolMaterial("ONI", 4, 600, 7.0F, 2.0F, 10);
	/**
	 * FRAV keeps oni's 2.0 damage bonus but drops back to efficiency 5.0 and raises uses to 1000.
	 * Unix, trivu, frevinite and redur also sit at 1000 uses.
	 */
	public static Item.ToolMaterial fravTool = EnumHelper.addToolMaterial("FRAV", 4, 1000, 5.0F, 2.0F, 10);
	/**
	 * UNIX, TRIVU, FREVINITE and REDUR carry identical numbers: 1000 uses, 5.0 efficiency, a 3.0
	 * damage bonus and enchantability 10. Each name still creates its own enum constant. Items
	 * built from two of these materials hold different ToolMaterial values, and an identity or
	 * equals check on the material tells them apart even though every number matches.
	 */
	public static Item.ToolMaterial unixTool = EnumHelper.addToolMaterial("UNIX", 4, 1000, 5.0F, 3.0F, 10);
	public static Item.ToolMaterial trivuTool = EnumHelper.addToolMaterial("TRIVU", 4, 1000, 5.0F, 3.0F, 10);
	public static Item.ToolMaterial freviniteTool = EnumHelper.addToolMaterial("FREVINITE", 4, 1000, 5.0F, 3.0F, 10);
	public static Item.ToolMaterial redurTool = EnumHelper.addToolMaterial("REDUR", 4, 1000, 5.0F, 3.0F, 10);
	/**
	 * OLITE doubles uses to 2000 and keeps the 3.0 damage bonus. From here to the end of tier I,
	 * every material has 2000 uses. The bonus rises to 4.0 for vrutri and to 5.0 for the last
	 * four.
	 */
	public static Item.ToolMaterial oliteTool = EnumHelper.addToolMaterial("OLITE", 4, 2000, 5.0F, 3.0F, 10);
	public static Item.ToolMaterial vrutriTool = EnumHelper.addToolMaterial("VRUTRI", 4, 2000, 5.0F, 4.0F, 10);
	public static Item.ToolMaterial shadowTool = EnumHelper.addToolMaterial("SHADOW", 4, 2000, 5.0F, 5.0F, 10);
	public static Item.ToolMaterial tritterTool = EnumHelper.addToolMaterial("TRITTER", 4, 2000, 5.0F, 5.0F, 10);
	public static Item.ToolMaterial brunimTool = EnumHelper.addToolMaterial("BRUNIM", 4, 2000, 5.0F, 5.0F, 10);
	public static Item.ToolMaterial redtriTool = EnumHelper.addToolMaterial("REDTRI", 4, 2000, 5.0F, 5.0F, 10);
	public static Item.ToolMaterial ermystToolTierII = EnumHelper.addToolMaterial("ERMYSTTierII", 4, 2500, 5.0F, 5.0F, 10);
	public static Item.ToolMaterial oniToolTierII = EnumHelper.addToolMaterial("ONITierII", 4, (600+1900), 5.0F, 8.0F, 10);
	public static Item.ToolMaterial fravToolTierII = EnumHelper.addToolMaterial("FRAVTierII", 4, (1000+1500), 5.0F, 8.0F, 10);
	public static Item.ToolMaterial unixToolTierII = EnumHelper.addToolMaterial("UNIXTierII", 4, (1000+1500), 5.0F, 8.0F, 10);
	/**
	 * TRIVUTierII is the only material in the class whose last argument, enchantability, is 52
	 * instead of 10. Its other values match oni, frav and unix tier II: 2500 uses, 5.0 efficiency
	 * and an 8.0 damage bonus.
	 */
	public static Item.ToolMaterial trivuToolTierII = EnumHelper.addToolMaterial("TRIVUTierII", 4, (1000+1500), 5.0F, 8.0F, 52);
	public static Item.ToolMaterial freviniteToolTierII = EnumHelper.addToolMaterial("FREVINITETierII", 4, (1000+1500), 5.0F, 12.0F, 10);
	public static Item.ToolMaterial redurToolTierII = EnumHelper.addToolMaterial("REDURTierII", 4, 2500, 5.0F, 12.0F, 10);
	public static Item.ToolMaterial oliteToolTierII = EnumHelper.addToolMaterial("OLITETierII", 4, 2500, 5.0F, 12.0F, 10);
	public static Item.ToolMaterial vrutriToolTierII = EnumHelper.addToolMaterial("VRUTRITierII", 4, 2500, 5.0F, 12.0F, 10);
	/**
	 * Shadow, tritter, brunim and redtri tier II reach a 15.0 damage bonus, exactly three times
	 * their tier I 5.0. Uses stay at the shared tier II figure of 2500.
	 */
	public static Item.ToolMaterial shadowToolTierII = EnumHelper.addToolMaterial("SHADOWTierII", 4, 2500, 5.0F, 15.0F, 10);
	public static Item.ToolMaterial tritterToolTierII = EnumHelper.addToolMaterial("TRITTERTierII", 4, 2500, 5.0F, 15.0F, 10);
	public static Item.ToolMaterial brunimToolTierII = EnumHelper.addToolMaterial("BRUNIMTierII", 4, 2500, 5.0F, 15.0F, 10);
	public static Item.ToolMaterial redtriToolTierII = EnumHelper.addToolMaterial("REDTRITierII", 4, 2500, 5.0F, 15.0F, 10);
	public static Item.ToolMaterial trinuteTool = EnumHelper.addToolMaterial("TRINUTE", 4, 3000, 6.0F, 16.0F, 10);
	public static Item.ToolMaterial trinuteToolTierII = EnumHelper.addToolMaterial("TRINUTETierII", 4, 3000, 6.0F, 18.0F, 10);
	
	/**
	 * EnumHelper.addArmorMaterial takes a name, a durability factor, four damage-reduction points
	 * and an enchantability. Vanilla ArmorMaterial multiplies the factor by per-slot bases 11, 16,
	 * 15 and 13. Factor 5 therefore gives 55, 80, 75 and 65 uses for helmet, chestplate, leggings
	 * and boots. The {3, 8, 6, 3} array totals 20 points, the split vanilla diamond uses. Each
	 * material line builds its own new array, so no two materials share one instance.
	 */
	public static ItemArmor.ArmorMaterial ermystArmor = EnumHelper.addArmorMaterial("ERMYST", 5, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial oniArmor = EnumHelper.addArmorMaterial("ONI", 5, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial fravArmor = EnumHelper.addArmorMaterial("FRAV", 5, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial unixArmor = EnumHelper.addArmorMaterial("UNIX", 5, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial trivuArmor = EnumHelper.addArmorMaterial("TRIVU", 5, new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * Frevinite through shadow raise the factor from 5 to 8. That gives 8 × 11 = 88 uses for a
	 * helmet, up to 8 × 16 = 128 for a chestplate. Across tiers only this factor changes: each
	 * armor material in the class keeps the {3, 8, 6, 3} reduction and enchantability 10.
	 */
	public static ItemArmor.ArmorMaterial freviniteArmor = EnumHelper.addArmorMaterial("FREVINITE", 8, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial redurArmor = EnumHelper.addArmorMaterial("REDUR", 8, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial oliteArmor = EnumHelper.addArmorMaterial("OLITE", 8, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial vrutriArmor = EnumHelper.addArmorMaterial("VRUTRI", 8, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial shadowArmor = EnumHelper.addArmorMaterial("SHADOW", 8, new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * Factor 19 for tritter, brunim, redtri and trinute gives 209, 304, 285 and 247 uses across
	 * the four slots (19 × 11, 16, 15 and 13).
	 */
	public static ItemArmor.ArmorMaterial tritterArmor = EnumHelper.addArmorMaterial("TRITTER", 19, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial brunimArmor = EnumHelper.addArmorMaterial("BRUNIM", 19, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial redtriArmor = EnumHelper.addArmorMaterial("REDTRI", 19, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial trinuteArmor = EnumHelper.addArmorMaterial("TRINUTE", 19, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial ermystArmorTierII = EnumHelper.addArmorMaterial("ERMYSTTierII", (5+2), new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial oniArmorTierII = EnumHelper.addArmorMaterial("ONITierII", (5+2), new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial fravArmorTierII = EnumHelper.addArmorMaterial("FRAVTierII", (5+2), new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial unixArmorTierII = EnumHelper.addArmorMaterial("UNIXTierII", (5+2), new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial trivuArmorTierII = EnumHelper.addArmorMaterial("TRIVUTierII", (5+2), new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * 8+4 = 12, so a frevinite tier II chestplate gets 12 × 16 = 192 uses, against 128 for tier I.
	 */
	public static ItemArmor.ArmorMaterial freviniteArmorTierII = EnumHelper.addArmorMaterial("FREVINITETierII", (8+4), new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial redurArmorTierII = EnumHelper.addArmorMaterial("REDURTierII", (8+4), new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial oliteArmorTierII = EnumHelper.addArmorMaterial("OLITETierII", (8+4), new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial vrutriArmorTierII = EnumHelper.addArmorMaterial("VRUTRITierII", (8+4), new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial shadowArmorTierII = EnumHelper.addArmorMaterial("SHADOWTierII", (8+4), new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * 19+3 = 22 gives 242, 352, 330 and 286 uses per slot. trinuteArmorTierII also serves the
	 * zarite tier II armor, so both sets change together if this line is edited.
	 */
	public static ItemArmor.ArmorMaterial tritterArmorTierII = EnumHelper.addArmorMaterial("TRITTERTierII", (19+3), new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial brunimArmorTierII = EnumHelper.addArmorMaterial("BRUNIMTierII", (19+3), new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial redtriArmorTierII = EnumHelper.addArmorMaterial("REDTRITierII", (19+3), new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial trinuteArmorTierII = EnumHelper.addArmorMaterial("TRINUTETierII", (19+3), new int[] { 3, 8, 6, 3 }, 10);
	
	/**
	 * Plain RioVIIItem instances built from a single name string. add() later registers each with
	 * the same string as its field name. Keeping the constructor string and the registered name
	 * equal is the pattern followed throughout the file.
	 */
	public static final Item ermyst = new RioVIIItem("ermyst");
	public static final Item oni = new RioVIIItem("oni");
	public static final Item frav = new RioVIIItem("frav");
	public static final Item unix = new RioVIIItem("unix");
	public static final Item trivu = new RioVIIItem("trivu");
	public static final Item frevinite = new RioVIIItem("frevinite");
	public static final Item redur = new RioVIIItem("redur");
	public static final Item olite = new RioVIIItem("olite");
	public static final Item vrutri = new RioVIIItem("vrutri");
	public static final Item shadow = new RioVIIItem("shadow");
	public static final Item tritter = new RioVIIItem("tritter");
	public static final Item brunim = new RioVIIItem("brunim");
	public static final Item redtri = new RioVIIItem("redtri");
	/**
	 * soul, the two gems and trivuSticks are built exactly like the material items above. Nothing
	 * in this file gives them extra behaviour beyond their name.
	 */
	public static final Item soul = new RioVIIItem("soul");
	public static final Item enhancerGem = new RioVIIItem("enhancerGem");
	public static final Item draconGem = new RioVIIItem("draconGem");
	public static final Item trivuSticks = new RioVIIItem("trivuSticks");
	
	public static final Item shadowWand = new RioVIIWand(0, 1, 3,"shadowWand");
	
	/**
	 * Berries come in groups of four that repeat one argument cycle: (2, 2.0F), (3, 3.0F), (3,
	 * 4.0F), (3, 5.0F), each followed by false and EnumAction.eat. Ermyst, trivu, cer and sky form
	 * the first group. The chained func_77655_b call receives the same string that add()
	 * registers. Its result is what the field stores, so that call must return an Item for the
	 * declaration to compile.
	 */
	public static final Item ermystBerry = new RioVIIConsumable(2, 2.0F, false, EnumAction.eat).func_77655_b("ermystBerry");
	public static final Item trivuBerry = new RioVIIConsumable(3, 3.0F, false, EnumAction.eat).func_77655_b("trivuBerry");
	public static final Item cerBerry = new RioVIIConsumable(3, 4.0F, false, EnumAction.eat).func_77655_b("cerBerry");
	public static final Item skyBerry = new RioVIIConsumable(3, 5.0F, false, EnumAction.eat).func_77655_b("skyBerry");
	/**
	 * Second berry group, frevinite to vrutri, repeating the same four-step cycle; freviniteBerry
	 * matches ermystBerry's (2, 2.0F).
	 */
	public static final Item freviniteBerry = new RioVIIConsumable(2, 2.0F, false, EnumAction.eat).func_77655_b("freviniteBerry");
	public static final Item redurBerry = new RioVIIConsumable(3, 3.0F, false, EnumAction.eat).func_77655_b("redurBerry");
	public static final Item oliteBerry = new RioVIIConsumable(3, 4.0F, false, EnumAction.eat).func_77655_b("oliteBerry");
	public static final Item vrutriBerry = new RioVIIConsumable(3, 5.0F, false, EnumAction.eat).func_77655_b("vrutriBerry");
	/**
	 * Third berry group, shadow to redtri, again the same cycle, so redtriBerry matches skyBerry
	 * and vrutriBerry at (3, 5.0F).
	 */
	public static final Item shadowBerry = new RioVIIConsumable(2, 2.0F, false, EnumAction.eat).func_77655_b("shadowBerry");
	public static final Item tritterBerry = new RioVIIConsumable(3, 3.0F, false, EnumAction.eat).func_77655_b("tritterBerry");
	public static final Item brunimBerry = new RioVIIConsumable(3, 4.0F, false, EnumAction.eat).func_77655_b("brunimBerry");
	public static final Item redtriBerry = new RioVIIConsumable(3, 5.0F, false, EnumAction.eat).func_77655_b("redtriBerry");
	
	public static final Item ermystPickaxe = new RioVIIPickaxe(RioVIIItems.ermystTool, "ermystPickaxe");
	public static final Item ermystSword = new RioVIIWeapon(RioVIIItems.ermystTool, "ermystSword");
	public static final Item ermystAxe = new RioVIIAxe(RioVIIItems.ermystTool, "ermystAxe");
	public static final Item ermystShovel = new RioVIIShovel(RioVIIItems.ermystTool, "ermystShovel");
	/**
	 * Oni tools share the single oniTool constant, so one edit to that material changes the
	 * pickaxe, sword, axe, shovel and hoe together.
	 */
	public static final Item oniPickaxe = new RioVIIPickaxe(RioVIIItems.oniTool, "oniPickaxe");
	public static final Item oniSword = new RioVIIWeapon(RioVIIItems.oniTool, "oniSword");
	public static final Item oniAxe = new RioVIIAxe(RioVIIItems.oniTool, "oniAxe");
	public static final Item oniShovel = new RioVIIShovel(RioVIIItems.oniTool, "oniShovel");
	public static final Item fravPickaxe = new RioVIIPickaxe(RioVIIItems.fravTool, "fravPickaxe");
	public static final Item fravSword = new RioVIIWeapon(RioVIIItems.fravTool, "fravSword");
	public static final Item fravAxe = new RioVIIAxe(RioVIIItems.fravTool, "fravAxe");
	public static final Item fravShovel = new RioVIIShovel(RioVIIItems.fravTool, "fravShovel");
	public static final Item unixPickaxe = new RioVIIPickaxe(RioVIIItems.unixTool, "unixPickaxe");
	public static final Item unixSword = new RioVIIWeapon(RioVIIItems.unixTool, "unixSword");
	public static final Item unixAxe = new RioVIIAxe(RioVIIItems.unixTool, "unixAxe");
	public static final Item unixShovel = new RioVIIShovel(RioVIIItems.unixTool, "unixShovel");
	public static final Item trivuPickaxe = new RioVIIPickaxe(RioVIIItems.trivuTool, "trivuPickaxe");
	public static final Item trivuSword = new RioVIIWeapon(RioVIIItems.trivuTool, "trivuSword");
	public static final Item trivuAxe = new RioVIIAxe(RioVIIItems.trivuTool, "trivuAxe");
	public static final Item trivuShovel = new RioVIIShovel(RioVIIItems.trivuTool, "trivuShovel");
	
	/**
	 * Armor pieces take the material, the shared render int, a slot index and a base name. The
	 * slot index runs 0 to 3 in helmet, chestplate, leggings, boots order throughout the file. The
	 * base name is the material's lowercase name, while the full item name arrives through the
	 * func_77655_b chain. The four pieces of a set differ only in slot index and that chained
	 * name.
	 */
	public static final Item ermystHelmet = new RioVIIArmor(RioVIIItems.ermystArmor, render, 0, "ermyst").func_77655_b("ermystHelmet");
	public static final Item ermystChestplate = new RioVIIArmor(RioVIIItems.ermystArmor, render, 1, "ermyst").func_77655_b("ermystChestplate");
	public static final Item ermystLeggings = new RioVIIArmor(RioVIIItems.ermystArmor, render, 2, "ermyst").func_77655_b("ermystLeggings");
	public static final Item ermystBoots = new RioVIIArmor(RioVIIItems.ermystArmor, render, 3, "ermyst").func_77655_b("ermystBoots");
	/**
	 * Oni armor uses the factor 5 material like ermyst, so its durability per slot is the same 55,
	 * 80, 75 and 65. The two sets differ only in the base name and the material constant.
	 */
	public static final Item oniHelmet = new RioVIIArmor(RioVIIItems.oniArmor, render, 0, "oni").func_77655_b("oniHelmet");
	public static final Item oniChestplate = new RioVIIArmor(RioVIIItems.oniArmor, render, 1, "oni").func_77655_b("oniChestplate");
	public static final Item oniLeggings = new RioVIIArmor(RioVIIItems.oniArmor, render, 2, "oni").func_77655_b("oniLeggings");
	public static final Item oniBoots = new RioVIIArmor(RioVIIItems.oniArmor, render, 3, "oni").func_77655_b("oniBoots");
	public static final Item fravHelmet = new RioVIIArmor(RioVIIItems.fravArmor, render, 0, "frav").func_77655_b("fravHelmet");
	public static final Item fravChestplate = new RioVIIArmor(RioVIIItems.fravArmor, render, 1, "frav").func_77655_b("fravChestplate");
	public static final Item fravLeggings = new RioVIIArmor(RioVIIItems.fravArmor, render, 2, "frav").func_77655_b("fravLeggings");
	public static final Item fravBoots = new RioVIIArmor(RioVIIItems.fravArmor, render, 3, "frav").func_77655_b("fravBoots");
	public static final Item unixHelmet = new RioVIIArmor(RioVIIItems.unixArmor, render, 0, "unix").func_77655_b("unixHelmet");
	public static final Item unixChestplate = new RioVIIArmor(RioVIIItems.unixArmor, render, 1, "unix").func_77655_b("unixChestplate");
	public static final Item unixLeggings = new RioVIIArmor(RioVIIItems.unixArmor, render, 2, "unix").func_77655_b("unixLeggings");
	public static final Item unixBoots = new RioVIIArmor(RioVIIItems.unixArmor, render, 3, "unix").func_77655_b("unixBoots");
	public static final Item trivuHelmet = new RioVIIArmor(RioVIIItems.trivuArmor, render, 0, "trivu").func_77655_b("trivuHelmet");
	public static final Item trivuChestplate = new RioVIIArmor(RioVIIItems.trivuArmor, render, 1, "trivu").func_77655_b("trivuChestplate");
	public static final Item trivuLeggings = new RioVIIArmor(RioVIIItems.trivuArmor, render, 2, "trivu").func_77655_b("trivuLeggings");
	public static final Item trivuBoots = new RioVIIArmor(RioVIIItems.trivuArmor, render, 3, "trivu").func_77655_b("trivuBoots");
	
	/**
	 * theCorrupted is a RioVIISummoner with second argument 3. The other summoners, declared
	 * later, use 5 and 10. The three corruptedShard items after it are plain items and are
	 * registered together with it in add().
	 */
	public static final Item theCorrupted = new RioVIISummoner("theCorrupted", 3);
	public static final Item corruptedShard1 = new RioVIIItem("corruptedShard1");
	public static final Item corruptedShard2 = new RioVIIItem("corruptedShard2");
	public static final Item corruptedShard3 = new RioVIIItem("corruptedShard3");
	public static final Item frevinitePickaxe = new RioVIIPickaxe(RioVIIItems.freviniteTool, "frevinitePickaxe");
	public static final Item freviniteSword = new RioVIIWeapon(RioVIIItems.freviniteTool, "freviniteSword");
	public static final Item freviniteAxe = new RioVIIAxe(RioVIIItems.freviniteTool, "freviniteAxe");
	public static final Item freviniteShovel = new RioVIIShovel(RioVIIItems.freviniteTool, "freviniteShovel");
	public static final Item redurPickaxe = new RioVIIPickaxe(RioVIIItems.redurTool, "redurPickaxe");
	public static final Item redurSword = new RioVIIWeapon(RioVIIItems.redurTool, "redurSword");
	public static final Item redurAxe = new RioVIIAxe(RioVIIItems.redurTool, "redurAxe");
	public static final Item redurShovel = new RioVIIShovel(RioVIIItems.redurTool, "redurShovel");
	public static final Item olitePickaxe = new RioVIIPickaxe(RioVIIItems.oliteTool, "olitePickaxe");
	public static final Item oliteSword = new RioVIIWeapon(RioVIIItems.oliteTool, "oliteSword");
	public static final Item oliteAxe = new RioVIIAxe(RioVIIItems.oliteTool, "oliteAxe");
	public static final Item oliteShovel = new RioVIIShovel(RioVIIItems.oliteTool, "oliteShovel");
	public static final Item vrutriPickaxe = new RioVIIPickaxe(RioVIIItems.vrutriTool, "vrutriPickaxe");
	public static final Item vrutriSword = new RioVIIWeapon(RioVIIItems.vrutriTool, "vrutriSword");
	public static final Item vrutriAxe = new RioVIIAxe(RioVIIItems.vrutriTool, "vrutriAxe");
	public static final Item vrutriShovel = new RioVIIShovel(RioVIIItems.vrutriTool, "vrutriShovel");
	/**
	 * Shadow, tritter, brunim and redtri tools all draw on materials with identical numbers. Their
	 * differences come from the item classes and names, not from the material values.
	 */
	public static final Item shadowPickaxe = new RioVIIPickaxe(RioVIIItems.shadowTool, "shadowPickaxe");
	public static final Item shadowSword = new RioVIIWeapon(RioVIIItems.shadowTool, "shadowSword");
	public static final Item shadowAxe = new RioVIIAxe(RioVIIItems.shadowTool, "shadowAxe");
	public static final Item shadowShovel = new RioVIIShovel(RioVIIItems.shadowTool, "shadowShovel");
	public static final Item tritterPickaxe = new RioVIIPickaxe(RioVIIItems.tritterTool, "tritterPickaxe");
	public static final Item tritterSword = new RioVIIWeapon(RioVIIItems.tritterTool, "tritterSword");
	public static final Item tritterAxe = new RioVIIAxe(RioVIIItems.tritterTool, "tritterAxe");
	public static final Item tritterShovel = new RioVIIShovel(RioVIIItems.tritterTool, "tritterShovel");
	public static final Item brunimPickaxe = new RioVIIPickaxe(RioVIIItems.brunimTool, "brunimPickaxe");
	public static final Item brunimSword = new RioVIIWeapon(RioVIIItems.brunimTool, "brunimSword");
	public static final Item brunimAxe = new RioVIIAxe(RioVIIItems.brunimTool, "brunimAxe");
	public static final Item brunimShovel = new RioVIIShovel(RioVIIItems.brunimTool, "brunimShovel");
	public static final Item redtriPickaxe = new RioVIIPickaxe(RioVIIItems.redtriTool, "redtriPickaxe");
	public static final Item redtriSword = new RioVIIWeapon(RioVIIItems.redtriTool, "redtriSword");
	public static final Item redtriAxe = new RioVIIAxe(RioVIIItems.redtriTool, "redtriAxe");
	public static final Item redtriShovel = new RioVIIShovel(RioVIIItems.redtriTool, "redtriShovel");
	
	public static final Item freviniteHelmet = new RioVIIArmor(RioVIIItems.freviniteArmor, render, 0, "frevinite").func_77655_b("freviniteHelmet");
	public static final Item freviniteChestplate = new RioVIIArmor(RioVIIItems.freviniteArmor, render, 1, "frevinite").func_77655_b("freviniteChestplate");
	public static final Item freviniteLeggings = new RioVIIArmor(RioVIIItems.freviniteArmor, render, 2, "frevinite").func_77655_b("freviniteLeggings");
	public static final Item freviniteBoots = new RioVIIArmor(RioVIIItems.freviniteArmor, render, 3, "frevinite").func_77655_b("freviniteBoots");
	public static final Item redurHelmet = new RioVIIArmor(RioVIIItems.redurArmor, render, 0, "redur").func_77655_b("redurHelmet");
	public static final Item redurChestplate = new RioVIIArmor(RioVIIItems.redurArmor, render, 1, "redur").func_77655_b("redurChestplate");
	public static final Item redurLeggings = new RioVIIArmor(RioVIIItems.redurArmor, render, 2, "redur").func_77655_b("redurLeggings");
	public static final Item redurBoots = new RioVIIArmor(RioVIIItems.redurArmor, render, 3, "redur").func_77655_b("redurBoots");
	public static final Item oliteHelmet = new RioVIIArmor(RioVIIItems.oliteArmor, render, 0, "olite").func_77655_b("oliteHelmet");
	public static final Item oliteChestplate = new RioVIIArmor(RioVIIItems.oliteArmor, render, 1, "olite").func_77655_b("oliteChestplate");
	public static final Item oliteLeggings = new RioVIIArmor(RioVIIItems.oliteArmor, render, 2, "olite").func_77655_b("oliteLeggings");
	public static final Item oliteBoots = new RioVIIArmor(RioVIIItems.oliteArmor, render, 3, "olite").func_77655_b("oliteBoots");
	public static final Item vrutriHelmet = new RioVIIArmor(RioVIIItems.vrutriArmor, render, 0, "vrutri").func_77655_b("vrutriHelmet");
	public static final Item vrutriChestplate = new RioVIIArmor(RioVIIItems.vrutriArmor, render, 1, "vrutri").func_77655_b("vrutriChestplate");
	public static final Item vrutriLeggings = new RioVIIArmor(RioVIIItems.vrutriArmor, render, 2, "vrutri").func_77655_b("vrutriLeggings");
	public static final Item vrutriBoots = new RioVIIArmor(RioVIIItems.vrutriArmor, render, 3, "vrutri").func_77655_b("vrutriBoots");
	public static final Item shadowHelmet = new RioVIIArmor(RioVIIItems.shadowArmor, render, 0, "shadow").func_77655_b("shadowHelmet");
	public static final Item shadowChestplate = new RioVIIArmor(RioVIIItems.shadowArmor, render, 1, "shadow").func_77655_b("shadowChestplate");
	public static final Item shadowLeggings = new RioVIIArmor(RioVIIItems.shadowArmor, render, 2, "shadow").func_77655_b("shadowLeggings");
	public static final Item shadowBoots = new RioVIIArmor(RioVIIItems.shadowArmor, render, 3, "shadow").func_77655_b("shadowBoots");
	/**
	 * Tritter is the first set here on a factor 19 material; its chestplate gets 19 × 16 = 304
	 * uses.
	 */
	public static final Item tritterHelmet = new RioVIIArmor(RioVIIItems.tritterArmor, render, 0, "tritter").func_77655_b("tritterHelmet");
	public static final Item tritterChestplate = new RioVIIArmor(RioVIIItems.tritterArmor, render, 1, "tritter").func_77655_b("tritterChestplate");
	public static final Item tritterLeggings = new RioVIIArmor(RioVIIItems.tritterArmor, render, 2, "tritter").func_77655_b("tritterLeggings");
	public static final Item tritterBoots = new RioVIIArmor(RioVIIItems.tritterArmor, render, 3, "tritter").func_77655_b("tritterBoots");
	public static final Item brunimHelmet = new RioVIIArmor(RioVIIItems.brunimArmor, render, 0, "brunim").func_77655_b("brunimHelmet");
	public static final Item brunimChestplate = new RioVIIArmor(RioVIIItems.brunimArmor, render, 1, "brunim").func_77655_b("brunimChestplate");
	public static final Item brunimLeggings = new RioVIIArmor(RioVIIItems.brunimArmor, render, 2, "brunim").func_77655_b("brunimLeggings");
	public static final Item brunimBoots = new RioVIIArmor(RioVIIItems.brunimArmor, render, 3, "brunim").func_77655_b("brunimBoots");
	public static final Item redtriHelmet = new RioVIIArmor(RioVIIItems.redtriArmor, render, 0, "redtri").func_77655_b("redtriHelmet");
	public static final Item redtriChestplate = new RioVIIArmor(RioVIIItems.redtriArmor, render, 1, "redtri").func_77655_b("redtriChestplate");
	public static final Item redtriLeggings = new RioVIIArmor(RioVIIItems.redtriArmor, render, 2, "redtri").func_77655_b("redtriLeggings");
	public static final Item redtriBoots = new RioVIIArmor(RioVIIItems.redtriArmor, render, 3, "redtri").func_77655_b("redtriBoots");
	
	/**
	 * The three activators differ only in the int passed to RioVIIActivator (1, 2 and 3) and in
	 * their chained names.
	 */
	public static final Item riovActivator = new RioVIIActivator(1).func_77655_b("riovActivator");
	public static final Item drakActivator = new RioVIIActivator(2).func_77655_b("drakActivator");
	public static final Item grivActivator = new RioVIIActivator(3).func_77655_b("grivActivator");
	
	/**
	 * Horse armor passes its name twice, once to the constructor and once through the func_77655_b
	 * chain. The int argument rises with the materials. It is 2 for ermyst, 6 for oni and 8 for
	 * frav, then 12 for unix, going up by 2 for each material after that and ending at 30 for
	 * redtri.
	 */
	public static final Item ermystHorseArmor = new RioVIIHorseArmor("ermystHorseArmor", 2).func_77655_b("ermystHorseArmor");
	public static final Item oniHorseArmor = new RioVIIHorseArmor("oniHorseArmor", 6).func_77655_b("oniHorseArmor");
	public static final Item fravHorseArmor = new RioVIIHorseArmor("fravHorseArmor", 8).func_77655_b("fravHorseArmor");
	public static final Item unixHorseArmor = new RioVIIHorseArmor("unixHorseArmor", 12).func_77655_b("unixHorseArmor");
	public static final Item trivuHorseArmor = new RioVIIHorseArmor("trivuHorseArmor", 14).func_77655_b("trivuHorseArmor");
	public static final Item freviniteHorseArmor = new RioVIIHorseArmor("freviniteHorseArmor", 16).func_77655_b("freviniteHorseArmor");
	public static final Item redurHorseArmor = new RioVIIHorseArmor("redurHorseArmor", 18).func_77655_b("redurHorseArmor");
	public static final Item oliteHorseArmor = new RioVIIHorseArmor("oliteHorseArmor", 20).func_77655_b("oliteHorseArmor");
	public static final Item vrutriHorseArmor = new RioVIIHorseArmor("vrutriHorseArmor", 22).func_77655_b("vrutriHorseArmor");
	public static final Item shadowHorseArmor = new RioVIIHorseArmor("shadowHorseArmor", 24).func_77655_b("shadowHorseArmor");
	public static final Item tritterHorseArmor = new RioVIIHorseArmor("tritterHorseArmor", 26).func_77655_b("tritterHorseArmor");
	public static final Item brunimHorseArmor = new RioVIIHorseArmor("brunimHorseArmor", 28).func_77655_b("brunimHorseArmor");
	public static final Item redtriHorseArmor = new RioVIIHorseArmor("redtriHorseArmor", 30).func_77655_b("redtriHorseArmor");
	
	/**
	 * dracianiteSummoner and infernoSummoner take 5 and 10 as their second argument, against 3 for
	 * theCorrupted. add() registers these two next to each other, apart from theCorrupted.
	 */
	public static final Item dracianiteSummoner = new RioVIISummoner("dracianiteSummoner", 5);
	public static final Item infernoSummoner = new RioVIISummoner("infernoSummoner", 10);
	
	/**
	 * Read from the main mod instance while this class initializes. TheMistsOfRioVII.getInstance()
	 * must already return an instance with its tab set by the time any field of RioVIIItems is
	 * first touched. The value is copied once, so replacing the mod's tab later does not move the
	 * items built below. It sits above the tier II tools because they name it by its simple name,
	 * and Java rejects such a reference from above the declaration.
	 */
	public static CreativeTabs tab = TheMistsOfRioVII.getInstance().tab;
	/**
	 * Tier II tools repeat the four-per-material pattern with the TierII materials and also chain
	 * func_77637_a(tab), whose result is stored as the field. The materials are named without the
	 * class qualifier here. Moving a material below this point is therefore a compile error, not a
	 * silent null.
	 */
	public static final Item ermystPickaxeTierII = new RioVIIPickaxe(ermystToolTierII, "ermystPickaxeTierII").func_77637_a(tab);
	public static final Item ermystSwordTierII = new RioVIIWeapon(ermystToolTierII, "ermystSwordTierII").func_77637_a(tab);
	public static final Item ermystAxeTierII = new RioVIIAxe(ermystToolTierII, "ermystAxeTierII").func_77637_a(tab);
	public static final Item ermystShovelTierII = new RioVIIShovel(ermystToolTierII, "ermystShovelTierII").func_77637_a(tab);
	public static final Item oniPickaxeTierII = new RioVIIPickaxe(oniToolTierII, "oniPickaxeTierII").func_77637_a(tab);
	public static final Item oniSwordTierII = new RioVIIWeapon(oniToolTierII, "oniSwordTierII").func_77637_a(tab);
	public static final Item oniAxeTierII = new RioVIIAxe(oniToolTierII, "oniAxeTierII").func_77637_a(tab);
	public static final Item oniShovelTierII = new RioVIIShovel(oniToolTierII, "oniShovelTierII").func_77637_a(tab);
	public static final Item fravPickaxeTierII = new RioVIIPickaxe(fravToolTierII, "fravPickaxeTierII").func_77637_a(tab);
	public static final Item fravSwordTierII = new RioVIIWeapon(fravToolTierII, "fravSwordTierII").func_77637_a(tab);
	public static final Item fravAxeTierII = new RioVIIAxe(fravToolTierII, "fravAxeTierII").func_77637_a(tab);
	public static final Item fravShovelTierII = new RioVIIShovel(fravToolTierII, "fravShovelTierII").func_77637_a(tab);
	public static final Item unixPickaxeTierII = new RioVIIPickaxe(unixToolTierII, "unixPickaxeTierII").func_77637_a(tab);
	public static final Item unixSwordTierII = new RioVIIWeapon(unixToolTierII, "unixSwordTierII").func_77637_a(tab);
	public static final Item unixAxeTierII = new RioVIIAxe(unixToolTierII, "unixAxeTierII").func_77637_a(tab);
	public static final Item unixShovelTierII = new RioVIIShovel(unixToolTierII, "unixShovelTierII").func_77637_a(tab);
	public static final Item trivuPickaxeTierII = new RioVIIPickaxe(trivuToolTierII, "trivuPickaxeTierII").func_77637_a(tab);
	public static final Item trivuSwordTierII = new RioVIIWeapon(trivuToolTierII, "trivuSwordTierII").func_77637_a(tab);
	public static final Item trivuAxeTierII = new RioVIIAxe(trivuToolTierII, "trivuAxeTierII").func_77637_a(tab);
	public static final Item trivuShovelTierII = new RioVIIShovel(trivuToolTierII, "trivuShovelTierII").func_77637_a(tab);
	/**
	 * From frevinite onward the tier II tools follow the same pattern. add() registers this second
	 * half of the block before the ermyst to trivu half, the reverse of the declaration order.
	 */
	public static final Item frevinitePickaxeTierII = new RioVIIPickaxe(freviniteToolTierII, "frevinitePickaxeTierII").func_77637_a(tab);
	public static final Item freviniteSwordTierII = new RioVIIWeapon(freviniteToolTierII, "freviniteSwordTierII").func_77637_a(tab);
	public static final Item freviniteAxeTierII = new RioVIIAxe(freviniteToolTierII, "freviniteAxeTierII").func_77637_a(tab);
	public static final Item freviniteShovelTierII = new RioVIIShovel(freviniteToolTierII, "freviniteShovelTierII").func_77637_a(tab);
	public static final Item redurPickaxeTierII = new RioVIIPickaxe(redurToolTierII, "redurPickaxeTierII").func_77637_a(tab);
	public static final Item redurSwordTierII = new RioVIIWeapon(redurToolTierII, "redurSwordTierII").func_77637_a(tab);
	public static final Item redurAxeTierII = new RioVIIAxe(redurToolTierII, "redurAxeTierII").func_77637_a(tab);
	public static final Item redurShovelTierII = new RioVIIShovel(redurToolTierII, "redurShovelTierII").func_77637_a(tab);
	public static final Item olitePickaxeTierII = new RioVIIPickaxe(oliteToolTierII, "olitePickaxeTierII").func_77637_a(tab);
	public static final Item oliteSwordTierII = new RioVIIWeapon(oliteToolTierII, "oliteSwordTierII").func_77637_a(tab);
	public static final Item oliteAxeTierII = new RioVIIAxe(oliteToolTierII, "oliteAxeTierII").func_77637_a(tab);
	public static final Item oliteShovelTierII = new RioVIIShovel(oliteToolTierII, "oliteShovelTierII").func_77637_a(tab);
	public static final Item vrutriPickaxeTierII = new RioVIIPickaxe(vrutriToolTierII, "vrutriPickaxeTierII").func_77637_a(tab);
	public static final Item vrutriSwordTierII = new RioVIIWeapon(vrutriToolTierII, "vrutriSwordTierII").func_77637_a(tab);
	public static final Item vrutriAxeTierII = new RioVIIAxe(vrutriToolTierII, "vrutriAxeTierII").func_77637_a(tab);
	public static final Item vrutriShovelTierII = new RioVIIShovel(vrutriToolTierII, "vrutriShovelTierII").func_77637_a(tab);
	public static final Item shadowPickaxeTierII = new RioVIIPickaxe(shadowToolTierII, "shadowPickaxeTierII").func_77637_a(tab);
	public static final Item shadowSwordTierII = new RioVIIWeapon(shadowToolTierII, "shadowSwordTierII").func_77637_a(tab);
	public static final Item shadowAxeTierII = new RioVIIAxe(shadowToolTierII, "shadowAxeTierII").func_77637_a(tab);
	public static final Item shadowShovelTierII = new RioVIIShovel(shadowToolTierII, "shadowShovelTierII").func_77637_a(tab);
	public static final Item tritterPickaxeTierII = new RioVIIPickaxe(tritterToolTierII, "tritterPickaxeTierII").func_77637_a(tab);
	public static final Item tritterSwordTierII = new RioVIIWeapon(tritterToolTierII, "tritterSwordTierII").func_77637_a(tab);
	public static final Item tritterAxeTierII = new RioVIIAxe(tritterToolTierII, "tritterAxeTierII").func_77637_a(tab);
	public static final Item tritterShovelTierII = new RioVIIShovel(tritterToolTierII, "tritterShovelTierII").func_77637_a(tab);
	public static final Item brunimPickaxeTierII = new RioVIIPickaxe(brunimToolTierII, "brunimPickaxeTierII").func_77637_a(tab);
	public static final Item brunimSwordTierII = new RioVIIWeapon(brunimToolTierII, "brunimSwordTierII").func_77637_a(tab);
	public static final Item brunimAxeTierII = new RioVIIAxe(brunimToolTierII, "brunimAxeTierII").func_77637_a(tab);
	public static final Item brunimShovelTierII = new RioVIIShovel(brunimToolTierII, "brunimShovelTierII").func_77637_a(tab);
	public static final Item redtriPickaxeTierII = new RioVIIPickaxe(redtriToolTierII, "redtriPickaxeTierII").func_77637_a(tab);
	public static final Item redtriSwordTierII = new RioVIIWeapon(redtriToolTierII, "redtriSwordTierII").func_77637_a(tab);
	public static final Item redtriAxeTierII = new RioVIIAxe(redtriToolTierII, "redtriAxeTierII").func_77637_a(tab);
	public static final Item redtriShovelTierII = new RioVIIShovel(redtriToolTierII, "redtriShovelTierII").func_77637_a(tab);
	
	/**
	 * eosnitePotion uses EnumAction.drink where the berries use eat, passes zero for both numeric
	 * arguments, and chains func_77848_i before its name is set. athnicPotion, declared later, is
	 * built the same way.
	 */
	public static final Item eosnitePotion = new RioVIIConsumable(0, 0.0F, false, EnumAction.drink).func_77848_i().func_77655_b("eosnitePotion");
	
	/**
	 * Each wand except killWand takes (0, 1, 3); killWand alone uses (0, 2, 20). The constructor
	 * receives the name as its last argument and no func_77655_b chain follows, unlike the armor,
	 * berries and potions.
	 */
	public static final Item fireWand = new RioVIIWand(0, 1, 3,"fireWand");
	public static final Item fireballWand = new RioVIIWand(0, 1, 3,"fireballWand");
	public static final Item frostWand = new RioVIIWand(0, 1, 3,"frostWand");
	public static final Item venomWand = new RioVIIWand(0, 1, 3,"venomWand");
	public static final Item confusionWand = new RioVIIWand(0, 1, 3,"confusionWand");
	public static final Item gravityWand = new RioVIIWand(0, 1, 3,"gravityWand");
	public static final Item harmingWand = new RioVIIWand(0, 1, 3,"harmingWand");
	public static final Item withrinWand = new RioVIIWand(0, 1, 3,"withrinWand");
	public static final Item fatigueWand = new RioVIIWand(0, 1, 3,"fatigueWand");
	public static final Item replacuWand = new RioVIIWand(0, 1, 3,"replacuWand");
	public static final Item directiWand = new RioVIIWand(0, 1, 3,"directiWand");
	public static final Item killWand = new RioVIIWand(0, 2, 20,"killWand");
	public static final Item hungruWand = new RioVIIWand(0, 1, 3,"hungruWand");

	public static final Item ermystHoe = new RioVIIHoe(ermystTool, "ermystHoe");
	public static final Item oniHoe = new RioVIIHoe(oniTool, "oniHoe");
	public static final Item fravHoe = new RioVIIHoe(fravTool, "fravHoe");
	public static final Item unixHoe = new RioVIIHoe(unixTool, "unixHoe");
	public static final Item trivuHoe = new RioVIIHoe(trivuTool, "trivuHoe");
	public static final Item freviniteHoe = new RioVIIHoe(freviniteTool, "freviniteHoe");
	public static final Item redurHoe = new RioVIIHoe(redurTool, "redurHoe");
	public static final Item oliteHoe = new RioVIIHoe(oliteTool, "oliteHoe");
	public static final Item vrutriHoe = new RioVIIHoe(vrutriTool, "vrutriHoe");
	public static final Item shadowHoe = new RioVIIHoe(shadowTool, "shadowHoe");
	public static final Item tritterHoe = new RioVIIHoe(tritterTool, "tritterHoe");
	public static final Item brunimHoe = new RioVIIHoe(brunimTool, "brunimHoe");
	public static final Item redtriHoe = new RioVIIHoe(redtriTool, "redtriHoe");

	/**
	 * Rifle arguments go straight to RioVIIRifle: two ints, the item name, the shared string
	 * "rifle", another int and three floats. Down the list the first int never decreases, going
	 * from 1 to 7, or 8 for ancientRifle, and the fifth goes from 1 to 5. The second int is 1 for
	 * every rifle. The shadow, trinute, zarite and ancient rifles pass 0.0F for all three floats.
	 */
	public static final Item ermystRifle = new RioVIIRifle(1, 1, "ermystRifle", "rifle", 1, 0.05F, 0.205F, 0.05F);
	public static final Item oniRifle = new RioVIIRifle(1, 1, "oniRifle", "rifle", 1, 0.105F, 0.105F, 0.105F);
	public static final Item fravRifle = new RioVIIRifle(1, 1, "fravRifle", "rifle", 2, 0.139F, 0.0F, 0.0F);
	public static final Item unixRifle = new RioVIIRifle(2, 1, "unixRifle", "rifle", 2, 0.047F, 0.079F, 0.079F);
	public static final Item trivuRifle = new RioVIIRifle(3, 1, "trivuRifle", "rifle", 2, 0.128F, 0.0F, 0.128F);
	public static final Item freviniteRifle = new RioVIIRifle(3, 1, "freviniteRifle", "rifle", 3, 0.148F, 0.0F, 0.211F);
	public static final Item redurRifle = new RioVIIRifle(3, 1, "redurRifle", "rifle", 3, 0.22F, 0.02F, 0.06F);
	/**
	 * From oliteRifle on, the float triples use whole numbers up to 255.0F instead of the small
	 * fractions of the earlier rifles. They are passed through unchanged like every other
	 * argument.
	 */
	public static final Item oliteRifle = new RioVIIRifle(3, 1, "oliteRifle", "rifle", 4, 0.0F, 64.0F, 0.0F);
	public static final Item vrutriRifle = new RioVIIRifle(4, 1, "vrutriRifle", "rifle", 4, 255.0F, 255.0F, 0.0F);
	public static final Item shadowRifle = new RioVIIRifle(4, 1, "shadowRifle", "rifle", 4, 0.0F, 0.0F, 0.0F);
	public static final Item tritterRifle = new RioVIIRifle(5, 1, "tritterRifle", "rifle", 5, 0.0F, 255.0F, 255.0F);
	public static final Item brunimRifle = new RioVIIRifle(5, 1, "brunimRifle", "rifle", 5, 128.0F, 0.0F, 128.0F);
	public static final Item redtriRifle = new RioVIIRifle(6, 1, "redtriRifle", "rifle", 5, 128.0F, 0.0F, 0.0F);
	public static final Item trinuteRifle = new RioVIIRifle(7, 1, "trinuteRifle", "rifle", 5, 0.0F, 0.0F, 0.0F);
	public static final Item zariteRifle = new RioVIIRifle(7, 1, "zariteRifle", "rifle", 5, 0.0F, 0.0F, 0.0F);
	
	public static final Item ermystHelmetTierII = new RioVIIArmor(RioVIIItems.ermystArmorTierII, render, 0, "ermyst").func_77655_b("ermystHelmetTierII");
	public static final Item ermystChestplateTierII = new RioVIIArmor(RioVIIItems.ermystArmorTierII, render, 1, "ermyst").func_77655_b("ermystChestplateTierII");
	public static final Item ermystLeggingsTierII = new RioVIIArmor(RioVIIItems.ermystArmorTierII, render, 2, "ermyst").func_77655_b("ermystLeggingsTierII");
	public static final Item ermystBootsTierII = new RioVIIArmor(RioVIIItems.ermystArmorTierII, render, 3, "ermyst").func_77655_b("ermystBootsTierII");
	public static final Item oniHelmetTierII = new RioVIIArmor(RioVIIItems.oniArmorTierII, render, 0, "oni").func_77655_b("oniHelmetTierII");
	public static final Item oniChestplateTierII = new RioVIIArmor(RioVIIItems.oniArmorTierII, render, 1, "oni").func_77655_b("oniChestplateTierII");
	public static final Item oniLeggingsTierII = new RioVIIArmor(RioVIIItems.oniArmorTierII, render, 2, "oni").func_77655_b("oniLeggingsTierII");
	public static final Item oniBootsTierII = new RioVIIArmor(RioVIIItems.oniArmorTierII, render, 3, "oni").func_77655_b("oniBootsTierII");
	public static final Item fravHelmetTierII = new RioVIIArmor(RioVIIItems.fravArmorTierII, render, 0, "frav").func_77655_b("fravHelmetTierII");
	public static final Item fravChestplateTierII = new RioVIIArmor(RioVIIItems.fravArmorTierII, render, 1, "frav").func_77655_b("fravChestplateTierII");
	public static final Item fravLeggingsTierII = new RioVIIArmor(RioVIIItems.fravArmorTierII, render, 2, "frav").func_77655_b("fravLeggingsTierII");
	public static final Item fravBootsTierII = new RioVIIArmor(RioVIIItems.fravArmorTierII, render, 3, "frav").func_77655_b("fravBootsTierII");
	public static final Item unixHelmetTierII = new RioVIIArmor(RioVIIItems.unixArmorTierII, render, 0, "unix").func_77655_b("unixHelmetTierII");
	public static final Item unixChestplateTierII = new RioVIIArmor(RioVIIItems.unixArmorTierII, render, 1, "unix").func_77655_b("unixChestplateTierII");
	public static final Item unixLeggingsTierII = new RioVIIArmor(RioVIIItems.unixArmorTierII, render, 2, "unix").func_77655_b("unixLeggingsTierII");
	public static final Item unixBootsTierII = new RioVIIArmor(RioVIIItems.unixArmorTierII, render, 3, "unix").func_77655_b("unixBootsTierII");
	public static final Item trivuHelmetTierII = new RioVIIArmor(RioVIIItems.trivuArmorTierII, render, 0, "trivu").func_77655_b("trivuHelmetTierII");
	public static final Item trivuChestplateTierII = new RioVIIArmor(RioVIIItems.trivuArmorTierII, render, 1, "trivu").func_77655_b("trivuChestplateTierII");
	public static final Item trivuLeggingsTierII = new RioVIIArmor(RioVIIItems.trivuArmorTierII, render, 2, "trivu").func_77655_b("trivuLeggingsTierII");
	public static final Item trivuBootsTierII = new RioVIIArmor(RioVIIItems.trivuArmorTierII, render, 3, "trivu").func_77655_b("trivuBootsTierII");
	/**
	 * Frevinite to shadow tier II use factor 12 materials, so a frevinite tier II helmet lasts 12
	 * × 11 = 132 uses against 88 at tier I.
	 */
	public static final Item freviniteHelmetTierII = new RioVIIArmor(RioVIIItems.freviniteArmorTierII, render, 0, "frevinite").func_77655_b("freviniteHelmetTierII");
	public static final Item freviniteChestplateTierII = new RioVIIArmor(RioVIIItems.freviniteArmorTierII, render, 1, "frevinite").func_77655_b("freviniteChestplateTierII");
	public static final Item freviniteLeggingsTierII = new RioVIIArmor(RioVIIItems.freviniteArmorTierII, render, 2, "frevinite").func_77655_b("freviniteLeggingsTierII");
	public static final Item freviniteBootsTierII = new RioVIIArmor(RioVIIItems.freviniteArmorTierII, render, 3, "frevinite").func_77655_b("freviniteBootsTierII");
	public static final Item redurHelmetTierII = new RioVIIArmor(RioVIIItems.redurArmorTierII, render, 0, "redur").func_77655_b("redurHelmetTierII");
	public static final Item redurChestplateTierII = new RioVIIArmor(RioVIIItems.redurArmorTierII, render, 1, "redur").func_77655_b("redurChestplateTierII");
	public static final Item redurLeggingsTierII = new RioVIIArmor(RioVIIItems.redurArmorTierII, render, 2, "redur").func_77655_b("redurLeggingsTierII");
	public static final Item redurBootsTierII = new RioVIIArmor(RioVIIItems.redurArmorTierII, render, 3, "redur").func_77655_b("redurBootsTierII");
	public static final Item oliteHelmetTierII = new RioVIIArmor(RioVIIItems.oliteArmorTierII, render, 0, "olite").func_77655_b("oliteHelmetTierII");
	public static final Item oliteChestplateTierII = new RioVIIArmor(RioVIIItems.oliteArmorTierII, render, 1, "olite").func_77655_b("oliteChestplateTierII");
	public static final Item oliteLeggingsTierII = new RioVIIArmor(RioVIIItems.oliteArmorTierII, render, 2, "olite").func_77655_b("oliteLeggingsTierII");
	public static final Item oliteBootsTierII = new RioVIIArmor(RioVIIItems.oliteArmorTierII, render, 3, "olite").func_77655_b("oliteBootsTierII");
	public static final Item vrutriHelmetTierII = new RioVIIArmor(RioVIIItems.vrutriArmorTierII, render, 0, "vrutri").func_77655_b("vrutriHelmetTierII");
	public static final Item vrutriChestplateTierII = new RioVIIArmor(RioVIIItems.vrutriArmorTierII, render, 1, "vrutri").func_77655_b("vrutriChestplateTierII");
	public static final Item vrutriLeggingsTierII = new RioVIIArmor(RioVIIItems.vrutriArmorTierII, render, 2, "vrutri").func_77655_b("vrutriLeggingsTierII");
	public static final Item vrutriBootsTierII = new RioVIIArmor(RioVIIItems.vrutriArmorTierII, render, 3, "vrutri").func_77655_b("vrutriBootsTierII");
	public static final Item shadowHelmetTierII = new RioVIIArmor(RioVIIItems.shadowArmorTierII, render, 0, "shadow").func_77655_b("shadowHelmetTierII");
	public static final Item shadowChestplateTierII = new RioVIIArmor(RioVIIItems.shadowArmorTierII, render, 1, "shadow").func_77655_b("shadowChestplateTierII");
	public static final Item shadowLeggingsTierII = new RioVIIArmor(RioVIIItems.shadowArmorTierII, render, 2, "shadow").func_77655_b("shadowLeggingsTierII");
	public static final Item shadowBootsTierII = new RioVIIArmor(RioVIIItems.shadowArmorTierII, render, 3, "shadow").func_77655_b("shadowBootsTierII");
	public static final Item tritterHelmetTierII = new RioVIIArmor(RioVIIItems.tritterArmorTierII, render, 0, "tritter").func_77655_b("tritterHelmetTierII");
	public static final Item tritterChestplateTierII = new RioVIIArmor(RioVIIItems.tritterArmorTierII, render, 1, "tritter").func_77655_b("tritterChestplateTierII");
	public static final Item tritterLeggingsTierII = new RioVIIArmor(RioVIIItems.tritterArmorTierII, render, 2, "tritter").func_77655_b("tritterLeggingsTierII");
	public static final Item tritterBootsTierII = new RioVIIArmor(RioVIIItems.tritterArmorTierII, render, 3, "tritter").func_77655_b("tritterBootsTierII");
	public static final Item brunimHelmetTierII = new RioVIIArmor(RioVIIItems.brunimArmorTierII, render, 0, "brunim").func_77655_b("brunimHelmetTierII");
	public static final Item brunimChestplateTierII = new RioVIIArmor(RioVIIItems.brunimArmorTierII, render, 1, "brunim").func_77655_b("brunimChestplateTierII");
	public static final Item brunimLeggingsTierII = new RioVIIArmor(RioVIIItems.brunimArmorTierII, render, 2, "brunim").func_77655_b("brunimLeggingsTierII");
	public static final Item brunimBootsTierII = new RioVIIArmor(RioVIIItems.brunimArmorTierII, render, 3, "brunim").func_77655_b("brunimBootsTierII");
	public static final Item redtriHelmetTierII = new RioVIIArmor(RioVIIItems.redtriArmorTierII, render, 0, "redtri").func_77655_b("redtriHelmetTierII");
	public static final Item redtriChestplateTierII = new RioVIIArmor(RioVIIItems.redtriArmorTierII, render, 1, "redtri").func_77655_b("redtriChestplateTierII");
	public static final Item redtriLeggingsTierII = new RioVIIArmor(RioVIIItems.redtriArmorTierII, render, 2, "redtri").func_77655_b("redtriLeggingsTierII");
	public static final Item redtriBootsTierII = new RioVIIArmor(RioVIIItems.redtriArmorTierII, render, 3, "redtri").func_77655_b("redtriBootsTierII");
	
	public static final Item trinuteHelmet = new RioVIIArmor(RioVIIItems.trinuteArmor, render, 0, "trinute").func_77655_b("trinuteHelmet");
	public static final Item trinuteChestplate = new RioVIIArmor(RioVIIItems.trinuteArmor, render, 1, "trinute").func_77655_b("trinuteChestplate");
	public static final Item trinuteLeggings = new RioVIIArmor(RioVIIItems.trinuteArmor, render, 2, "trinute").func_77655_b("trinuteLeggings");
	public static final Item trinuteBoots = new RioVIIArmor(RioVIIItems.trinuteArmor, render, 3, "trinute").func_77655_b("trinuteBoots");
	public static final Item trinuteHelmetTierII = new RioVIIArmor(RioVIIItems.trinuteArmorTierII, render, 0, "trinute").func_77655_b("trinuteHelmetTierII");
	public static final Item trinuteChestplateTierII = new RioVIIArmor(RioVIIItems.trinuteArmorTierII, render, 1, "trinute").func_77655_b("trinuteChestplateTierII");
	public static final Item trinuteLeggingsTierII = new RioVIIArmor(RioVIIItems.trinuteArmorTierII, render, 2, "trinute").func_77655_b("trinuteLeggingsTierII");
	public static final Item trinuteBootsTierII = new RioVIIArmor(RioVIIItems.trinuteArmorTierII, render, 3, "trinute").func_77655_b("trinuteBootsTierII");

	public static final Item trinutePickaxe = new RioVIIPickaxe(RioVIIItems.trinuteTool, "trinutePickaxe");
	public static final Item trinuteSword = new RioVIIWeapon(RioVIIItems.trinuteTool, "trinuteSword");
	public static final Item trinuteAxe = new RioVIIAxe(RioVIIItems.trinuteTool, "trinuteAxe");
	public static final Item trinuteShovel = new RioVIIShovel(RioVIIItems.trinuteTool, "trinuteShovel");
	public static final Item trinutePickaxeTierII = new RioVIIPickaxe(RioVIIItems.trinuteToolTierII, "trinutePickaxeTierII");
	public static final Item trinuteSwordTierII = new RioVIIWeapon(RioVIIItems.trinuteToolTierII, "trinuteSwordTierII");
	public static final Item trinuteAxeTierII = new RioVIIAxe(RioVIIItems.trinuteToolTierII, "trinuteAxeTierII");
	public static final Item trinuteShovelTierII = new RioVIIShovel(RioVIIItems.trinuteToolTierII, "trinuteShovelTierII");
	
	public static final Item ancientSword = new RioVIIWeapon(RioVIIItems.trivuTool, "ancientSword");
	public static final Item ancientSword2 = new RioVIIWeapon(RioVIIItems.vrutriTool, "ancientSword2");
	public static final Item ancientSword3 = new RioVIIWeapon(RioVIIItems.redtriTool, "ancientSword3");
	
	/**
	 * ancientRifle has the highest first int of any rifle, 8, and like trinuteRifle and
	 * zariteRifle passes 5 and three zero floats.
	 */
	public static final Item ancientRifle = new RioVIIRifle(8, 1, "ancientRifle", "rifle", 5, 0.0F, 0.0F, 0.0F);
	
	/**
	 * Built exactly like eosnitePotion: zero numeric arguments, false, EnumAction.drink, then
	 * func_77848_i and its name.
	 */
	public static final Item athnicPotion = new RioVIIConsumable(0, 0.0F, false, EnumAction.drink).func_77848_i().func_77655_b("athnicPotion");

	/**
	 * Zarite armor has no material of its own. It uses trinuteArmor and trinuteArmorTierII with
	 * the base name "zarite", so its durability (factor 19, then 22) follows any edit to the
	 * trinute armor materials while its base name stays different.
	 */
	public static final Item zariteHelmet = new RioVIIArmor(RioVIIItems.trinuteArmor, render, 0, "zarite").func_77655_b("zariteHelmet");
	public static final Item zariteChestplate = new RioVIIArmor(RioVIIItems.trinuteArmor, render, 1, "zarite").func_77655_b("zariteChestplate");
	public static final Item zariteLeggings = new RioVIIArmor(RioVIIItems.trinuteArmor, render, 2, "zarite").func_77655_b("zariteLeggings");
	public static final Item zariteBoots = new RioVIIArmor(RioVIIItems.trinuteArmor, render, 3, "zarite").func_77655_b("zariteBoots");
	public static final Item zariteHelmetTierII = new RioVIIArmor(RioVIIItems.trinuteArmorTierII, render, 0, "zarite").func_77655_b("zariteHelmetTierII");
	public static final Item zariteChestplateTierII = new RioVIIArmor(RioVIIItems.trinuteArmorTierII, render, 1, "zarite").func_77655_b("zariteChestplateTierII");
	public static final Item zariteLeggingsTierII = new RioVIIArmor(RioVIIItems.trinuteArmorTierII, render, 2, "zarite").func_77655_b("zariteLeggingsTierII");
	public static final Item zariteBootsTierII = new RioVIIArmor(RioVIIItems.trinuteArmorTierII, render, 3, "zarite").func_77655_b("zariteBootsTierII");

	/**
	 * Zarite tools likewise sit on trinuteTool and trinuteToolTierII. A zarite pickaxe and a
	 * trinute pickaxe of the same tier carry identical material numbers.
	 */
	public static final Item zaritePickaxe = new RioVIIPickaxe(RioVIIItems.trinuteTool, "zaritePickaxe");
	public static final Item zariteSword = new RioVIIWeapon(RioVIIItems.trinuteTool, "zariteSword");
	public static final Item zariteAxe = new RioVIIAxe(RioVIIItems.trinuteTool, "zariteAxe");
	public static final Item zariteShovel = new RioVIIShovel(RioVIIItems.trinuteTool, "zariteShovel");
	public static final Item zaritePickaxeTierII = new RioVIIPickaxe(RioVIIItems.trinuteToolTierII, "zaritePickaxeTierII");
	public static final Item zariteSwordTierII = new RioVIIWeapon(RioVIIItems.trinuteToolTierII, "zariteSwordTierII");
	public static final Item zariteAxeTierII = new RioVIIAxe(RioVIIItems.trinuteToolTierII, "zariteAxeTierII");
	public static final Item zariteShovelTierII = new RioVIIShovel(RioVIIItems.trinuteToolTierII, "zariteShovelTierII");
	
	/**
	 * Registers items through the API's utility object. Because it is a static method of this
	 * class, the first call runs the static initializers first, so every material and item above
	 * exists before the first registerItem call. The calls are grouped by kind, not by declaration
	 * order. Nothing here records that it ran, so a second call repeats each registerItem call
	 * with the same names.
	 */
	public static void add()
	{
		// util is fetched once from RioVIIAPI's singleton and reused for each call below.
		// RioVIIAPI.getInstance() must therefore be ready before add() runs.
		RioVIIAPIUtil util = RioVIIAPI.getInstance().UTIL;
		
		util.registerItem(ancientRifle, "ancientRifle");
		util.registerItem(ancientSword, "ancientSword");
		util.registerItem(ancientSword2, "ancientSword2");
		util.registerItem(ancientSword3, "ancientSword3");
		util.registerItem(athnicPotion, "athnicPotion");
		
		// Zarite items are registered by their own names even though they share trinute materials;
		// the material is not part of the registered name.
		util.registerItem(zariteHelmet, "zariteHelmet");
		util.registerItem(zariteChestplate, "zariteChestplate");
		util.registerItem(zariteLeggings, "zariteLeggings");
		util.registerItem(zariteBoots, "zariteBoots");
		util.registerItem(zaritePickaxe, "zaritePickaxe");
		util.registerItem(zariteSword, "zariteSword");
		util.registerItem(zariteAxe, "zariteAxe");
		util.registerItem(zariteShovel, "zariteShovel");
		util.registerItem(zaritePickaxeTierII, "zaritePickaxeTierII");
		util.registerItem(zariteSwordTierII, "zariteSwordTierII");
		util.registerItem(zariteAxeTierII, "zariteAxeTierII");
		util.registerItem(zariteShovelTierII, "zariteShovelTierII");
		util.registerItem(zariteRifle, "zariteRifle");
		// The zarite tier II armor is registered after zariteRifle, in chestplate, boots, helmet,
		// leggings order. Each call still pairs a field with its own name, so the order here does
		// not change which piece gets which name.
		util.registerItem(zariteChestplateTierII, "zariteChestplateTierII");
		util.registerItem(zariteBootsTierII, "zariteBootsTierII");
		util.registerItem(zariteHelmetTierII, "zariteHelmetTierII");
		util.registerItem(zariteLeggingsTierII, "zariteLeggingsTierII");
		
		util.registerItem(trinuteHelmet, "trinuteHelmet");
		util.registerItem(trinuteChestplate, "trinuteChestplate");
		util.registerItem(trinuteLeggings, "trinuteLeggings");
		util.registerItem(trinuteBoots, "trinuteBoots");
		
		util.registerItem(trinuteHelmetTierII, "trinuteHelmetTierII");
		util.registerItem(trinuteChestplateTierII, "trinuteChestplateTierII");
		util.registerItem(trinuteLeggingsTierII, "trinuteLeggingsTierII");
		util.registerItem(trinuteBootsTierII, "trinuteBootsTierII");
		
		util.registerItem(trinutePickaxe, "trinutePickaxe");
		util.registerItem(trinuteSword, "trinuteSword");
		util.registerItem(trinuteAxe, "trinuteAxe");
		util.registerItem(trinuteShovel, "trinuteShovel");
		
		util.registerItem(trinutePickaxeTierII, "trinutePickaxeTierII");
		util.registerItem(trinuteSwordTierII, "trinuteSwordTierII");
		util.registerItem(trinuteAxeTierII, "trinuteAxeTierII");
		util.registerItem(trinuteShovelTierII, "trinuteShovelTierII");
		
		// trinuteRifle is registered on its own after the trinute tools, separate from the rifle
		// group further down.
		util.registerItem(trinuteRifle, "trinuteRifle");
		
		// Tier II armor for the thirteen base materials, four pieces per material in helmet,
		// chestplate, leggings, boots order.
		util.registerItem(ermystHelmetTierII, "ermystHelmetTierII");
		util.registerItem(ermystChestplateTierII, "ermystChestplateTierII");
		util.registerItem(ermystLeggingsTierII, "ermystLeggingsTierII");
		util.registerItem(ermystBootsTierII, "ermystBootsTierII");
		util.registerItem(oniHelmetTierII, "oniHelmetTierII");
		util.registerItem(oniChestplateTierII, "oniChestplateTierII");
		util.registerItem(oniLeggingsTierII, "oniLeggingsTierII");
		util.registerItem(oniBootsTierII, "oniBootsTierII");
		util.registerItem(fravHelmetTierII, "fravHelmetTierII");
		util.registerItem(fravChestplateTierII, "fravChestplateTierII");
		util.registerItem(fravLeggingsTierII, "fravLeggingsTierII");
		util.registerItem(fravBootsTierII, "fravBootsTierII");
		util.registerItem(unixHelmetTierII, "unixHelmetTierII");
		util.registerItem(unixChestplateTierII, "unixChestplateTierII");
		util.registerItem(unixLeggingsTierII, "unixLeggingsTierII");
		util.registerItem(unixBootsTierII, "unixBootsTierII");
		util.registerItem(trivuHelmetTierII, "trivuHelmetTierII");
		util.registerItem(trivuChestplateTierII, "trivuChestplateTierII");
		util.registerItem(trivuLeggingsTierII, "trivuLeggingsTierII");
		util.registerItem(trivuBootsTierII, "trivuBootsTierII");
		util.registerItem(freviniteHelmetTierII, "freviniteHelmetTierII");
		util.registerItem(freviniteChestplateTierII, "freviniteChestplateTierII");
		util.registerItem(freviniteLeggingsTierII, "freviniteLeggingsTierII");
		util.registerItem(freviniteBootsTierII, "freviniteBootsTierII");
		util.registerItem(redurHelmetTierII, "redurHelmetTierII");
		util.registerItem(redurChestplateTierII, "redurChestplateTierII");
		util.registerItem(redurLeggingsTierII, "redurLeggingsTierII");
		util.registerItem(redurBootsTierII, "redurBootsTierII");
		util.registerItem(oliteHelmetTierII, "oliteHelmetTierII");
		util.registerItem(oliteChestplateTierII, "oliteChestplateTierII");
		util.registerItem(oliteLeggingsTierII, "oliteLeggingsTierII");
		util.registerItem(oliteBootsTierII, "oliteBootsTierII");
		util.registerItem(vrutriHelmetTierII, "vrutriHelmetTierII");
		util.registerItem(vrutriChestplateTierII, "vrutriChestplateTierII");
		util.registerItem(vrutriLeggingsTierII, "vrutriLeggingsTierII");
		util.registerItem(vrutriBootsTierII, "vrutriBootsTierII");
		util.registerItem(shadowHelmetTierII, "shadowHelmetTierII");
		util.registerItem(shadowChestplateTierII, "shadowChestplateTierII");
		util.registerItem(shadowLeggingsTierII, "shadowLeggingsTierII");
		util.registerItem(shadowBootsTierII, "shadowBootsTierII");
		util.registerItem(tritterHelmetTierII, "tritterHelmetTierII");
		util.registerItem(tritterChestplateTierII, "tritterChestplateTierII");
		util.registerItem(tritterLeggingsTierII, "tritterLeggingsTierII");
		util.registerItem(tritterBootsTierII, "tritterBootsTierII");
		util.registerItem(brunimHelmetTierII, "brunimHelmetTierII");
		util.registerItem(brunimChestplateTierII, "brunimChestplateTierII");
		util.registerItem(brunimLeggingsTierII, "brunimLeggingsTierII");
		util.registerItem(brunimBootsTierII, "brunimBootsTierII");
		util.registerItem(redtriHelmetTierII, "redtriHelmetTierII");
		util.registerItem(redtriChestplateTierII, "redtriChestplateTierII");
		util.registerItem(redtriLeggingsTierII, "redtriLeggingsTierII");
		util.registerItem(redtriBootsTierII, "redtriBootsTierII");
		
		// The thirteen base rifles, ermyst through redtri. The trinute, zarite and ancient rifles
		// were registered earlier in this method.
		util.registerItem(ermystRifle, "ermystRifle");
		util.registerItem(oniRifle, "oniRifle");
		util.registerItem(fravRifle, "fravRifle");
		util.registerItem(unixRifle, "unixRifle");
		util.registerItem(trivuRifle, "trivuRifle");
		util.registerItem(freviniteRifle, "freviniteRifle");
		util.registerItem(redurRifle, "redurRifle");
		util.registerItem(oliteRifle, "oliteRifle");
		util.registerItem(vrutriRifle, "vrutriRifle");
		util.registerItem(shadowRifle, "shadowRifle");
		util.registerItem(tritterRifle, "tritterRifle");
		util.registerItem(brunimRifle, "brunimRifle");
		util.registerItem(redtriRifle, "redtriRifle");
		
		util.registerItem(fireWand, "fireWand");
		util.registerItem(fireballWand, "fireballWand");
		util.registerItem(frostWand, "frostWand");
		util.registerItem(venomWand, "venomWand");
		util.registerItem(confusionWand, "confusionWand");
		util.registerItem(gravityWand, "gravityWand");
		util.registerItem(harmingWand, "harmingWand");
		util.registerItem(withrinWand, "withrinWand");
		util.registerItem(fatigueWand, "fatigueWand");
		util.registerItem(replacuWand, "replacuWand");
		util.registerItem(directiWand, "directiWand");
		util.registerItem(killWand, "killWand");
		util.registerItem(hungruWand, "hungruWand");
		
		util.registerItem(ermystHoe, "ermystHoe");
		util.registerItem(oniHoe, "oniHoe");
		util.registerItem(fravHoe, "fravHoe");
		util.registerItem(unixHoe, "unixHoe");
		util.registerItem(trivuHoe, "trivuHoe");
		util.registerItem(freviniteHoe, "freviniteHoe");
		util.registerItem(redurHoe, "redurHoe");
		util.registerItem(oliteHoe, "oliteHoe");
		util.registerItem(vrutriHoe, "vrutriHoe");
		util.registerItem(shadowHoe, "shadowHoe");
		util.registerItem(tritterHoe, "tritterHoe");
		util.registerItem(brunimHoe, "brunimHoe");
		util.registerItem(redtriHoe, "redtriHoe");
		
		// eosnitePotion is registered on its own; athnicPotion was registered at the start with
		// the ancient items.
		util.registerItem(eosnitePotion, "eosnitePotion");
		
		// Only two of the three summoners are registered here; theCorrupted comes later together
		// with its shards.
		util.registerItem(dracianiteSummoner, "dracianiteSummoner");
		util.registerItem(infernoSummoner, "infernoSummoner");
		
		// Horse armor in material order, ermyst to redtri, matching the rising int arguments in
		// the declarations.
		util.registerItem(ermystHorseArmor, "ermystHorseArmor");
		util.registerItem(oniHorseArmor, "oniHorseArmor");
		util.registerItem(fravHorseArmor, "fravHorseArmor");
		util.registerItem(unixHorseArmor, "unixHorseArmor");
		util.registerItem(trivuHorseArmor, "trivuHorseArmor");
		util.registerItem(freviniteHorseArmor, "freviniteHorseArmor");
		util.registerItem(redurHorseArmor, "redurHorseArmor");
		util.registerItem(oliteHorseArmor, "oliteHorseArmor");
		util.registerItem(vrutriHorseArmor, "vrutriHorseArmor");
		util.registerItem(shadowHorseArmor, "shadowHorseArmor");
		util.registerItem(tritterHorseArmor, "tritterHorseArmor");
		util.registerItem(brunimHorseArmor, "brunimHorseArmor");
		util.registerItem(redtriHorseArmor, "redtriHorseArmor");
		
		// Tier II tools, frevinite through redtri first and ermyst through trivu after, the
		// reverse of their declaration halves.
		util.registerItem(frevinitePickaxeTierII, "frevinitePickaxeTierII");
		util.registerItem(freviniteSwordTierII, "freviniteSwordTierII");
		util.registerItem(freviniteAxeTierII, "freviniteAxeTierII");
		util.registerItem(freviniteShovelTierII, "freviniteShovelTierII");
		util.registerItem(redurPickaxeTierII, "redurPickaxeTierII");
		util.registerItem(redurSwordTierII, "redurSwordTierII");
		util.registerItem(redurAxeTierII, "redurAxeTierII");
		util.registerItem(redurShovelTierII, "redurShovelTierII");
		util.registerItem(olitePickaxeTierII, "olitePickaxeTierII");
		util.registerItem(oliteSwordTierII, "oliteSwordTierII");
		util.registerItem(oliteAxeTierII, "oliteAxeTierII");
		util.registerItem(oliteShovelTierII, "oliteShovelTierII");
		util.registerItem(vrutriPickaxeTierII, "vrutriPickaxeTierII");
		util.registerItem(vrutriSwordTierII, "vrutriSwordTierII");
		util.registerItem(vrutriAxeTierII, "vrutriAxeTierII");
		util.registerItem(vrutriShovelTierII, "vrutriShovelTierII");
		util.registerItem(shadowPickaxeTierII, "shadowPickaxeTierII");
		util.registerItem(shadowSwordTierII, "shadowSwordTierII");
		util.registerItem(shadowAxeTierII, "shadowAxeTierII");
		util.registerItem(shadowShovelTierII, "shadowShovelTierII");
		util.registerItem(tritterPickaxeTierII, "tritterPickaxeTierII");
		util.registerItem(tritterSwordTierII, "tritterSwordTierII");
		util.registerItem(tritterAxeTierII, "tritterAxeTierII");
		util.registerItem(tritterShovelTierII, "tritterShovelTierII");
		util.registerItem(brunimPickaxeTierII, "brunimPickaxeTierII");
		util.registerItem(brunimSwordTierII, "brunimSwordTierII");
		util.registerItem(brunimAxeTierII, "brunimAxeTierII");
		util.registerItem(brunimShovelTierII, "brunimShovelTierII");
		util.registerItem(redtriPickaxeTierII, "redtriPickaxeTierII");
		util.registerItem(redtriSwordTierII, "redtriSwordTierII");
		util.registerItem(redtriAxeTierII, "redtriAxeTierII");
		util.registerItem(redtriShovelTierII, "redtriShovelTierII");
		util.registerItem(ermystPickaxeTierII, "ermystPickaxeTierII");
		util.registerItem(ermystSwordTierII, "ermystSwordTierII");
		util.registerItem(ermystAxeTierII, "ermystAxeTierII");
		util.registerItem(ermystShovelTierII, "ermystShovelTierII");
		util.registerItem(oniPickaxeTierII, "oniPickaxeTierII");
		util.registerItem(oniSwordTierII, "oniSwordTierII");
		util.registerItem(oniAxeTierII, "oniAxeTierII");
		util.registerItem(oniShovelTierII, "oniShovelTierII");
		util.registerItem(fravPickaxeTierII, "fravPickaxeTierII");
		util.registerItem(fravSwordTierII, "fravSwordTierII");
		util.registerItem(fravAxeTierII, "fravAxeTierII");
		util.registerItem(fravShovelTierII, "fravShovelTierII");
		util.registerItem(unixPickaxeTierII, "unixPickaxeTierII");
		util.registerItem(unixSwordTierII, "unixSwordTierII");
		util.registerItem(unixAxeTierII, "unixAxeTierII");
		util.registerItem(unixShovelTierII, "unixShovelTierII");
		util.registerItem(trivuPickaxeTierII, "trivuPickaxeTierII");
		util.registerItem(trivuSwordTierII, "trivuSwordTierII");
		util.registerItem(trivuAxeTierII, "trivuAxeTierII");
		util.registerItem(trivuShovelTierII, "trivuShovelTierII");
		
		util.registerItem(draconGem, "draconGem");
		util.registerItem(riovActivator, "riovActivator");
		util.registerItem(drakActivator, "drakActivator");
		util.registerItem(grivActivator, "grivActivator");
		util.registerItem(enhancerGem, "enhancerGem");
		util.registerItem(soul, "soul");
		util.registerItem(frevinitePickaxe, "frevinitePickaxe");
		util.registerItem(freviniteSword, "freviniteSword");
		util.registerItem(freviniteAxe, "freviniteAxe");
		util.registerItem(freviniteShovel, "freviniteShovel");
		util.registerItem(redurPickaxe, "redurPickaxe");
		util.registerItem(redurSword, "redurSword");
		util.registerItem(redurAxe, "redurAxe");
		util.registerItem(redurShovel, "redurShovel");
		util.registerItem(olitePickaxe, "olitePickaxe");
		util.registerItem(oliteSword, "oliteSword");
		util.registerItem(oliteAxe, "oliteAxe");
		util.registerItem(oliteShovel, "oliteShovel");
		util.registerItem(vrutriPickaxe, "vrutriPickaxe");
		util.registerItem(vrutriSword, "vrutriSword");
		util.registerItem(vrutriAxe, "vrutriAxe");
		util.registerItem(vrutriShovel, "vrutriShovel");
		util.registerItem(shadowPickaxe, "shadowPickaxe");
		util.registerItem(shadowSword, "shadowSword");
		util.registerItem(shadowAxe, "shadowAxe");
		util.registerItem(shadowShovel, "shadowShovel");
		util.registerItem(tritterPickaxe, "tritterPickaxe");
		util.registerItem(tritterSword, "tritterSword");
		util.registerItem(tritterAxe, "tritterAxe");
		util.registerItem(tritterShovel, "tritterShovel");
		util.registerItem(brunimPickaxe, "brunimPickaxe");
		util.registerItem(brunimSword, "brunimSword");
		util.registerItem(brunimAxe, "brunimAxe");
		util.registerItem(brunimShovel, "brunimShovel");
		util.registerItem(redtriPickaxe, "redtriPickaxe");
		util.registerItem(redtriSword, "redtriSword");
		util.registerItem(redtriAxe, "redtriAxe");
		util.registerItem(redtriShovel, "redtriShovel");
		// shadowWand is registered here rather than with the other wands; its name string still
		// matches its field.
		util.registerItem(shadowWand, "shadowWand");
		util.registerItem(freviniteHelmet, "freviniteHelmet");
		util.registerItem(freviniteChestplate, "freviniteChestplate");
		util.registerItem(freviniteLeggings, "freviniteLeggings");
		util.registerItem(freviniteBoots, "freviniteBoots");
		util.registerItem(redurHelmet, "redurHelmet");
		util.registerItem(redurChestplate, "redurChestplate");
		util.registerItem(redurLeggings, "redurLeggings");
		util.registerItem(redurBoots, "redurBoots");
		util.registerItem(oliteHelmet, "oliteHelmet");
		util.registerItem(oliteChestplate, "oliteChestplate");
		util.registerItem(oliteLeggings, "oliteLeggings");
		util.registerItem(oliteBoots, "oliteBoots");
		util.registerItem(vrutriHelmet, "vrutriHelmet");
		util.registerItem(vrutriChestplate, "vrutriChestplate");
		util.registerItem(vrutriLeggings, "vrutriLeggings");
		util.registerItem(vrutriBoots, "vrutriBoots");
		util.registerItem(shadowHelmet, "shadowHelmet");
		util.registerItem(shadowChestplate, "shadowChestplate");
		util.registerItem(shadowLeggings, "shadowLeggings");
		util.registerItem(shadowBoots, "shadowBoots");
		util.registerItem(tritterHelmet, "tritterHelmet");
		util.registerItem(tritterChestplate, "tritterChestplate");
		util.registerItem(tritterLeggings, "tritterLeggings");
		util.registerItem(tritterBoots, "tritterBoots");
		util.registerItem(brunimHelmet, "brunimHelmet");
		util.registerItem(brunimChestplate, "brunimChestplate");
		util.registerItem(brunimLeggings, "brunimLeggings");
		util.registerItem(brunimBoots, "brunimBoots");
		util.registerItem(redtriHelmet, "redtriHelmet");
		util.registerItem(redtriChestplate, "redtriChestplate");
		util.registerItem(redtriLeggings, "redtriLeggings");
		util.registerItem(redtriBoots, "redtriBoots");
		// theCorrupted and its three shards are registered together, as they are declared.
		util.registerItem(theCorrupted, "theCorrupted");
		util.registerItem(corruptedShard1, "corruptedShard1");
		util.registerItem(corruptedShard2, "corruptedShard2");
		util.registerItem(corruptedShard3, "corruptedShard3");
		
		// Berries are registered starting with the shadow group, then frevinite, then the ermyst
		// group, the reverse of their declaration groups.
		util.registerItem(shadowBerry, "shadowBerry");
		util.registerItem(tritterBerry, "tritterBerry");
		util.registerItem(brunimBerry, "brunimBerry");
		util.registerItem(redtriBerry, "redtriBerry");
		util.registerItem(freviniteBerry, "freviniteBerry");
		util.registerItem(redurBerry, "redurBerry");
		util.registerItem(oliteBerry, "oliteBerry");
		util.registerItem(vrutriBerry, "vrutriBerry");
		util.registerItem(ermystBerry, "ermystBerry");
		util.registerItem(trivuBerry, "trivuBerry");
		util.registerItem(cerBerry, "cerBerry");
		util.registerItem(skyBerry, "skyBerry");
		
		util.registerItem(shadow, "shadow");
		util.registerItem(tritter, "tritter");
		util.registerItem(brunim, "brunim");
		util.registerItem(redtri, "redtri");
		util.registerItem(frevinite, "frevinite");
		util.registerItem(redur, "redur");
		util.registerItem(olite, "olite");
		util.registerItem(vrutri, "vrutri");
		util.registerItem(ermystHelmet, "ermystHelmet");
		util.registerItem(ermystChestplate, "ermystChestplate");
		util.registerItem(ermystLeggings, "ermystLeggings");
		util.registerItem(ermystBoots, "ermystBoots");
		util.registerItem(oniHelmet, "oniHelmet");
		util.registerItem(oniChestplate, "oniChestplate");
		util.registerItem(oniLeggings, "oniLeggings");
		util.registerItem(oniBoots, "oniBoots");
		util.registerItem(fravHelmet, "fravHelmet");
		util.registerItem(fravChestplate, "fravChestplate");
		util.registerItem(fravLeggings, "fravLeggings");
		util.registerItem(fravBoots, "fravBoots");
		util.registerItem(unixHelmet, "unixHelmet");
		util.registerItem(unixChestplate, "unixChestplate");
		util.registerItem(unixLeggings, "unixLeggings");
		util.registerItem(unixBoots, "unixBoots");
		util.registerItem(trivuHelmet, "trivuHelmet");
		util.registerItem(trivuChestplate, "trivuChestplate");
		util.registerItem(trivuLeggings, "trivuLeggings");
		util.registerItem(trivuBoots, "trivuBoots");
		util.registerItem(ermyst, "ermyst");
		util.registerItem(oni, "oni");
		util.registerItem(frav, "frav");
		util.registerItem(unix, "unix");
		util.registerItem(trivu, "trivu");
		util.registerItem(trivuSticks, "trivuSticks");
		util.registerItem(ermystPickaxe, "ermystPickaxe");
		util.registerItem(ermystSword, "ermystSword");
		util.registerItem(ermystAxe, "ermystAxe");
		util.registerItem(ermystShovel, "ermystShovel");
		util.registerItem(oniPickaxe, "oniPickaxe");
		util.registerItem(oniSword, "oniSword");
		util.registerItem(oniAxe, "oniAxe");
		util.registerItem(oniShovel, "oniShovel");
		util.registerItem(fravPickaxe, "fravPickaxe");
		util.registerItem(fravSword, "fravSword");
		util.registerItem(fravAxe, "fravAxe");
		util.registerItem(fravShovel, "fravShovel");
		util.registerItem(unixPickaxe, "unixPickaxe");
		util.registerItem(unixSword, "unixSword");
		util.registerItem(unixAxe, "unixAxe");
		util.registerItem(unixShovel, "unixShovel");
		util.registerItem(trivuPickaxe, "trivuPickaxe");
		util.registerItem(trivuSword, "trivuSword");
		util.registerItem(trivuAxe, "trivuAxe");
		util.registerItem(trivuShovel, "trivuShovel");
	}
}
