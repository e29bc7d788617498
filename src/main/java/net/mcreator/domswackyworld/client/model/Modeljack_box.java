/*
 * Builds a figure of two legs, a torso, two arms and a head carrying a nested cone of several
 * boxes, on a 64 by 64 texture, and poses the limbs and head from the entity's movement and look
 * direction. createBodyLayer names the parts, and the constructor pulls them back from the baked
 * root by those names. The two overrides set angles and then draw six top-level parts. cone is
 * attached under head rather than the root, so it is drawn as part of the head and turns with it.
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

public class Modeljack_box<T extends Entity> extends EntityModel<T> {
	/**
	 * Key tying this model to createBodyLayer; whatever bakes or fetches the layer must use this
	 * same namespace, path and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doms_wacky_world", "modeljack_box"), "main");
	public final ModelPart R_Leg;
	public final ModelPart L_Leg;
	public final ModelPart Torso;
	public final ModelPart L_arm;
	public final ModelPart R_arm;
	public final ModelPart head;
	/**
	 * cone belongs to head, so neither override sets its angles or draws it on its own.
	 */
	public final ModelPart cone;

	public Modeljack_box(ModelPart root) {
		this.R_Leg = root.m_171324_("R_Leg");
		this.L_Leg = root.m_171324_("L_Leg");
		this.Torso = root.m_171324_("Torso");
		this.L_arm = root.m_171324_("L_arm");
		this.R_arm = root.m_171324_("R_arm");
		this.head = root.m_171324_("head");
		// Looked up on head, not root, because createBodyLayer attaches cone under head and the
		// root has no child of that name.
		this.cone = head.m_171324_("cone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs use texture offset (0, 17) and both arms use (0, 50), each box 4×10×4, so each
		// pair shares one texture region.
		partdefinition.m_171599_("R_Leg", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.023F, -0.8046F, -2.4483F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9425F, 14.8046F, -0.5517F));

		partdefinition.m_171599_("L_Leg", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.5747F, -0.6207F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5517F, 14.6207F, 0.0F));

		// The torso is one 8×10×4 box at texture offset (40, 19).
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-3.0F, -10.0F, -3.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1839F, 14.069F, 0.0F));

		partdefinition.m_171599_("L_arm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.5517F, -1.4483F, -1.7126F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.4943F, 5.6092F, -1.2874F));

		partdefinition.m_171599_("R_arm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.977F, -1.0805F, -2.0805F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.8851F, 5.2414F, -0.9195F));

		// The head is a 9×9×8 box plus a thin 1×1×5 strip that reaches forward to z = -4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5517F, -8.6322F, -2.2414F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 23).m_171488_(-0.9195F, -4.3103F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.9195F, 3.7701F, -2.7586F));

		// The cone carries 0.2618 (about π/12) on its last turn axis, and its three children add
		// their own turns on top of that, all following the head's look angles.
		PartDefinition cone = head.m_171599_("cone", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-1.6322F, -0.0805F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(2.3908F, -1.0F, -2.6552F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 29).m_171488_(-1.4713F, -1.0F, -2.6552F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.023F, -9.3793F, 2.023F, 0.0F, 0.0F, 0.2618F));

		// cube_r1 and cube_r3 are the same 1×1×4 box with the same 1.5708 turn, placed at z =
		// -2.023 and z = 2.023 on either side of the cone.
		cone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.023F, 0.0F, 1.5708F, 0.0F));

		cone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.0F, -8.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9195F, 4.046F, 0.0F, 0.0F, 0.0F, 0.0436F));

		cone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.023F, 0.0F, 1.5708F, 0.0F));
		// The 64 by 64 size is the texture size that all texture offsets above are laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs share the factor 1.0 term with opposite signs, so one always mirrors the
		// other; a limbSwingAmount of 0 holds both at 0.
		this.L_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a headPitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms swing at the slower 0.6662 factor, and the right arm's argument is the left's
		// plus π, so they stay out of step.
		this.L_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.R_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.R_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; cone and its children are drawn through
		// head.
		R_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
