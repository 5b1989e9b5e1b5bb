// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where a draw call sends its vertices; a recording buffer (MultiBufferSource.BufferSource) lists what reached it. */
public interface VertexConsumer {
}
