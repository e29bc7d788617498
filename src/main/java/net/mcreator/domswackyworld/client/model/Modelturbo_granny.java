/*
 * Builds a six-part model whose head follows the look angles and whose legs and arms swing with
 * limb movement. createBodyLayer lays out named parts on a 32 by 32 texture, and the constructor
 * fetches them by those names. The pose method rewrites head, leg and arm rotations on each call,
 * and the render method draws every part with shared light, overlay and colour.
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

public class Modelturbo_granny<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doms_wacky_world", "modelturbo_granny"), "main");
	public final ModelPart torso;
	public final ModelPart l_leg;
	public final ModelPart head;
	public final ModelPart l_arm;
	public final ModelPart r_arm;
	public final ModelPart r_leg;

	public Modelturbo_granny(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.l_leg = root.m_171324_("l_leg");
		this.head = root.m_171324_("head");
		this.l_arm = root.m_171324_("l_arm");
		this.r_arm = root.m_171324_("r_arm");
		this.r_leg = root.m_171324_("r_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part here uses a three-argument pose with no rotation, so all rotation comes from
		// the pose method, and the torso never turns.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.8161F, -6.5977F, -2.1034F, 3.4713F, 3.6552F, 1.2644F, new CubeDeformation(0.0F))
		.m_171514_(26, 14).m_171488_(0.2874F, -7.8851F, -1.9195F, 1.2644F, 1.2644F, 1.2644F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-1.3678F, -7.3333F, -1.5517F, 4.7586F, 4.5747F, 3.1034F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9195F, 24.0F, 0.0F));

		partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-1.0F, -0.1609F, -1.0F, 2.0F, 2.7356F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9195F, 21.4253F, 0.0F));

		// Head pivots at (0.1839, 16.6437, 0), and yaw and pitch turn it about that point; its
		// main box spans y -5.4943 to 0 above the pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2069F, -5.4943F, -2.1034F, 6.2299F, 5.4943F, 4.2069F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(-0.6322F, -2.6552F, -2.2874F, 1.0805F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 19).m_171488_(0.4713F, -7.7011F, 0.8391F, 2.5517F, 3.8391F, 1.2644F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-3.2069F, -7.7011F, 0.8391F, 2.5517F, 3.8391F, 1.2644F, new CubeDeformation(0.0F))
		.m_171514_(16, 29).m_171488_(0.6552F, -3.7586F, -2.2874F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-2.8391F, -3.7586F, -2.2874F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1839F, 16.6437F, 0.0F));

		// l_arm's box spans local x -1.3678 to 0.0805, so with the -2.3908 offset it lies at about
		// -3.759 to -2.310; r_arm lies at about 2.494 to 3.943.
		partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.3678F, -0.1609F, -1.0F, 1.4483F, 4.5747F, 1.8161F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3908F, 16.8276F, 0.0F));

		partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.0805F, -0.3448F, -1.0F, 1.4483F, 4.5747F, 1.8161F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5747F, 17.0115F, 0.0F));

		partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(-1.0F, -0.1609F, -1.0F, 2.0F, 2.7356F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1034F, 21.4253F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns rotations rather than adding to them, so each result depends only on the current
	 * arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion: 45 degrees becomes 45 / 57.2958, about 0.785 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ value, and the 1.0 and -1.0 factors give them equal and
		// opposite rotations. A limbSwingAmount of 0 sets both legs to 0.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use 0.6662 times limbSwing where the legs use 1.0, and r_arm's argument is
		// shifted by π from l_arm's.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
