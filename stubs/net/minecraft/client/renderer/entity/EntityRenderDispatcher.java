// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Builds each type's renderer from its registered provider on first use, and draws entities with it. */
public class EntityRenderDispatcher {
	private final EntityModelSet modelSet;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(EntityModelSet modelSet) {
		this.modelSet = modelSet;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.getType(), type -> {
			EntityRendererProvider<?> provider = EntityRenderers.providers().get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + type);
			return provider.create(new EntityRendererProvider.Context(this, modelSet));
		});
	}

	/** Draws the entity at (x, y, z) relative to the camera into the buffers. */
	public <E extends Entity> void render(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		EntityRenderer<? super E> renderer = getRenderer(entity);
		poseStack.pushPose();
		poseStack.translate(x, y, z);
		renderer.render(entity, rotationYaw, partialTicks, poseStack, buffers, packedLight);
		poseStack.popPose();
	}
}
