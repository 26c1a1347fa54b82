// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// here the base of all five tools, which take their durability from their material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;

	public ItemTool(ToolMaterial material) {
		this.material = material;
		maxDamage = material.maxUses;
	}
}
