/*
 * Builds and animates a five-part cuboid entity model with two legs, a torso and two arms,
 * registered under the layer key model_baby. createBodyLayer produces the mesh, and the
 * constructor then pulls each named part from the baked root so that m_7695_ can draw the parts
 * and m_6973_ can rotate them. The part names must stay identical in createBodyLayer and the
 * constructor. There is no separate head part, so the head yaw and pitch turn the whole torso.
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

public class ModelBaby<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doms_wacky_world", "model_baby"), "main");
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	public final ModelPart torso;
	public final ModelPart R_arm;
	public final ModelPart l_arm;

	/**
	 * Fetches each top-level part by the exact string passed to m_171599_ in createBodyLayer,
	 * including the capital R in R_arm, so renaming a part on only one side leaves the two sets of
	 * names out of step.
	 */
	public ModelBaby(ModelPart root) {
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
		this.torso = root.m_171324_("torso");
		this.R_arm = root.m_171324_("R_arm");
		this.l_arm = root.m_171324_("l_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(30, 65)
				.m_171488_(4.8506F, 15.6092F, -4.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.1379F, -5.6092F, 0.0F));

		partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(1.069F, -14.0F, -4.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2874F, 24.0F, 0.0F));

		// The torso carries two cubes: a tall 14 by 31 by 8 block and a 14 by 8 by 7 block
		// starting at z -7.4138. Both share the torso pivot at y 24.
		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.1839F, -44.977F, -4.0F, 14.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-7.1839F, -22.0575F, -7.4138F, 14.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("R_arm", CubeListBuilder.m_171558_().m_171514_(42, 39)
				.m_171488_(6.7241F, -31.6092F, -4.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(44, 0)
				.m_171488_(-13.1379F, -31.6092F, -4.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the five stored parts in turn, passing each one the same pose stack, light,
		// overlay and colour arguments.
		l_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		R_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same expression and differ only in the sign of the factor, so their
		// values are always opposite. With a limbSwingAmount of 0, both legs come out 0 whatever
		// limbSwing is.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708. The
		// result goes to the torso because this model has no head part.
		this.torso.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.torso.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use the smaller factor 0.6662 on limbSwing, and the right arm adds π inside the
		// call. Both results are scaled by limbSwingAmount, so they also fall to 0 when that
		// amount is 0.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.R_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
