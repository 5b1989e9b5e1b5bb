// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

/** Which criteria of one advancement a player still lacks. */
public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(List<String> criteria) {
		this.remaining = new ArrayList<>(criteria);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}
}
