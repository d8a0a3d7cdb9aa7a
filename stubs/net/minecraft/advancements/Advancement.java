// Stand-in for Minecraft 1.15.2's Advancement: its criteria's names.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final Set<String> criteria;
	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
