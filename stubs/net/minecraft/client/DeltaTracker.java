// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client;

/** How far the frame is between two ticks. */
public interface DeltaTracker {
	DeltaTracker ONE = new DeltaTracker() {
	};
}
