// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client;

import java.util.Arrays;

public class Options {
	public KeyMapping[] keyMappings = new KeyMapping[0];
	private CameraType cameraType = CameraType.FIRST_PERSON;

	public void setCameraType(CameraType cameraType) {
		this.cameraType = cameraType;
	}

	/** The key mapping of that name, or null. */
	public KeyMapping keyMapping(String name) {
		return Arrays.stream(keyMappings).filter(k -> k.getName().equals(name)).findFirst().orElse(null);
	}
}
