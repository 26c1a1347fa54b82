// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// a player keeps the active effect of each potion.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
	/** The active effect for each potion id. */
	public final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.id, effect);
	}
}
