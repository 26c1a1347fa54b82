// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// the host's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151040_l = new Item().func_77655_b("swordIron");
}
