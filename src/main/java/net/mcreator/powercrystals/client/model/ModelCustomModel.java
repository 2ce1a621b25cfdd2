/*
 * Defines a static entity mesh: a single root part "AshedWorm" whose children are a head, fourteen
 * segments and a crystal end. createBodyLayer builds the part tree against a 256x256 texture. The
 * constructor takes the baked root and keeps only the "AshedWorm" child. The pose method is empty,
 * so the model is always drawn in its built pose. Rendering passes everything through that one
 * part.
 */
package net.mcreator.powercrystals.client.model;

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
 * The entity type is generic because no entity data is read; m_6973_ ignores its arguments.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("powercrystals", "model_custom_model"), "main");
	public final ModelPart AshedWorm;

	public ModelCustomModel(ModelPart root) {
		// This string must match the part name created in createBodyLayer, or the lookup does not
		// find the part.
		this.AshedWorm = root.m_171324_("AshedWorm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part has no cubes of its own and pivots at y=24. Every piece is its child, so
		// all of them move with it.
		PartDefinition AshedWorm = partdefinition.m_171599_("AshedWorm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head box runs from z=-78 to -62 and is shifted +35 by its pose, so it spans z -43 to
		// -27 in AshedWorm space. Its texture begins at 0,38.
		AshedWorm.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-9.0F, -24.0F, -78.0F, 18.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 35.0F));

		// Most segments are an empty group at z=35 holding one rotated cube. The cube's pose takes
		// 35 back off, so it turns about the AshedWorm origin.
		PartDefinition Segment1 = AshedWorm.m_171599_("Segment1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 35.0F));

		// The net pivot is 35-35=0. The X rotation of -1.0472 rad is -60 degrees.
		Segment1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(106, 77).m_171488_(-6.0F, 17.15F, -33.0F, 12.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -35.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition Segment2 = AshedWorm.m_171599_("Segment2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 35.0F));

		Segment2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-7.0F, -6.85F, -33.0F, 14.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -35.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Segment3 = AshedWorm.m_171599_("Segment3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 35.0F));

		Segment3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-6.0F, -5.85F, -29.0F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -35.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Segment4 = AshedWorm.m_171599_("Segment4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 35.0F));

		Segment4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 123).m_171488_(-7.0F, -15.0F, -22.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -35.0F, 0.1309F, 0.0F, 0.0F));

		// Segment5 and Segment8 carry their box directly, with no rotated child, so they are only
		// shifted by +35.
		AshedWorm.m_171599_("Segment5", CubeListBuilder.m_171558_().m_171514_(60, 93).m_171488_(-8.0F, -16.0F, -48.0F, 16.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 35.0F));

		PartDefinition Segment6 = AshedWorm.m_171599_("Segment6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 35.0F));

		// This child offsets by -8 instead of -35, so Segment6 and Segment7 pivot at z=27.
		Segment6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-9.0F, -12.85F, -29.0F, 18.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Segment7 = AshedWorm.m_171599_("Segment7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 35.0F));

		Segment7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-10.0F, -22.0F, -22.0F, 20.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.1309F, 0.0F, 0.0F));

		AshedWorm.m_171599_("Segment8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -23.0F, -21.0F, 22.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 35.0F));

		// Segments 9 to 14 pivot at 0. Their cubes reuse the UVs and box sizes of segments 7, 6,
		// 5, 4, 3 and 2 in that order. Their near-pi turns about both X and Z add up to about a
		// half turn about Y, plus a small 0.0436 yaw.
		PartDefinition Segment9 = AshedWorm.m_171599_("Segment9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Segment9.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-10.0F, -22.0F, -22.0F, 20.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 15.0F, -3.0107F, 0.0436F, 3.1416F));

		PartDefinition Segment10 = AshedWorm.m_171599_("Segment10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Segment10.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-9.0F, -12.85F, -29.0F, 18.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 15.0F, 2.9671F, 0.0436F, -3.1416F));

		PartDefinition Segment11 = AshedWorm.m_171599_("Segment11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This box matches Segment5 except that it starts at z=-13, not -48, and it turns about
		// z=33.
		Segment11.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 93).m_171488_(-8.0F, -16.0F, -13.0F, 16.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 33.0F, -3.1416F, 0.0436F, 3.1416F));

		PartDefinition Segment12 = AshedWorm.m_171599_("Segment12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Segment12.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 123).m_171488_(-7.0F, -15.0F, -22.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 33.0F, -3.0107F, 0.0436F, 3.1416F));

		PartDefinition Segment13 = AshedWorm.m_171599_("Segment13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Segment13.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-6.0F, -5.85F, -29.0F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 33.0F, 2.9671F, 0.0436F, -3.1416F));

		PartDefinition Segment14 = AshedWorm.m_171599_("Segment14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Segment14.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-7.0F, -6.85F, -33.0F, 14.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 33.0F, 2.9671F, 0.0436F, -3.1416F));

		PartDefinition CrystalEnd = AshedWorm.m_171599_("CrystalEnd", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 35.0F));

		// The crystal cube sits 35 back along z, and its pose flips it by about pi on X and by pi
		// on Z.
		CrystalEnd.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(121, 62).m_171488_(-4.0F, -6.85F, -36.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.098F, 0.0F, -3.1416F));
		// All UV origins must fit this 256x256 texture. For example, cube_r6 at 72,0 with size
		// 20x22x12 uses 2*(12+20)=64 pixels across (72 to 136) and 12+22=34 pixels down.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Nothing is posed here, so limbSwing, the head angles and the age have no effect on the
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn. Its children are drawn through it with the same light, overlay
		// and colour.
		AshedWorm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
