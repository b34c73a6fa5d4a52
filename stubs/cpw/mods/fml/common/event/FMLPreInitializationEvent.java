// Stand-in for FML's FMLPreInitializationEvent (Minecraft 1.7.10 Forge): a loading stage, with nothing in it that this mod reads.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
