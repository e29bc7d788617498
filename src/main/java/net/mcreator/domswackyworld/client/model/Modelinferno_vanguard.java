/*
 * Builds a humanoid mesh of a torso, a layered head, two arms and two legs on a 64 by 64 texture,
 * and poses it each frame from the entity's movement and look direction. createBodyLayer describes
 * the parts under string keys, and the constructor reads the same keys back from the baked root.
 * The two overrides first set head and limb angles, then draw the six top-level parts. The keys
 * written in createBodyLayer and read in the constructor must match exactly, so renaming one side
 * alone breaks the lookup.
 */
package net.mcreator.domswackyworld.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelinferno_vanguard<T extends Entity> extends EntityModel<T> {
	/**
	 * Key tying this model to createBodyLayer; anything that bakes or fetches the layer must use
	 * this same namespace, path and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doms_wacky_world", "modelinferno_vanguard"), "main");
	/**
	 * Each field holds one top-level child of the root; nested cubes such as cube_r1 or l_arm_r1
	 * get no field and move with their parent.
	 */
	public final ModelPart torso;
	public final ModelPart Head;
	public final ModelPart r_arm;
	public final ModelPart l_arm;
	public final ModelPart l_leg;
	public final ModelPart r_leg;

	/**
	 * The root must come from createBodyLayer, since the six names looked up here are the ones
	 * defined there.
	 */
	public Modelinferno_vanguard(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.Head = root.m_171324_("Head");
		this.r_arm = root.m_171324_("r_arm");
		this.l_arm = root.m_171324_("l_arm");
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(-5.0F, -0.1609F, -2.0F, 10.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.7356F, 0.0F));

		// All eight boxes sit on the one Head part, so they turn together when the head angles are
		// set: two 9×1×10 plates, two 1×9×10 side walls, front strips, and a 1×5×5 piece past x =
		// 4.8851.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -8.908F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.0F, -1.0F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 4).m_171488_(-4.0F, -7.908F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 11).m_171488_(-4.1839F, -4.908F, -4.6322F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 11).m_171488_(-4.0F, -3.908F, -5.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 26).m_171488_(-4.8621F, -8.9195F, -5.0F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(3.9655F, -8.9195F, -5.0F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 45).m_171488_(4.8851F, -12.1724F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.9195F, 0.0F));

		// cube_r1 and cube_r2 are children of Head with their own fixed turns (3.1416, about π,
		// and -1.5708, about -π/2, on the middle axis), applied on top of the head's look angles.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -4.6322F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7011F, -7.5402F, -1.1034F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.7356F, -4.1839F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1839F, -0.1839F, 4.9655F, 0.0F, -1.5708F, 0.0F));

		// r_arm carries its box directly, while l_arm and both legs are empty parts whose box sits
		// on a turned child; the animation sets angles on the empty parent, so the child's fixed
		// turn is kept under it.
		partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171488_(-0.2644F, -1.8161F, -2.8161F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.1494F, 1.0115F, 0.7356F));

		// All four limbs use texture offset (31, 16) and the same 4×14×5 size, so they draw one
		// shared texture region.
		PartDefinition l_arm = partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.3333F, 1.1954F, 0.7356F));

		l_arm.m_171599_("l_arm_r1", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171488_(-1.1839F, -1.6322F, -2.2644F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7356F, -0.3678F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition l_leg = partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7586F, 10.3908F, 0.9195F));

		l_leg.m_171599_("l_leg_r1", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171488_(-2.1034F, -0.3448F, -2.4483F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1839F, 0.0F, -0.1839F, 0.0F, 3.1416F, 0.0F));

		PartDefinition r_leg = partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7586F, 10.3908F, 0.7356F));

		r_leg.m_171599_("r_leg_r1", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171488_(-2.1034F, -0.1609F, -2.6322F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1839F, -0.1839F, 0.0F, 0.0F, 0.0F, 0.0F));
		// The 64 by 64 size is the texture size that every texture offset above is laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians; a netHeadYaw of 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same term at factor 1.0 with opposite signs, so one leg's angle is
		// always the negative of the other's; a limbSwingAmount of 0 leaves both at 0.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the slower 0.6662 factor, and the right arm's argument is the left's plus
		// π, so the two arms are out of step with each other.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn; the nested cubes are reached through their
		// parents and use the parents' current angles.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
