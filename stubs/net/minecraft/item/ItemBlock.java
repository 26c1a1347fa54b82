// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		unlocalizedName = block.unlocalizedName;
	}
}
