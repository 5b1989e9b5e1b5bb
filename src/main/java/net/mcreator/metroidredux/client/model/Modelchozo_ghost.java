/*
 * Builds and poses a humanoid block model: createBodyLayer describes a root pivot "all" with legs,
 * arms, head and torso under it, some carrying extra rotated children, and returns it with a 96 by
 * 64 texture. The constructor looks up the seven named parts from the baked root by the same
 * names. setupAnim turns only the head each frame to follow the view angles, and renderToBuffer
 * draws the whole tree through "all".
 */
package net.mcreator.metroidredux.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchozo_ghost<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("metroid_redux", "modelchozo_ghost"), "main");
	public final ModelPart all;
	public final ModelPart legL;
	public final ModelPart legR;
	public final ModelPart armR;
	public final ModelPart armL;
	public final ModelPart head;
	public final ModelPart torso;

	public Modelchozo_ghost(ModelPart root) {
		this.all = root.getChild("all");
		this.legL = this.all.getChild("legL");
		this.legR = this.all.getChild("legR");
		this.armR = this.all.getChild("armR");
		this.armL = this.all.getChild("armL");
		this.head = this.all.getChild("head");
		this.torso = this.all.getChild("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The odd fractions here cancel against the child offsets; for example torso x -0.0833 +
		// 0.0833 gives 0 and y 6.0171 + 17.9829 gives 24.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0833F, 17.9829F, 0.6642F));

		// The left leg reuses the right leg's texture area (0, 23) with mirror(), so one painted
		// strip serves both sides; with the root at x 0.0833 the pivots land at x 6 and -6.
		PartDefinition legL = all.addOrReplaceChild("legL", CubeListBuilder.create().texOffs(0, 23).mirror().addBox(-2.0F, -0.75F, -1.25F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(5.9167F, 8.7671F, -0.4142F));

		// The foot pivots at y 25.75, just below the leg box, which ends at -0.75 + 26 = 25.25,
		// and is tilted forward about X by the given radians.
		legL.addOrReplaceChild("foot_r1", CubeListBuilder.create().texOffs(34, 44).mirror().addBox(-2.0F, 0.5F, -4.5F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 25.75F, -0.75F, 0.3491F, 0.0F, 0.0F));

		PartDefinition legR = all.addOrReplaceChild("legR", CubeListBuilder.create().texOffs(0, 23).addBox(-2.0F, -0.75F, -1.25F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0833F, 8.7671F, -0.4142F));

		legR.addOrReplaceChild("foot_r2", CubeListBuilder.create().texOffs(34, 44).addBox(-2.0F, 0.5F, -4.5F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 25.75F, -0.75F, 0.3491F, 0.0F, 0.0F));

		// The second box is a shoulder piece that sits 4 units above the top of the arm; the arm
		// pivot lands at x -11 after adding the root offset.
		PartDefinition armR = all.addOrReplaceChild("armR", CubeListBuilder.create().texOffs(0, 23).addBox(-3.0F, -0.1988F, -3.2856F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 54).addBox(-5.0F, -4.1988F, -4.2856F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0833F, -6.7842F, 1.6213F));

		// The point hangs above the shoulder and is tilted back about X by a negative angle in
		// radians.
		armR.addOrReplaceChild("point_r1", CubeListBuilder.create().texOffs(62, 27).addBox(1.0F, -8.0F, 5.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -12.1988F, -1.2856F, -0.8727F, 0.0F, 0.0F));

		PartDefinition armL = all.addOrReplaceChild("armL", CubeListBuilder.create().texOffs(0, 23).mirror().addBox(-1.0F, -0.1988F, -3.2856F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 54).mirror().addBox(-1.0F, -4.1988F, -4.2856F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(10.9167F, -6.7842F, 1.6213F));

		armL.addOrReplaceChild("point_r2", CubeListBuilder.create().texOffs(62, 27).mirror().addBox(-1.0F, -8.0F, 5.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -12.1988F, -1.2856F, -0.8727F, 0.0F, 0.0F));

		// The head box stretches forward to z -5.9142, and the beak child below is placed at z
		// -5.5858 near that front face.
		PartDefinition head = all.addOrReplaceChild("head", CubeListBuilder.create().texOffs(57, 12).addBox(-2.5F, -2.0F, -5.9142F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.4167F, -9.9829F, -1.75F));

		// A rotation of -0.7854 radians about Y (a quarter turn halved) turns the 3 by 3 beak box
		// so an edge points forward.
		head.addOrReplaceChild("beak_r1", CubeListBuilder.create().texOffs(43, 1).addBox(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -5.5858F, 0.0F, -0.7854F, 0.0F));

		PartDefinition torso = all.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(33, 24).addBox(-4.0F, -9.0F, -1.0F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0833F, 6.0171F, -0.6642F));

		// Six boxes each 2 high are stacked from y 3.5 to 12.5 with widths 9, 7, 6, 5, 4, 3,
		// forming a tapering spike above a 14 by 9 by 14 base; the whole group is tilted about all
		// three axes at once.
		torso.addOrReplaceChild("spines_r1", CubeListBuilder.create().texOffs(72, 5).addBox(-5.0F, 12.5F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(69, 5).addBox(-4.0F, 11.5F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(66, 4).addBox(-4.0F, 9.5F, -4.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(63, 3).addBox(-4.0F, 7.5F, -4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(61, 2).addBox(-4.0F, 5.5F, -4.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(56, 0).mirror().addBox(-4.0F, 3.5F, -4.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 0).addBox(-6.0F, -5.5F, -6.0F, 14.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.5F, 0.0F, 0.7854F, -0.6545F, -0.5236F));
		// Texture width 96 and height 64; texOffs values such as (72, 5) must fit inside this
		// area.
		return LayerDefinition.create(meshdefinition, 96, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The view angles arrive in degrees and parts rotate in radians, so dividing by 180/π
		// converts them; a yaw of 45 gives about 0.785.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// The head pivot carries the beak, so the beak turns with it; only the head is changed
		// here and every other part keeps its pose from createBodyLayer.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing "all" draws all seven named parts and their rotated children, applying each
		// parent's pose before its children.
		this.all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
