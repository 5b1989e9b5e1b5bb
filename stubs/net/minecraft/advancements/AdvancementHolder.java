// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement: its id and the names of its criteria. */
public record AdvancementHolder(ResourceLocation id, List<String> criteria) {
}
