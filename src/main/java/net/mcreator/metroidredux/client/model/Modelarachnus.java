/*
 * Builds and draws a block model for an entity. createBodyLayer describes a tree of named parts,
 * each with its boxes, texture offsets and a pose relative to its parent's pivot, and returns it
 * as a layer with an 80 by 80 texture. The constructor receives the baked root of that tree and
 * looks up twenty named parts by the same strings into final fields. renderToBuffer draws
 * everything through the single part "all", so the part names in createBodyLayer and in the
 * constructor must stay in step.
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

public class Modelarachnus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("metroid_redux", "modelarachnus"), "main");
	/**
	 * Root of the part tree; every other field is reached through it, and moving or hiding it
	 * affects the whole model.
	 */
	public final ModelPart all;
	/**
	 * Left arm built from three stacked boxes; its three claws hang off the front face of the arm.
	 */
	public final ModelPart armL;
	public final ModelPart clawL3;
	public final ModelPart clawL2;
	public final ModelPart clawL1;
	/**
	 * Head part that carries the three tooth planes, so turning it turns the teeth with it.
	 */
	public final ModelPart head;
	public final ModelPart tooth3;
	public final ModelPart tooth2;
	public final ModelPart tooth1;
	public final ModelPart armR;
	public final ModelPart clawR3;
	public final ModelPart clawR2;
	public final ModelPart clawR1;
	public final ModelPart legL;
	public final ModelPart legR;
	public final ModelPart body;
	/**
	 * Pivot inside the body that holds both shell halves, so rotating it turns the upper and lower
	 * shell together.
	 */
	public final ModelPart ballcenter;
	public final ModelPart upshell;
	public final ModelPart downshell;
	public final ModelPart belly;

	/**
	 * Each child is looked up on the parent it was added to in createBodyLayer, not on the root,
	 * so a part moved to another parent there must be looked up through that parent here.
	 */
	public Modelarachnus(ModelPart root) {
		this.all = root.getChild("all");
		this.armL = this.all.getChild("armL");
		this.clawL3 = this.armL.getChild("clawL3");
		this.clawL2 = this.armL.getChild("clawL2");
		this.clawL1 = this.armL.getChild("clawL1");
		this.head = this.all.getChild("head");
		this.tooth3 = this.head.getChild("tooth3");
		this.tooth2 = this.head.getChild("tooth2");
		this.tooth1 = this.head.getChild("tooth1");
		this.armR = this.all.getChild("armR");
		this.clawR3 = this.armR.getChild("clawR3");
		this.clawR2 = this.armR.getChild("clawR2");
		this.clawR1 = this.armR.getChild("clawR1");
		this.legL = this.all.getChild("legL");
		this.legR = this.all.getChild("legR");
		this.body = this.all.getChild("body");
		this.ballcenter = this.body.getChild("ballcenter");
		this.upshell = this.ballcenter.getChild("upshell");
		this.downshell = this.ballcenter.getChild("downshell");
		this.belly = this.body.getChild("belly");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The empty cube list makes "all" a pure pivot; its offset of (-6, 8, 4.5) is added to
		// every part below it.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(-6.0F, 8.0F, 4.5F));

		PartDefinition armL = all.addOrReplaceChild("armL", CubeListBuilder.create().texOffs(40, 55).addBox(-2.0F, -2.0F, -9.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 58).addBox(-4.0F, -3.0F, -3.5F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(62, 15).addBox(-2.0F, -1.0F, -13.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The claw is a plane with zero width, so it shows texture on both faces with no
		// thickness; its pivot z of -13.5 is the front face of the arm's last box, which spans z
		// -13.5 to -9.5.
		armL.addOrReplaceChild("clawL3", CubeListBuilder.create().texOffs(22, 41).addBox(0.0F, -1.5F, -5.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 0.5F, -13.5F));

		// The three claws differ only in pivot x (2, 0, -2), which spaces them across the 4-wide
		// arm tip.
		armL.addOrReplaceChild("clawL2", CubeListBuilder.create().texOffs(22, 41).addBox(0.0F, -1.5F, -5.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.5F, -13.5F));

		armL.addOrReplaceChild("clawL1", CubeListBuilder.create().texOffs(22, 41).addBox(0.0F, -1.5F, -5.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 0.5F, -13.5F));

		// The head box spans z -10.5 to 1.5, so the teeth pivots below at z -10.5 sit on its front
		// face.
		PartDefinition head = all.addOrReplaceChild("head", CubeListBuilder.create().texOffs(36, 20).addBox(-2.5F, -2.875F, -10.5F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -6.125F, -5.0F));

		head.addOrReplaceChild("tooth3", CubeListBuilder.create().texOffs(22, 40).addBox(0.0F, -1.5F, -6.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -1.375F, -10.5F));

		head.addOrReplaceChild("tooth2", CubeListBuilder.create().texOffs(22, 43).addBox(0.0F, -1.5F, -6.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 1.625F, -10.5F));

		head.addOrReplaceChild("tooth1", CubeListBuilder.create().texOffs(22, 43).addBox(0.0F, -1.5F, -6.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 1.625F, -10.5F));

		// mirror() flips the texture of only the first box; mirror(false) stops the two boxes
		// after it from being flipped too.
		PartDefinition armR = all.addOrReplaceChild("armR", CubeListBuilder.create().texOffs(40, 55).mirror().addBox(-2.0F, -2.0F, -9.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 58).addBox(-2.0F, -3.0F, -3.5F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(62, 15).addBox(-2.0F, -1.0F, -13.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(12.5F, 0.0F, 0.0F));

		armR.addOrReplaceChild("clawR3", CubeListBuilder.create().texOffs(22, 41).addBox(0.0F, -1.5F, -5.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 0.5F, -13.5F));

		armR.addOrReplaceChild("clawR2", CubeListBuilder.create().texOffs(22, 41).addBox(0.0F, -1.5F, -5.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.5F, -13.5F));

		armR.addOrReplaceChild("clawR1", CubeListBuilder.create().texOffs(22, 41).addBox(0.0F, -1.5F, -5.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 0.5F, -13.5F));

		// The foot pad starts at y 5.5 with height 2, so its bottom is 7.5 below the leg pivot;
		// with the pivots of "all" and the leg (8 + 8.5) that is model y 24.
		all.addOrReplaceChild("legL", CubeListBuilder.create().texOffs(0, 40).addBox(-2.5F, 5.5F, -8.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(24, 42).addBox(-2.5F, 5.5F, -12.5F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 42).addBox(2.5F, 5.5F, -12.5F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 42).addBox(0.0F, 5.5F, -12.5F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(20, 64).addBox(-2.5F, -0.5F, -3.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(60, 55).addBox(-2.5F, -0.5F, -7.5F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, 8.5F, -2.0F));

		all.addOrReplaceChild("legR", CubeListBuilder.create().texOffs(0, 40).addBox(-2.5F, 5.5F, -8.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(24, 42).addBox(-2.5F, 5.5F, -12.5F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 42).addBox(2.5F, 5.5F, -12.5F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 42).addBox(0.0F, 5.5F, -12.5F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(20, 64).addBox(-2.5F, -0.5F, -3.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(60, 55).mirror().addBox(-2.5F, -0.5F, -7.5F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(12.5F, 8.5F, -2.0F));

		// "body" and "ballcenter" have no cubes of their own and exist only as pivots for the
		// parts under them.
		PartDefinition body = all.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(6.5F, 0.3666F, -2.7917F));

		PartDefinition ballcenter = body.addOrReplaceChild("ballcenter", CubeListBuilder.create(), PartPose.offset(0.0F, -2.2656F, 0.8394F));

		// This offset and the downshell offset are exact opposites, so the two shell pivots sit
		// the same distance above and below ballcenter.
		PartDefinition upshell = ballcenter.addOrReplaceChild("upshell", CubeListBuilder.create(), PartPose.offset(0.0F, -6.4701F, -1.1016F));

		// Tilted boxes go in an extra child part that has the rotation, so the named shell keeps a
		// zero rotation that animation code can set freely; these "_r1" parts have no field and
		// are reached only through their parent.
		upshell.addOrReplaceChild("upshell_r1", CubeListBuilder.create().texOffs(0, 21).addBox(-5.5F, -6.0F, -3.5F, 11.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.9881F, 2.18F, 0.3491F, 0.0F, 0.0F));

		upshell.addOrReplaceChild("upspike_r1", CubeListBuilder.create().texOffs(38, 7).addBox(-3.5F, -2.0F, -2.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.6309F, -2.9461F, 0.8727F, 0.0F, 0.0F));

		PartDefinition downshell = ballcenter.addOrReplaceChild("downshell", CubeListBuilder.create().texOffs(38, 0).addBox(-4.5F, 5.4289F, -3.6493F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.4701F, 1.1016F));

		downshell.addOrReplaceChild("downshell_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-5.5F, -9.5F, -4.0F, 11.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.9289F, -0.6493F, -0.2182F, 0.0F, 0.0F));

		body.addOrReplaceChild("belly", CubeListBuilder.create().texOffs(36, 38).addBox(-4.5F, -11.5F, -5.0F, 9.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.1334F, 1.2917F));
		// The 80 by 80 size is the texture size that every texOffs value above is read against.
		return LayerDefinition.create(meshdefinition, 80, 80);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering "all" draws its children in turn, each with its parent's pose applied first,
		// so the one call draws every part in the tree.
		this.all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
