// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

/** Hands out a buffer per render type. */
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	/** A buffer that keeps the cubes drawn into it under one render type. */
	record Recorder(RenderType renderType, List<ModelPart.Drawn> cubes) implements VertexConsumer {
	}

	/** Records each buffer asked for, in order, with what was drawn into it; the host prints drawn(). */
	class BufferSource implements MultiBufferSource {
		private final List<Recorder> drawn = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			Recorder recorder = new Recorder(renderType, new ArrayList<>());
			drawn.add(recorder);
			return recorder;
		}

		public List<Recorder> drawn() {
			return drawn;
		}
	}
}
