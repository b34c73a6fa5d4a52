// Stand-in for FML's mod loader (Minecraft 1.7.10 Forge), and the launcher of this stand-in. It does
// FML's part for one @Mod class and no more, then prints what the host's registries hold.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

/**
 * Unlike FML's Loader, which finds every mod and steps each one through its loading states, this
 * class loads only the one class it is given. It also has a main method that prints the
 * registries.
 */
public class Loader {
	/**
	 * Creates the mod, sets its @Mod.Instance field, fills its @SidedProxy field for the side, then
	 * runs its @Mod.EventHandler methods with the pre-init, init and post-init events, in that order.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).newInstance());
			}
		}
		// These events are created empty, whereas FML's pre-init event carries the mod's log and
		// its suggested configuration file.
		Object[] stages = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object stage : stages) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == stage.getClass()) {
					method.invoke(mod, stage);
				}
			}
		}
		return mod;
	}

	/** Arguments: the @Mod class, then "server" for a dedicated server (the client otherwise). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(args[0], side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ") on the " + side + " side");
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy: " + field.get(mod).getClass().getName());
			}
		}
		System.out.println("blocks: " + Block.field_149771_c.func_148742_b().size() + " " + Block.field_149771_c.func_148742_b());
		int items = 0;
		for (String name : Item.field_150901_e.func_148742_b()) {
			if (!(Item.field_150901_e.func_82594_a(name) instanceof ItemBlock)) {
				items++;
			}
		}
		System.out.println("items: " + items + " (and " + (Item.field_150901_e.func_148742_b().size() - items) + " block items)");
		System.out.println("entities: " + EntityList.field_75626_c.size() + ", " + EntityList.field_75627_a.size() + " of them with spawn eggs: " + EntityList.field_75626_c.values());
		System.out.println("entity renderers: " + RenderingRegistry.entityRenderers.size());
		List<String> handlers = new ArrayList<String>();
		for (Object listener : MinecraftForge.EVENT_BUS.getListeners()) {
			handlers.add(listener.getClass().getSimpleName());
		}
		System.out.println("event bus handlers: " + handlers.size() + " " + handlers);
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			if (biome != null) {
				System.out.println("spawns in " + biome.field_76791_y + ": creature " + names(biome.func_76747_a(EnumCreatureType.creature))
						+ ", monster " + names(biome.func_76747_a(EnumCreatureType.monster)));
			}
		}
	}

	private static List<String> names(List<BiomeGenBase.SpawnListEntry> entries) {
		List<String> names = new ArrayList<String>();
		for (BiomeGenBase.SpawnListEntry entry : entries) {
			names.add(entry.field_76300_b.getSimpleName());
		}
		return names;
	}
}
