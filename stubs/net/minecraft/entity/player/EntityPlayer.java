// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// a player keeps the active effect of each potion.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
	/** The active effect for each potion id. */
	public final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();
	/** The health points that Regeneration has given back. */
	public int healed;

	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.id, effect);
	}

	/** Whether an effect of the potion is active. */
	public boolean func_70644_a(Potion potion) {
		return activeEffects.containsKey(potion.field_76415_H);
	}

	/**
	 * One tick of the player's effects: Regeneration heals a point when its remaining ticks are a
	 * multiple of 50 >> amplifier (each tick once that is 0); then each effect counts down and ends at 0.
	 */
	public void tickEffects() {
		for (Iterator<PotionEffect> it = activeEffects.values().iterator(); it.hasNext();) {
			PotionEffect effect = it.next();
			int interval = 50 >> effect.amplifier;
			if (effect.id == Potion.field_76428_l.field_76415_H && (interval == 0 || effect.duration % interval == 0)) {
				healed++;
			}
			if (--effect.duration <= 0) {
				it.remove();
			}
		}
	}
}
