// Stand-in for FML's event base class, cpw.mods.fml.common.eventhandler.Event (Minecraft 1.7.10 Forge).
package cpw.mods.fml.common.eventhandler;

public class Event {
}
