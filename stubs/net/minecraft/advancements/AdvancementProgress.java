// Stand-in for Minecraft 1.15.2's AdvancementProgress: done once every criterion is obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	final Set<String> obtained = new HashSet<>();
	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Empty criteria count as done here, while the game reports not done.
	 */
	public boolean func_192105_a() {
		return obtained.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}
}
