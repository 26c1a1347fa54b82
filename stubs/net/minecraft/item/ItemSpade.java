// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// a tool on its material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}
