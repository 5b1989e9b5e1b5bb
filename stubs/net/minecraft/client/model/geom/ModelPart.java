// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** A baked part: its cubes, its pose numbers and its named children, in the order they were added. */
public final class ModelPart {
	/** Every cube drawn by render, in order, until the host reads and clears it. */
	public static final List<Drawn> DRAWN = new ArrayList<>();

	public float x, y, z, xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Records this part's cubes, then its children's, at the pivot reached by moving the pose
	 * stack by the part's offset (16 pixels to a block). The angles are recorded, not applied.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(x / 16F, y / 16F, z / 16F);
		for (Cube cube : cubes)
			DRAWN.add(new Drawn(cube, poseStack.last().toString(), xRot, yRot, zRot, packedLight, packedOverlay, color));
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	/** A box from (minX, minY, minZ) to (maxX, maxY, maxZ) in pixels, textured from (u, v). */
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
	}

	/** One cube as render drew it: the pose text and angles are those of its part. */
	public record Drawn(Cube cube, String pose, float xRot, float yRot, float zRot, int packedLight, int packedOverlay, int color) {
	}
}
