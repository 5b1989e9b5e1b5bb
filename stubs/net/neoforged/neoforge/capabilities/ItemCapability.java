// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

/** A capability of item stacks; nothing here asks a stack for one, so it keeps no providers. */
public final class ItemCapability<T, C> {
	ItemCapability(ResourceLocation name) {
	}
}
