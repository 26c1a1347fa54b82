// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// a tool on its material.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(ToolMaterial material) {
		super(material);
	}
}
