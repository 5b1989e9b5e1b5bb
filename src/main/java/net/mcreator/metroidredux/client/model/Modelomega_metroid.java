/*
 * Builds and draws a static cube mesh for an entity model. createBodyLayer builds a tree of named
 * parts under one root child, "all", and bakes it with a 160 by 160 texture. The constructor takes
 * the baked root and finds the same parts again by name, so the names in both methods must match
 * exactly. Helper parts whose names end in _r and a number carry a fixed rotation and are reached
 * only through their parents. setupAnim changes no pose, and renderToBuffer draws the whole tree
 * through "all".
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

/**
 * The type parameter only satisfies EntityModel. No method here reads the entity, so any Entity
 * subtype can use this model.
 */
public class Modelomega_metroid<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh's layer by namespace metroid_redux, path modelomega_metroid and layer
	 * name main. The ModelPart given to the constructor must be baked from createBodyLayer, or the
	 * name lookups below will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("metroid_redux", "modelomega_metroid"), "main");
	/**
	 * Parent of every other part. Moving or rotating it moves the whole model, and rendering it
	 * renders all of its descendants.
	 */
	public final ModelPart all;
	public final ModelPart armL;
	public final ModelPart toparmL;
	public final ModelPart armR;
	public final ModelPart toparmR;
	public final ModelPart legR;
	public final ModelPart legL;
	public final ModelPart head;
	public final ModelPart toth_R;
	public final ModelPart tooth_L;
	public final ModelPart low_teeth;
	public final ModelPart top_teeth;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart middletail;
	public final ModelPart lowertail;

	/**
	 * Each lookup walks one level down the tree built in createBodyLayer, so toparmL is found
	 * through armL and lowertail through middletail. ModelPart.getChild throws if a name is
	 * missing, so renaming a part in only one of the two methods breaks construction.
	 */
	public Modelomega_metroid(ModelPart root) {
		this.all = root.getChild("all");
		this.armL = this.all.getChild("armL");
		this.toparmL = this.armL.getChild("toparmL");
		this.armR = this.all.getChild("armR");
		this.toparmR = this.armR.getChild("toparmR");
		this.legR = this.all.getChild("legR");
		this.legL = this.all.getChild("legL");
		this.head = this.all.getChild("head");
		this.toth_R = this.head.getChild("toth_R");
		this.tooth_L = this.head.getChild("tooth_L");
		this.low_teeth = this.head.getChild("low_teeth");
		this.top_teeth = this.head.getChild("top_teeth");
		this.body = this.all.getChild("body");
		this.tail = this.all.getChild("tail");
		this.middletail = this.tail.getChild("middletail");
		this.lowertail = this.middletail.getChild("lowertail");
	}

	/**
	 * Sizes and offsets are in model pixels. Each PartPose offset places a part's pivot relative
	 * to its parent's pivot, and the rotations are in radians about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 17 on the y axis is added to every descendant. For example, the head's y offset of
		// -47.7285 puts its pivot at -30.7285 in root space.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 17.0F, 0.0F));

		// armL and armR use the same boxes, spanning x from -1.2 to 6.8, so each is centred 2.8
		// right of its pivot. That puts armL at -15.8 + 2.8 = -13 and armR at 12.2 + 2.8 = 15,
		// both 14 from the x = 1 axis used by the head and body pieces.
		PartDefinition armL = all.addOrReplaceChild("armL", CubeListBuilder.create().texOffs(12, 20).addBox(1.8F, 9.3F, 1.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(64, 116).addBox(-1.2F, -4.7F, -4.6F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(116, 61).addBox(-0.2F, 3.3F, -3.6F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(11, 19).addBox(1.8F, 13.3F, 1.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.8F, -38.3F, -0.4F));

		// The pivot sits at y 16.3, which is where the arm's 13-tall box starting at 3.3 ends, so
		// toparmL hangs from the bottom of the arm. mirror() flips the texture of the next box
		// only, and mirror(false) stops later boxes from inheriting the flip.
		armL.addOrReplaceChild("toparmL", CubeListBuilder.create().texOffs(0, 17).mirror().addBox(2.75F, 12.0F, 1.375F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 4).addBox(1.75F, 13.0F, -2.625F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 4).mirror().addBox(-3.25F, 13.0F, -2.625F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(138, 61).addBox(-2.25F, 0.0F, -2.625F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(2.05F, 16.3F, -0.975F));

		PartDefinition armR = all.addOrReplaceChild("armR", CubeListBuilder.create().texOffs(12, 20).addBox(1.8F, 9.3F, 1.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(64, 116).mirror().addBox(-1.2F, -4.7F, -4.6F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(116, 61).addBox(-0.2F, 3.3F, -3.6F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(11, 19).addBox(1.8F, 13.3F, 1.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(12.2F, -38.3F, -0.4F));

		armR.addOrReplaceChild("toparmR", CubeListBuilder.create().texOffs(0, 17).addBox(-3.25F, 12.0F, 1.375F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 4).addBox(1.75F, 13.0F, -2.625F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 4).mirror().addBox(-3.25F, 13.0F, -2.625F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(138, 61).addBox(-2.25F, 0.0F, -2.625F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(2.05F, 16.3F, -0.975F));

		// The foot boxes start at y 21.8788 and are 3 tall. With the leg offset of -17.8788 and
		// the root's 17, their bottoms land at 24 in root space, the same for both legs.
		PartDefinition legR = all.addOrReplaceChild("legR", CubeListBuilder.create().texOffs(0, 128).addBox(-3.3167F, 21.8788F, -4.0417F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 37).addBox(2.6833F, 21.8788F, -13.0417F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(10, 18).addBox(-0.9167F, 22.8788F, 5.9583F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 37).addBox(-5.3167F, 21.8788F, -13.0417F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(8.8167F, -17.8788F, 0.0417F));

		// 0.5236 rad is about 30 degrees. The upper leg piece is tilted the opposite way, by
		// -0.5236, so the two pieces meet at an angle like a bent knee.
		legR.addOrReplaceChild("leg_r1", CubeListBuilder.create().texOffs(33, 104).addBox(-1.0F, -1.0F, -2.5F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8167F, 9.8788F, -4.5417F, 0.5236F, 0.0F, 0.0F));

		legR.addOrReplaceChild("topleg_r1", CubeListBuilder.create().texOffs(0, 100).mirror().addBox(-2.5F, -6.0F, -5.0F, 6.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3167F, 1.8788F, -2.0417F, -0.5236F, 0.0F, 0.0F));

		PartDefinition legL = all.addOrReplaceChild("legL", CubeListBuilder.create().texOffs(0, 128).addBox(-3.3167F, 21.8788F, -4.0417F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 37).addBox(2.6833F, 21.8788F, -13.0417F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(10, 18).addBox(-0.9167F, 22.8788F, 5.9583F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 37).addBox(-5.3167F, 21.8788F, -13.0417F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.1833F, -17.8788F, 0.0417F));

		legL.addOrReplaceChild("leg_r2", CubeListBuilder.create().texOffs(33, 104).addBox(-1.0F, -1.0F, -2.5F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8167F, 9.8788F, -4.5417F, 0.5236F, 0.0F, 0.0F));

		legL.addOrReplaceChild("topleg_r2", CubeListBuilder.create().texOffs(0, 100).addBox(-2.5F, -6.0F, -5.0F, 6.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3167F, 1.8788F, -2.0417F, -0.5236F, 0.0F, 0.0F));

		// A 14 by 12 by 24 box at texture offset 0,0 covers 2 × (24 + 14) = 76 pixels across and
		// 24 + 12 = 36 down. scale_r1 therefore starts its texture at x 76.
		PartDefinition head = all.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -5.2715F, -18.8798F, 14.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).mirror().addBox(6.0F, -1.2715F, -8.8798F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 0).mirror().addBox(6.0F, -0.2715F, -10.8798F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 0).mirror().addBox(6.0F, -0.2715F, -6.8798F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 0).mirror().addBox(6.0F, 0.7285F, -8.8798F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 0).addBox(-8.0F, -1.2715F, -8.8798F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-8.0F, -0.2715F, -10.8798F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-8.0F, 0.7285F, -8.8798F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-8.0F, -0.2715F, -6.8798F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -47.7285F, -4.1202F));

		head.addOrReplaceChild("scale_r1", CubeListBuilder.create().texOffs(76, 0).addBox(-7.0F, -1.0F, 4.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.2715F, 0.1202F, 0.1745F, 0.0F, 0.0F));

		head.addOrReplaceChild("scale_r2", CubeListBuilder.create().texOffs(69, 64).addBox(-6.0F, 0.0F, 0.0F, 12.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.3715F, 0.1202F, 0.1745F, 0.0F, 0.0F));

		head.addOrReplaceChild("scale_r3", CubeListBuilder.create().texOffs(1, 36).addBox(-6.0F, -1.0F, -10.0F, 12.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.5715F, -4.8798F, 0.1745F, 0.0F, 0.0F));

		// The z offset of -18.8798 equals the front face of the head's main box, so each tooth's
		// pivot lies on that face and the tooth reaches forward 6 pixels from it.
		head.addOrReplaceChild("toth_R", CubeListBuilder.create().texOffs(8, 16).addBox(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 0.7285F, -18.8798F));

		head.addOrReplaceChild("tooth_L", CubeListBuilder.create().texOffs(8, 16).addBox(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 0.7285F, -18.8798F));

		// low_teeth sits 3.5285 below the head pivot and top_teeth sits 2.0715 above it. Both
		// share the same z, which gives two separate rows that can be posed on their own.
		head.addOrReplaceChild("low_teeth", CubeListBuilder.create().texOffs(8, 16).addBox(-1.0F, 1.2F, -8.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(10, 19).addBox(-3.0F, -1.8F, -6.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(10, 18).addBox(2.0F, -1.8F, -6.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(8, 16).addBox(3.0F, -0.8F, -8.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(8, 16).addBox(-5.0F, -0.8F, -8.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.5285F, -16.4798F));

		head.addOrReplaceChild("top_teeth", CubeListBuilder.create().texOffs(10, 18).mirror().addBox(-3.0F, 0.8F, -6.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(10, 19).mirror().addBox(2.0F, 0.8F, -6.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(8, 16).addBox(-1.0F, -3.2F, -8.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(8, 16).addBox(3.0F, -1.2F, -8.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(8, 16).addBox(-5.0F, -1.2F, -8.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0715F, -16.4798F));

		// Has no boxes of its own and a zero offset, so it only groups the rotated torso pieces.
		// Their offsets are therefore effectively relative to "all".
		PartDefinition body = all.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		body.addOrReplaceChild("hips_r1", CubeListBuilder.create().texOffs(78, 19).addBox(-7.0F, -6.0F, -5.0F, 14.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -22.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// Two boxes of the same size on different texture regions. The first is grown by 0.5 on
		// every side, so it wraps the second as an outer shell.
		body.addOrReplaceChild("core_r1", CubeListBuilder.create().texOffs(116, 82).addBox(-7.0F, -8.5F, -1.0F, 14.0F, 18.0F, 8.0F, new CubeDeformation(0.5F))
				.texOffs(68, 82).addBox(-7.0F, -8.5F, -1.0F, 14.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -30.5F, -11.0F, 0.4363F, 0.0F, 0.0F));

		body.addOrReplaceChild("scale_r4", CubeListBuilder.create().texOffs(65, 109).addBox(-10.0F, -1.5F, -0.5F, 20.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -31.5F, 7.5F, 0.7854F, 0.0F, 0.0F));

		body.addOrReplaceChild("scale_r5", CubeListBuilder.create().texOffs(64, 108).addBox(-10.0F, -1.5F, -1.5F, 20.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -34.5F, 7.5F, 0.7854F, 0.0F, 0.0F));

		body.addOrReplaceChild("scale_r6", CubeListBuilder.create().texOffs(64, 108).addBox(-10.0F, -2.5F, -1.5F, 20.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -37.5F, 6.5F, 0.6981F, 0.0F, 0.0F));

		body.addOrReplaceChild("scale_r7", CubeListBuilder.create().texOffs(64, 108).addBox(-10.0F, -2.5F, -1.5F, 20.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -41.5F, 4.5F, 0.7854F, 0.0F, 0.0F));

		body.addOrReplaceChild("scale_r8", CubeListBuilder.create().texOffs(64, 108).addBox(-10.0F, -2.5F, -1.5F, 20.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -45.5F, 3.5F, 0.6981F, 0.0F, 0.0F));

		body.addOrReplaceChild("torso_r1", CubeListBuilder.create().texOffs(0, 64).addBox(-10.0F, -9.5F, -7.0F, 20.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -35.5F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// Each tail link starts where the previous box ends. The tail box runs in z from -1 to 11
		// and middletail's pivot is at z 11; middletail runs from 0 to 12 and lowertail's pivot is
		// at z 12.
		PartDefinition tail = all.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(78, 44).addBox(-3.5F, -3.6667F, -1.0F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.9F, -15.3333F, 3.0F));

		PartDefinition middletail = tail.addOrReplaceChild("middletail", CubeListBuilder.create().texOffs(116, 44).addBox(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.1667F, 11.0F));

		middletail.addOrReplaceChild("lowertail", CubeListBuilder.create().texOffs(34, 126).addBox(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 12.0F));

		// Every texOffs refers to pixels in this 160 by 160 texture. toparm's 6 by 13 by 5 box at
		// x 138 needs 2 × (5 + 6) = 22 columns, ending exactly at 160.
		return LayerDefinition.create(meshdefinition, 160, 160);
	}

	/**
	 * Sets no rotations or offsets, so each part keeps the pose from createBodyLayer unless other
	 * code changes the public part fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Only the root part is drawn. ModelPart.render recurses into children, so every arm, leg,
		// tooth and tail link is drawn with the same light, overlay and colour values.
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
