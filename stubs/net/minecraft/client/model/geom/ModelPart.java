// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;

/** A baked part: its cubes, its pose numbers and its named children, in the order they were added. */
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public float xScale = 1F, yScale = 1F, zScale = 1F;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.offset(0F, 0F, 0F);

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

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
		xScale = yScale = zScale = 1F;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public PartPose getInitialPose() {
		return initialPose;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x();
		y += offset.y();
		z += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x();
		yScale += offset.y();
		zScale += offset.z();
	}

	/** Moves the pose stack to this part's pivot (16 pixels to a block), turning and scaling it by the part's numbers. */
	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16F, y / 16F, z / 16F);
		if (xRot != 0F || yRot != 0F || zRot != 0F)
			poseStack.last().pose().rotateZYX(zRot, yRot, xRot);
		if (xScale != 1F || yScale != 1F || zScale != 1F)
			poseStack.scale(xScale, yScale, zScale);
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		render(poseStack, buffer, packedLight, packedOverlay, -1);
	}

	/** Draws this part's cubes, then its visible children's; a recording buffer keeps each cube with its pose. */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		if (buffer instanceof MultiBufferSource.Recorder recorder)
			for (Cube cube : cubes)
				recorder.cubes().add(new Drawn(cube, poseStack.last().toString(), packedLight, packedOverlay, color));
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	/** A box from (minX, minY, minZ) to (maxX, maxY, maxZ) in pixels, textured from (u, v). */
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
	}

	/** One cube as render drew it, with the pose of its part. */
	public record Drawn(Cube cube, String pose, int packedLight, int packedOverlay, int color) {
	}
}
