// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/** The one connection between the host's client and server; a disconnect is only reported. */
public class Connection {
	public void disconnect(Component reason) {
		System.err.println("Disconnected: " + reason.getString());
	}
}
