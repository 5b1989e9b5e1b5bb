// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client;

/** A named key binding: whether it is held, and the presses not yet consumed. */
public class KeyMapping {
	private final String name;
	private final String category;
	private final int defaultKey;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	/** Holds or releases the key; going down counts one press. */
	public void setDown(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name + " (key " + defaultKey + ", " + category + ")";
	}
}
