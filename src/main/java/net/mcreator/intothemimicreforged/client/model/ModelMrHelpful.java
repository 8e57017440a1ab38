/*
 * Builds eight parts, each a 2-unit cube at the origin, fetches each by name in the constructor
 * and draws all eight one after another. The animation override is empty, so this class never
 * changes any part's pose; any movement the parts show has to come from code that alters these
 * same ModelPart objects. The eight names in createBodyLayer, the eight lookups and the eight
 * render calls must stay in step: a part added to the mesh but not drawn stays invisible, and a
 * lookup for a name the mesh lacks has nothing to find.
 */
package net.mcreator.intothemimicreforged.client.model;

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
 * Missing art: a blank placeholder holding only the parts that MrHelpfulAnimation names, each
 * one small cube directly under the root, where the animator's lookup by name finds it.
 */
public class ModelMrHelpful<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model; the root passed to the constructor must be baked from
	 * createBodyLayer, because all eight part names are looked up on it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("into_the_mimic_reforged", "model_mr_helpful"), "main");

	/**
	 * One public field per part, each holding the child that createBodyLayer created under the
	 * same string name.
	 */
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart l_arm;
	public final ModelPart r_arm;
	public final ModelPart l_upper_arm;
	public final ModelPart l_lower_arm;
	public final ModelPart r_upper_arm;
	public final ModelPart r_lower_arm;

	/**
	 * Each lookup asks for a name that createBodyLayer adds, so a root baked from any other mesh
	 * that lacks one of these eight names cannot fill every field.
	 */
	public ModelMrHelpful(ModelPart root) {
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.l_arm = root.m_171324_("l_arm");
		this.r_arm = root.m_171324_("r_arm");
		this.l_upper_arm = root.m_171324_("l_upper_arm");
		this.l_lower_arm = root.m_171324_("l_lower_arm");
		this.r_upper_arm = root.m_171324_("r_upper_arm");
		this.r_lower_arm = root.m_171324_("r_lower_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts are added to this root definition, none nested under another, so moving one,
		// for example torso, never carries head or the arms with it.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each cube spans -1 to 1 on all three axes (start -1, size 2), takes its texture from
		// offset 0,0 and sits at the origin, so all eight occupy exactly the same space and the
		// same texture area.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("l_upper_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("l_lower_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("r_upper_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("r_lower_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 16 by 16 texture size applies to all eight parts.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so the entity is never read and every part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the parts in field order with identical arguments; while their poses stay as
		// built, all eight overlap in one 2-unit cube at the origin.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_upper_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_lower_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_upper_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_lower_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
