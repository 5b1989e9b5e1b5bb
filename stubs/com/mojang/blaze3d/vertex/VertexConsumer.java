// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Where a draw call sends its vertices. Nothing is drawn here: model parts record their cubes in
 * {@link net.minecraft.client.model.geom.ModelPart#DRAWN} instead.
 */
public interface VertexConsumer {
}
