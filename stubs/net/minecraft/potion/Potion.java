// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// the potions that the mod uses, by id.
package net.minecraft.potion;

public class Potion {
	/** Speed. */
	public static final Potion field_76424_c = new Potion(1);
	/** Regeneration. */
	public static final Potion field_76428_l = new Potion(10);
	/** Fire resistance. */
	public static final Potion field_76426_n = new Potion(12);
	/** Night vision. */
	public static final Potion field_76439_r = new Potion(16);

	/** The potion's id. */
	public final int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}
}
