// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// the event of that loading stage.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
