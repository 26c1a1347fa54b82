// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// a tool on its material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
