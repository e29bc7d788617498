/*
 * Builds a small jointed entity model whose single arm, two legs, torso and many-cube head are
 * defined in createBodyLayer and then baked into five stored parts. Several pieces are attached as
 * child parts under their parents (R_Arm_r1 and cube_r1 to cube_r6), so each can carry its own
 * rotation on top of its parent's pose. Only the five top-level parts are held in fields and drawn
 * by m_7695_. m_6973_ poses only the Head from the view angles; it never assigns the limbs or the
 * torso.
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
import net.minecraft.world.entity.Entity;

public class ModelNitro_bot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doms_wacky_world", "model_nitro_bot"), "main");
	public final ModelPart R_Arm;
	public final ModelPart R_Leg;
	public final ModelPart L_Leg;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * Looks up the five top-level parts by the names used in createBodyLayer. Child parts such as
	 * cube_r3 are attached under their parents and get no field of their own.
	 */
	public ModelNitro_bot(ModelPart root) {
		this.R_Arm = root.m_171324_("R_Arm");
		this.R_Leg = root.m_171324_("R_Leg");
		this.L_Leg = root.m_171324_("L_Leg");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// R_Arm holds no cubes itself. It is an empty pivot at (-4.046, 5.0575, 0.7356), and its
		// geometry sits in the child R_Arm_r1, which is turned 3.1416 (about π) on its second
		// rotation axis.
		PartDefinition R_Arm = partdefinition.m_171599_("R_Arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.046F, 5.0575F, 0.7356F));

		R_Arm
				.m_171599_("R_Arm_r1",
						CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-0.6322F, -1.092F, -2.1034F, 4.0F, 11.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// R_Leg and L_Leg share texture offset (24, 0) and the same 4 by 9 by 4 size. They differ
		// only in their cube x start (-3.1839 against -3.0) and their pivot x (3.6782 against
		// -0.3678).
		partdefinition.m_171599_("R_Leg", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-3.1839F, -9.0F, -1.1839F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.6782F, 24.0F, 0.0F));

		partdefinition.m_171599_("L_Leg", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-3.0F, -9.0F, -1.1839F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3678F, 24.0F, 0.0F));

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.1149F, -11.0F, -2.8391F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3908F, 14.9885F, 1.8391F));

		// The two thin rods on the torso are rotated only on the third axis, by 2.0508 and 0.9163.
		// Their texture offsets (34, 38) and (14, 37) are reused by rods on the head.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 38)
				.m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7816F, -9.7471F, -0.3678F, 0.0F, 0.0F, 2.0508F));

		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 37)
				.m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7011F, -8.8276F, -0.7356F, 0.0F, 0.0F, 0.9163F));

		// The head chains ten cubes on one builder, and each m_171514_ sets the texture offset for
		// the m_171488_ cube that follows it. The whole part is then turned 3.1416 on its second
		// axis, the same angle used for the arm child.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-4.5517F, -7.6322F, -2.7356F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 19)
						.m_171488_(0.4714F, -6.6552F, 2.2414F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(0.4713F, -7.6207F, -2.7356F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 30)
						.m_171488_(3.4714F, -4.6552F, -2.7586F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(0.4713F, -1.6322F, -2.7356F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 13)
						.m_171488_(0.4714F, -6.6552F, -2.7586F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 30)
						.m_171488_(0.6552F, -6.5747F, -1.7356F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 46)
						.m_171488_(-3.2644F, -5.4943F, -2.2874F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(29, 46)
						.m_171488_(0.7816F, -5.4943F, -2.2874F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 6)
						.m_171488_(-2.7126F, -2.1839F, 1.5747F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1839F, 3.5862F, 0.9195F, 0.0F, 3.1416F, 0.0F));

		// The four 1 by 4 by 1 rods on the head differ only in texture offset, position and
		// third-axis angle, which ranges from -0.1309 to 1.309.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 38)
				.m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9195F, -5.5172F, -0.3678F, 0.0F, 0.0F, 1.309F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 38)
				.m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6552F, -3.6782F, 2.023F, 0.0F, 0.0F, 0.829F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 37)
				.m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2874F, -4.5977F, 0.3678F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 25)
				.m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5747F, -3.6782F, 2.023F, 0.0F, 0.0F, -0.1309F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the five draw calls receives identical pose stack, light, overlay and colour
		// arguments.
		R_Arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		R_Leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head reacts to input. Yaw and pitch arrive in degrees and are divided by 180/π,
		// so a headPitch of 45 becomes about 0.7854 radians. The limbs, the torso and the R_Arm
		// pivot are never rotated here.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
