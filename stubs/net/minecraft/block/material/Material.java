// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** Air. */
	public static final Material field_151579_a = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
