/*
 * Builds a six-part model that never animates. createBodyLayer lays out named parts and boxes on a
 * 64 by 64 texture, and the constructor takes the same six top-level parts from root by those
 * names. The render method draws them with shared light, overlay and colour, and the pose method
 * is empty, so each part keeps the pose set in the mesh.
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

public class Modelnitro_micro_bot<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the doms_wacky_world namespace, the model path and the layer name main into the key
	 * for the layer that createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doms_wacky_world", "modelnitro_micro_bot"), "main");
	public final ModelPart l_arm2;
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	public final ModelPart torso;
	public final ModelPart Head;
	public final ModelPart l_arm;

	/**
	 * Each string must match a name given to partdefinition in createBodyLayer; cube_r1 to cube_r4
	 * are not fetched because they sit under l_arm2 and l_arm and move with them.
	 */
	public Modelnitro_micro_bot(ModelPart root) {
		this.l_arm2 = root.m_171324_("l_arm2");
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
		this.torso = root.m_171324_("torso");
		this.Head = root.m_171324_("Head");
		this.l_arm = root.m_171324_("l_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// l_arm2 repeats l_arm's three boxes with different texture positions. Its six-argument
		// pose adds a rotation after the offset: -3.0543 radians about z is about -175 degrees,
		// which turns the copy nearly upside down around (6.069, 17.1954, -2.5747).
		PartDefinition l_arm2 = partdefinition.m_171599_("l_arm2", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-1.0345F, -4.0F, 2.5747F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 39).m_171488_(-5.0F, -4.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(-4.0F, -4.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.069F, 17.1954F, -2.5747F, 0.0F, 0.0F, -3.0543F));

		// Child poses are relative to l_arm2: -1.7017 radians about y is about -97.5 degrees, and
		// cube_r2 uses -1.0036, about -57.5 degrees; cube_r3 and cube_r4 repeat these poses under
		// l_arm.
		l_arm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-4.0F, -4.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(-4.0F, -4.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.023F, 0.0F, 2.2069F, 0.0F, -1.7017F, 0.0F));

		l_arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, -4.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1034F, 0.0F, 4.7816F, 0.0F, -1.0036F, 0.0F));

		partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1264F, 24.0F, 0.0F));

		partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9425F, 24.0F, 0.0F));

		// The box spans local x -1.1839 to 8.8161, so with the -3.4943 offset it covers about
		// -4.678 to 5.322.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1839F, -2.0F, -5.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.4943F, 21.977F, 0.0F));

		// Head is placed at y 24 like the legs, so its boxes use negative y to rise above that
		// point: the main box spans y -10 to -4, and the highest box reaches -15.8966.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.6322F, -10.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(1.3908F, -8.4368F, -3.2069F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 37).m_171488_(-2.6552F, -8.4368F, -3.2069F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 17).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(0.0F, -14.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 13).m_171488_(-2.6322F, -6.046F, -3.2069F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 37).m_171488_(-0.4483F, -15.8966F, -0.4483F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition l_arm = partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-1.0345F, -4.0F, 2.5747F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 39).m_171488_(-5.0F, -4.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 41).m_171488_(-4.0F, -4.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9655F, 24.0F, -2.5747F));

		l_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-4.0F, -4.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 41).m_171488_(-4.0F, -4.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.023F, 0.0F, 2.2069F, 0.0F, -1.7017F, 0.0F));

		l_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-6.0F, -4.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1034F, 0.0F, 4.7816F, 0.0F, -1.0036F, 0.0F));

		// With a 64 by 64 sheet, each integer pair before a box, such as (40, 24), must fall
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only these six fields are drawn, so a new top-level part added in createBodyLayer stays
	 * invisible until it gets a field, a lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
