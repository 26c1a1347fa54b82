// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// a potion's effect, for a number of ticks.
package net.minecraft.potion;

public class PotionEffect {
	public final int id;
	public int duration;
	public final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
