// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// what kind of world it is.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: 0 for the overworld. */
	public int field_76574_g;
}
