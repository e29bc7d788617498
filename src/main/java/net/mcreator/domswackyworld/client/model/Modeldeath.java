/*
 * Builds and animates a six-part humanoid entity model, with two legs, a torso, two arms and a
 * detailed head, registered under the layer key modeldeath. createBodyLayer defines the cubes, the
 * constructor pulls the six named parts from the baked root, and m_7695_ draws them. m_6973_
 * rotates the legs and arms from the walk input and the head from the view angles. The torso is
 * never posed, and the two small rods stay attached as children of Head.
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

public class Modeldeath<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doms_wacky_world", "modeldeath"), "main");
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	public final ModelPart torso;
	public final ModelPart l_arm;
	public final ModelPart r_arm;
	public final ModelPart Head;

	/**
	 * Each name must match the one given to m_171599_ in createBodyLayer letter for letter,
	 * including the capital H in Head.
	 */
	public Modeldeath(ModelPart root) {
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
		this.torso = root.m_171324_("torso");
		this.l_arm = root.m_171324_("l_arm");
		this.r_arm = root.m_171324_("r_arm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is made of two cubes: a 3 by 9 by 3 shaft and a 3 by 1 by 3 slab lower down.
		// The two legs list these cubes in opposite order and use mirrored pivot x values of
		// -1.4713 and 1.4713.
		partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(24, 24)
				.m_171488_(-1.4828F, -0.3563F, 0.3908F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 4).m_171488_(-1.4483F, 7.6437F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.4713F, 15.3563F, -2.2069F));

		partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(22, 0)
				.m_171488_(-1.4483F, 7.8276F, -3.2069F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 24).m_171488_(-1.4828F, -0.1724F, -1.8161F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.4713F, 15.1724F, 0.0F));

		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-3.023F, -10.0F, -0.8161F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.9885F, -0.9195F));

		partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-2.7011F, -0.2414F, -1.8161F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3103F, 5.2414F, 0.0F));

		partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(18, 11)
						.m_171488_(-0.3103F, -0.4253F, -1.8161F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.1264F, 5.4253F, 0.0F));

		// The head stacks eight cubes on one builder, and each m_171514_ sets the texture offset
		// for the m_171488_ cube right after it. For example, the two 1 by 1 by 1 cubes at offset
		// (0, 59) sit at x 1.2069 and x -1.7356, both at z -3.023.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -5.6322F, -2.6322F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 8).m_171488_(-2.0F, 0.2069F, -2.6552F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 42).m_171488_(-4.0F, -5.7816F, -2.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 32).m_171488_(-3.0F, -6.6897F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, -4).m_171488_(2.0F, -6.6897F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, -4).m_171488_(-3.8851F, -6.6897F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(1.2069F, -5.8046F, -3.023F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-1.7356F, -5.8046F, -3.023F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.6897F, 0.0F));

		// The two small rods share texture offset (46, 4) and a size of 1 by 5 by 1, and are
		// tilted on the third axis in opposite directions (-0.6981 and 0.8727). As child parts of
		// Head, they move with the head's rotation.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9195F, -4.5977F, -2.023F, 0.0F, 0.0F, -0.6981F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2874F, -5.3333F, -2.023F, 0.0F, 0.0F, 0.8727F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same arguments. The two rods are not drawn separately because they
		// belong to Head rather than to a field.
		l_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each line writes a different field, so the order of the six assignments does not matter.
		// The legs use the same input with opposite signs, and the arms use the factor 0.6662,
		// with π added for the right arm. A limbSwingAmount of 0 sets all four limbs to 0.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The angles are converted from degrees to radians, so a head yaw of 180 becomes 180 /
		// (180/π), about 3.1416.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
