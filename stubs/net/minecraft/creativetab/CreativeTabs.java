// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// every tab created is kept, with its label.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** Every tab, the host's first. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	/** The host's combat tab. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public Item func_78016_d() {
			return Items.field_151040_l;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
