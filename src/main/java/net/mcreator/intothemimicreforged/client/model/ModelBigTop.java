/*
 * Builds a blocky entity model out of boxes on a 256 by 256 texture, and draws it. createBodyLayer
 * describes a tree of named parts: six top-level parts (corpo, Cabea and B1 to B4), each with
 * nested children whose poses are relative to their parent's pivot. The constructor receives the
 * baked root of that tree and looks the same names up, so the fields refer to live parts.
 * Rendering draws only the six top-level parts, and each carries its descendants with it, so the
 * nesting chosen in createBodyLayer decides which boxes move together. Nothing here changes a pose
 * when the model is updated.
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
 * Generic over the entity type so one model can serve any Entity subtype; no method shown here
 * reads the entity.
 */
public class ModelBigTop<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer, made of the mod namespace, the path "model_big_top" and the layer
	 * name "main"; code that bakes a root for this class should use the same key so the root has
	 * the part names the constructor asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("into_the_mimic_reforged", "model_big_top"), "main");

	/**
	 * Top-level part with the largest group of boxes and nineteen rotated children, cube_r1 to
	 * cube_r19, which are not kept as fields and only move with it.
	 */
	public final ModelPart corpo;
	/**
	 * Top-level part placed straight under the root, so corpo's offset does not apply to it; it
	 * has seven rotated children, cube_r20 to cube_r26.
	 */
	public final ModelPart Cabea;
	/**
	 * Holds no boxes of its own; it is only a pivot for UppB1 and LowB1, so any pose set on it is
	 * passed on to both and to HandB1.
	 */
	public final ModelPart B1;
	public final ModelPart UppB1;
	public final ModelPart LowB1;
	/**
	 * Third level down (B1, then LowB1, then HandB1), so where it lands is the result of all three
	 * poses combined.
	 */
	public final ModelPart HandB1;
	public final ModelPart B2;
	public final ModelPart UpB2;
	public final ModelPart LowB2;
	public final ModelPart HandB2;
	/**
	 * Unlike B1 and B2, B3 and B4 are given rotations on all three axes at their pivot, so their
	 * whole subtree starts out tilted.
	 */
	public final ModelPart B3;
	public final ModelPart UpB3;
	public final ModelPart LowB3;
	public final ModelPart HandB3;
	public final ModelPart B4;
	public final ModelPart UpB4;
	public final ModelPart LowB4;
	public final ModelPart HandB4;

	/**
	 * Takes the baked root of the tree built by createBodyLayer; each name passed to the lookups
	 * below must match a name given there, at the same level of nesting.
	 */
	public ModelBigTop(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.Cabea = root.m_171324_("Cabea");
		// Each parent field is assigned before its children are looked up, because the child
		// lookups read that field; swapping the order would call a method on a field that is still
		// null.
		this.B1 = root.m_171324_("B1");
		// Looked up on B1 rather than on root because createBodyLayer adds UppB1 under B1; asking
		// the root for it would not find it.
		this.UppB1 = B1.m_171324_("UppB1");
		this.LowB1 = B1.m_171324_("LowB1");
		// Two levels below B1: HandB1 was added under LowB1, so it must be looked up on LowB1.
		this.HandB1 = LowB1.m_171324_("HandB1");
		this.B2 = root.m_171324_("B2");
		this.UpB2 = B2.m_171324_("UpB2");
		this.LowB2 = B2.m_171324_("LowB2");
		this.HandB2 = LowB2.m_171324_("HandB2");
		this.B3 = root.m_171324_("B3");
		this.UpB3 = B3.m_171324_("UpB3");
		this.LowB3 = B3.m_171324_("LowB3");
		this.HandB3 = LowB3.m_171324_("HandB3");
		this.B4 = root.m_171324_("B4");
		this.UpB4 = B4.m_171324_("UpB4");
		this.LowB4 = B4.m_171324_("LowB4");
		this.HandB4 = LowB4.m_171324_("HandB4");
	}

	/**
	 * Builds the full part tree as a layer definition, which is later baked into the ModelPart
	 * tree handed to the constructor. Every box is created with a deformation of 0, so its size is
	 * exactly the given width, height and depth. Each child pose is relative to its parent's
	 * pivot. The six-value pose form gives an offset and then rotations in radians about x, y and
	 * z; the three-value form gives an offset only.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the six parts added directly to it are the ones render draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Boxes are given relative to corpo's pivot, which sits at (13, 27, 0) from the root. For
		// example, the 16 by 12 by 16 box at (-21, -15, -8) spans x -21 to -5 and y -15 to -3
		// locally, which becomes x -8 to 8 and y 12 to 24 from the root, centred on x 0. The three
		// wide layers near the top (20, 22 and 24 units across at y -35, -34 and -33) are each
		// centred on local x -13, which is root x 0, and on z -1, and widen as y increases.
		PartDefinition corpo = partdefinition.m_171599_("corpo",
				CubeListBuilder.m_171558_().m_171514_(86, 161)
						.m_171488_(-22.0F, -31.0F, -9.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(150, 55)
						.m_171488_(-20.0F, -31.0F, -9.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(150, 60)
						.m_171488_(-20.0F, -31.0F, 6.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 138)
						.m_171488_(-22.0F, -31.0F, -7.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 146)
						.m_171488_(-7.0F, -31.0F, -7.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 21)
						.m_171488_(-22.0F, -16.0F, -9.0F, 18.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 81)
						.m_171488_(-21.0F, -15.0F, -8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 21)
						.m_171488_(-20.0F, -16.0F, 6.0F, 16.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 109)
						.m_171488_(-22.0F, -16.0F, -8.0F, 3.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 146)
						.m_171488_(-7.0F, -16.0F, -7.0F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 165)
						.m_171488_(-7.0F, -31.0F, 6.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 165)
						.m_171488_(-7.0F, -31.0F, -9.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 165)
						.m_171488_(-22.0F, -31.0F, 6.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 49)
						.m_171488_(-23.0F, -35.0F, -11.0F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26)
						.m_171488_(-24.0F, -34.0F, -12.0F, 22.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-25.0F, -33.0F, -13.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 26)
						.m_171488_(-21.0F, -36.0F, -9.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 0)
						.m_171488_(-20.0F, -36.5F, -8.0F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(105, 145)
						.m_171488_(-18.0F, -41.0F, -5.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, 27.0F, 0.0F));

		// cube_r1 to cube_r8 share the same 5 by 13 by 2 box and texture offset, and differ only
		// in pivot and in a turn about y. All of them sit at y -13, placed around corpo's boxes;
		// cube_r6's turn of 1.5708 radians is a quarter turn.
		corpo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-4, 0)
						.m_171488_(-5.0F, -16.0F, -1.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, -13.0F, 6.0F, 0.0F, -1.4399F, 0.0F));

		corpo.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-4, 0)
						.m_171488_(-5.0F, -16.0F, -1.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -13.0F, -11.0F, 0.0F, 0.6545F, 0.0F));

		corpo.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(-4, 0)
						.m_171488_(-5.0F, -16.0F, -1.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -13.0F, -8.0F, 0.0F, -1.1781F, 0.0F));

		corpo.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(-4, 0)
						.m_171488_(-5.0F, -16.0F, -1.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, -13.0F, -1.0F, 0.0F, -2.0508F, 0.0F));

		corpo.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(-4, 0)
						.m_171488_(-5.0F, -16.0F, -1.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -13.0F, 1.0F, 0.0F, 1.2217F, 0.0F));

		corpo.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(-4, 0)
						.m_171488_(-5.0F, -16.0F, -1.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -13.0F, -6.0F, 0.0F, 1.5708F, 0.0F));

		corpo.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(-4, 0)
						.m_171488_(-5.0F, -16.0F, -1.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -13.0F, 11.0F, 0.0F, -0.4363F, 0.0F));

		corpo.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(-4, 0)
						.m_171488_(-5.0F, -16.0F, -1.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -13.0F, 8.0F, 0.0F, 0.829F, 0.0F));

		// cube_r9 to cube_r11 are small 2 by 1 by 3 boxes, each turned on all three axes, at z -18
		// to -12, in front of corpo's main boxes.
		corpo.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(190, 84)
						.m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -23.0F, -18.0F, 0.3815F, 0.3065F, -0.324F));

		corpo.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(190, 80)
						.m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -17.0F, -12.0F, 0.4287F, 0.5474F, -0.2109F));

		corpo.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(188, 99)
						.m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -23.0F, -16.0F, 0.8717F, -0.6562F, -0.3359F));

		// cube_r12 to cube_r14 repeat that pattern with larger 3 by 1 by 6 boxes at pivots close
		// to those of cube_r9 to cube_r11.
		corpo.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(20, 168)
						.m_171488_(-1.0F, -1.0F, -5.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -25.0F, -15.0F, 0.0427F, -0.6562F, -0.3359F));

		corpo.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(130, 166)
						.m_171488_(-1.0F, -1.0F, -5.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -25.0F, -17.0F, 0.035F, 0.2595F, -0.3009F));

		corpo.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(166, 104)
						.m_171488_(-1.0F, -1.0F, -5.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -19.0F, -12.0F, 0.0F, 0.2618F, -0.4363F));

		// cube_r15 to cube_r17 are 2 by 9 by 2 slabs whose box runs from y -9 to 0, so each one
		// turns about its end at the pivot and not about its middle.
		corpo.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(94, 188)
						.m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -22.0F, -4.0F, 1.3073F, 0.3243F, -1.9763F));

		corpo.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(188, 88)
						.m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -25.0F, -9.0F, 2.3321F, 0.1339F, -1.6236F));

		corpo.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(162, 185)
						.m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -25.0F, -9.0F, 1.2364F, -0.0885F, -1.8334F));

		// cube_r18 and cube_r19 are 12 tall and turned only about x; both sit at local y -32.
		corpo.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(122, 183)
						.m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -32.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		// Holds two boxes, one at x -1 to 1 and one at x -7 to -5, so a single x turn of 2.1817
		// radians tilts both together about the same pivot.
		corpo.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(68, 183)
						.m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 183)
						.m_171488_(-7.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -32.0F, 0.0F, 2.1817F, 0.0F, 0.0F));

		// Offset (0, -13, 0) from the root. Its main 16 by 12 by 13 box at (-8, -28, -6) therefore
		// spans x -8 to 8 and y -41 to -29 from the root. Many boxes come in pairs mirrored about
		// x 0, each with its own texture offset: the 4 by 5 by 14 boxes at x 7 and x -11 cover 7
		// to 11 and -11 to -7.
		PartDefinition Cabea = partdefinition.m_171599_("Cabea",
				CubeListBuilder.m_171558_().m_171514_(64, 89)
						.m_171488_(-8.0F, -28.0F, -6.0F, 16.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 70)
						.m_171488_(-11.0F, -17.0F, -8.0F, 22.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 131)
						.m_171488_(7.0F, -15.0F, -7.0F, 4.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 131)
						.m_171488_(-11.0F, -3.0F, -7.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 127)
						.m_171488_(-11.0F, -15.0F, -7.0F, 4.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 131)
						.m_171488_(7.0F, -3.0F, -7.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(184, 55)
						.m_171488_(-7.0F, -12.0F, -9.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(184, 12)
						.m_171488_(2.0F, -12.0F, -9.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(150, 65)
						.m_171488_(-7.0F, -5.0F, -10.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(178, 148)
						.m_171488_(-8.0F, -6.0F, -10.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 109)
						.m_171488_(2.0F, -6.0F, -10.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 183)
						.m_171488_(8.0F, -14.0F, -9.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 168)
						.m_171488_(-9.0F, -14.0F, -9.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(184, 104)
						.m_171488_(5.0F, -5.0F, -9.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(130, 159)
						.m_171488_(-8.0F, -5.0F, -9.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 150)
						.m_171488_(-6.0F, -1.0F, -9.0F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49)
						.m_171488_(-9.0F, -15.0F, -8.0F, 18.0F, 15.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 89)
						.m_171488_(7.0F, -6.0F, -7.0F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 114)
						.m_171488_(-12.0F, -6.0F, -7.0F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 114)
						.m_171488_(-12.0F, -10.0F, -7.0F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 114)
						.m_171488_(7.0F, -10.0F, -7.0F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// cube_r20 to cube_r22 are each turned a quarter turn (1.5708 radians) about y, so their 4
		// or 3 unit width runs along z and their 8, 6 or 4 unit length runs along x.
		Cabea.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 159).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 166).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		Cabea.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(176, 164)
						.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		Cabea.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(171, 40).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 155).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.0F, -11.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r23 to cube_r26 are 2 by 2 by 10 bars in mirrored pairs. cube_r23's pivot x 12 plus
		// box x -1 to 1 gives 11 to 13. cube_r24's pivot x -10 plus box x -3 to -1 gives -13 to
		// -11. Their turns differ, so the pair is not an exact mirror once rotated.
		Cabea.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(152, 25)
						.m_171488_(-1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -15.0F, -12.0F, -0.1309F, -0.2618F, 0.0F));

		Cabea.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(34, 156)
						.m_171488_(-3.0F, 0.0F, 2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -15.0F, -12.0F, -0.1283F, 0.171F, -0.056F));

		Cabea.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(154, 113)
						.m_171488_(-1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -11.0F, -12.0F, 0.1745F, -0.2618F, 0.0F));

		Cabea.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(140, 154)
						.m_171488_(-3.0F, 0.0F, 2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -11.0F, -12.0F, 0.171F, 0.1682F, 0.0745F));

		// Holds no boxes; its pivot at (5, -11, -1) from the root is the point its children are
		// placed from.
		PartDefinition B1 = partdefinition.m_171599_("B1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -11.0F, -1.0F));

		// Zero pose, so it shares B1's pivot; its 17 unit box at local x -4 to 13 spans root x 1
		// to 18. It is not assigned to a variable because nothing is added under it.
		B1.m_171599_("UppB1", CubeListBuilder.m_171558_().m_171514_(122, 106)
				.m_171488_(-4.0F, -1.0F, -2.0F, 17.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot at (11, 2, 0) from B1. Both boxes have a depth of 0, so each is a flat sheet, 14
		// and 11 units tall, with a one-unit gap between y 14 and y 15.
		PartDefinition LowB1 = B1.m_171599_("LowB1",
				CubeListBuilder.m_171558_().m_171514_(82, 165)
						.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 150)
						.m_171488_(-1.0F, 15.0F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 2.0F, 0.0F));

		// cube_r27 and cube_r28 are identical 16 by 1 by 5 boxes turned a quarter turn about z,
		// with pivots 4 units apart in x, so they lie parallel to each other.
		LowB1.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(88, 43)
						.m_171488_(-17.0F, 3.0F, -2.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 16.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		LowB1.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(130, 43)
						.m_171488_(-17.0F, 3.0F, -2.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 16.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Two 11 by 1 by 3 boxes, at box y 0 and 2, under one pivot, so the same quarter turn
		// about z places them side by side.
		LowB1.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(152, 37)
						.m_171488_(-17.0F, 0.0F, -1.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(154, 125)
						.m_171488_(-17.0F, 2.0F, -1.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 32.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r30 to cube_r36 are small boxes spread down LowB1 from pivot y 3 to 18. The turn
		// about z varies among 1.0908, 1.5708, 1.8762 and 1.9635, and cube_r34 also has a slight
		// turn about y.
		LowB1.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(184, 62)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 18.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		LowB1.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(184, 169)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		LowB1.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(172, 172)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 1.8762F));

		LowB1.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 173)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.0F, 0.0F, 0.0F, 0.0F, 1.9635F));

		LowB1.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(126, 173)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 16.0F, 0.0F, 0.0F, 0.0436F, 1.8762F));

		LowB1.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(12, 175)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 14.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		LowB1.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(24, 175)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 10.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// Pose (-11, -2, 0) cancels LowB1's (11, 2, 0), so HandB1's frame sits back at B1's pivot.
		// This is why its boxes are written at y 28 to 36. Any turn set on HandB1 would pivot
		// about that point, not about its own boxes.
		PartDefinition HandB1 = LowB1.m_171599_("HandB1",
				CubeListBuilder.m_171558_().m_171514_(102, 188)
						.m_171488_(8.0F, 30.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(190, 70)
						.m_171488_(13.0F, 28.0F, 1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(190, 111)
						.m_171488_(13.0F, 28.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -2.0F, 0.0F));

		// Placed at (12, 33, 0) in HandB1's frame and turned a quarter turn about z, which lays
		// its 2 by 5 by 5 box on its side.
		HandB1.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(148, 166)
						.m_171488_(-5.0F, -1.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 33.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Pivot at (-6, -11, -1) from the root. UpB2's box at local x -12 to 5 spans root x -18 to
		// -1, the mirror of UppB1's 1 to 18.
		PartDefinition B2 = partdefinition.m_171599_("B2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -11.0F, -1.0F));

		B2.m_171599_("UpB2", CubeListBuilder.m_171558_().m_171514_(96, 14)
				.m_171488_(-12.0F, -1.0F, -2.0F, 17.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot at (-9, 2, 0) from B2; its flat sheets at local x -1 to 0 land at root x -16 to
		// -15, mirroring LowB1's 15 to 16.
		PartDefinition LowB2 = B2.m_171599_("LowB2",
				CubeListBuilder.m_171558_().m_171514_(84, 165)
						.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 188)
						.m_171488_(-1.0F, 15.0F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 2.0F, 0.0F));

		// cube_r38 to cube_r47 copy the boxes and poses of cube_r27 to cube_r36 one for one and
		// differ only in texture offsets, so the lower layout under B2 is the same local shape as
		// under B1 and is moved, not mirrored.
		LowB2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(148, 76)
						.m_171488_(-17.0F, 3.0F, -2.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 16.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		LowB2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(148, 70)
						.m_171488_(-17.0F, 3.0F, -2.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 16.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		LowB2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(160, 92)
						.m_171488_(-17.0F, 0.0F, -1.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 88)
						.m_171488_(-17.0F, 2.0F, -1.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 32.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		LowB2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(12, 185)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 18.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		LowB2.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(184, 177)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		LowB2.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(36, 178)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 1.8762F));

		LowB2.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(176, 154)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.0F, 0.0F, 0.0F, 0.0F, 1.9635F));

		LowB2.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(150, 176)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 16.0F, 0.0F, 0.0F, 0.0436F, 1.8762F));

		LowB2.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(138, 176)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 14.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		LowB2.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(176, 21)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 10.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// Unlike HandB1, its pivot sits 27 below LowB2's. Its boxes are written near y -1 to 7
		// from that point, so a turn on HandB2 pivots about a point beside its own boxes.
		PartDefinition HandB2 = LowB2.m_171599_("HandB2",
				CubeListBuilder.m_171558_().m_171514_(110, 188)
						.m_171488_(1.0F, 1.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(190, 131)
						.m_171488_(-4.0F, -1.0F, 1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(192, 0)
						.m_171488_(-4.0F, -1.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		// Same 2 by 5 by 5 box and quarter turn as cube_r37, placed in HandB2's nearer frame at
		// (1, 4, 0).
		HandB2.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(38, 168)
						.m_171488_(-5.0F, -1.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Starts rotated about all three axes, mostly about z (0.7863 radians), so every box below
		// is laid out in this tilted frame.
		PartDefinition B3 = partdefinition.m_171599_("B3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.0F, -8.0F, 6.0F, 0.0843F, 0.0226F, 0.7863F));

		// Kept in a variable because cube_r49 is added under it. Its box starts at (-14.3068,
		// -2.7832, -2.6124) and cube_r49's pivot is at (1.6932, 1.2168, 1.3876), exactly 16, 4 and
		// 4 units away, so the two keep whole-unit spacing despite the fractional start.
		PartDefinition UpB3 = B3.m_171599_("UpB3", CubeListBuilder.m_171558_().m_171514_(140, 14).m_171488_(-14.3068F,
				-2.7832F, -2.6124F, 17.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 3 by 11 by 2 box turned -1.5708 radians about z, a quarter turn the opposite way to
		// most turns in the B1 and B2 branches.
		UpB3.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(162, 172)
						.m_171488_(0.0F, -11.0F, -3.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6932F, 1.2168F, 1.3876F, 0.0F, 0.0F, -1.5708F));

		// Pivot at (-11, 1, 0) from B3, with a single flat sheet of depth 0 that is 14 tall.
		PartDefinition LowB3 = B3.m_171599_("LowB3",
				CubeListBuilder.m_171558_().m_171514_(170, 185).m_171488_(-1.3068F, -0.7832F, -0.6124F, 1.0F, 14.0F,
						0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 1.0F, 0.0F));

		// cube_r50 to cube_r61 use the same fractional parts (.6932, .2168, -0.6124) in their
		// pivots as LowB3's box, which keeps them on the same grid as that box.
		LowB3.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(150, 0)
						.m_171488_(-17.0F, 3.0F, -2.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6932F, 15.2168F, -0.6124F, 0.0F, 0.0F, 1.5708F));

		LowB3.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(148, 82)
						.m_171488_(-17.0F, 3.0F, -2.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6932F, 15.2168F, -0.6124F, 0.0F, 0.0F, 1.5708F));

		// Turned -3.0543 radians about z, just short of a half turn, so its two 11 by 1 by 3 boxes
		// end up almost upside down and on the opposite side of the pivot.
		LowB3.m_171599_("cube_r52",
				CubeListBuilder.m_171558_()
						.m_171514_(160, 96).m_171488_(-17.0F, 2.0F, -5.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 100)
						.m_171488_(-17.0F, 0.0F, -5.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.3068F, 15.2168F, 3.3876F, 0.0F, 0.0F, -3.0543F));

		LowB3.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(138, 186)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3068F, 17.2168F, -0.6124F, 0.0446F, -0.0094F, 3.0968F));

		LowB3.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(184, 185)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6932F, 17.2168F, -0.6124F, 0.0F, 0.0F, 1.5708F));

		LowB3.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(24, 185)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6932F, 2.2168F, -0.6124F, 0.0F, 0.0F, 1.5708F));

		LowB3.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(82, 179)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6932F, 6.2168F, -0.6124F, 0.0F, 0.0F, 1.8762F));

		LowB3.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(178, 138)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6932F, 11.2168F, -0.6124F, 0.0F, 0.0F, 1.9635F));

		LowB3.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(178, 111)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6932F, 15.2168F, -0.6124F, 0.0F, 0.0436F, 1.8762F));

		LowB3.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(110, 178)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6932F, 13.2168F, -0.6124F, 0.0F, 0.0F, 1.0908F));

		LowB3.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(98, 178)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6932F, 9.2168F, -0.6124F, 0.0F, 0.0F, 1.0908F));

		LowB3.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(90, 189)
						.m_171488_(-1.0F, -9.0F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3068F, 15.2168F, -0.6124F, 0.0F, 0.0F, 1.6581F));

		// Holds no boxes; its pivot sits at (-12, 16, 0) from LowB3 and its three children carry
		// the geometry.
		PartDefinition HandB3 = LowB3.m_171599_("HandB3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.0F, 16.0F, 0.0F));

		HandB3.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(98, 168)
						.m_171488_(-5.0F, -1.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3068F, 0.2168F, -0.6124F, 0.0F, 0.0F, -3.0543F));

		HandB3.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(192, 37)
						.m_171488_(-1.0F, -8.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(192, 27)
						.m_171488_(-1.0F, -8.0F, -5.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.3068F, -3.7832F, 2.3876F, 0.0F, 0.0F, 1.6144F));

		// Turned 1.6144 radians about z, the same as cube_r63, so the three pieces under HandB3
		// share one tilt.
		HandB3.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(188, 152)
						.m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.3068F, 1.2168F, 0.3876F, 0.0F, 0.0F, 1.6144F));

		// Turned -3.1192 radians about x (close to a half turn) and 2.3136 radians about z, which
		// sets the whole B4 subtree in a very different orientation from B3 although both use
		// matching boxes.
		PartDefinition B4 = partdefinition.m_171599_("B4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(11.0F, -9.0F, 6.0F, -3.1192F, 0.0039F, 2.3136F));

		// Same texture offset and box size as UpB3, so both sample the same texture region. Its
		// box and cube_r65's pivot differ from UpB3 and cube_r49 by the same shift (1.5971,
		// 0.4433, 0.5462).
		PartDefinition UpB4 = B4.m_171599_("UpB4", CubeListBuilder.m_171558_().m_171514_(140, 14).m_171488_(-12.7097F,
				-2.3399F, -2.0662F, 17.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		UpB4.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(162, 172)
						.m_171488_(0.0F, -11.0F, -3.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2903F, 1.6601F, 1.9338F, 0.0F, 0.0F, -1.5708F));

		// Zero pose, unlike LowB3, so the offset is folded into the coordinates. Its box and every
		// pivot from cube_r66 to cube_r77 equal LowB3's counterparts shifted by (-9.4029, 1.4433,
		// 0.5462): cube_r50's x 0.6932 becomes cube_r66's x -8.7097.
		PartDefinition LowB4 = B4.m_171599_("LowB4", CubeListBuilder.m_171558_().m_171514_(170, 185).m_171488_(-10.7097F,
				0.6601F, -0.0662F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r66 to cube_r77 match cube_r50 to cube_r61 in order, in box, texture offset and
		// rotation, and differ only by that fixed pivot shift.
		LowB4.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(150, 0)
						.m_171488_(-17.0F, 3.0F, -2.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.7097F, 16.6601F, -0.0662F, 0.0F, 0.0F, 1.5708F));

		LowB4.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(148, 82)
						.m_171488_(-17.0F, 3.0F, -2.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7097F, 16.6601F, -0.0662F, 0.0F, 0.0F, 1.5708F));

		LowB4.m_171599_("cube_r68",
				CubeListBuilder.m_171558_()
						.m_171514_(160, 96).m_171488_(-17.0F, 2.0F, -5.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 100)
						.m_171488_(-17.0F, 0.0F, -5.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.7097F, 16.6601F, 3.9338F, 0.0F, 0.0F, -3.0543F));

		LowB4.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(138, 186)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.7097F, 18.6601F, -0.0662F, 0.0446F, -0.0094F, 3.0968F));

		LowB4.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(184, 185)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.7097F, 18.6601F, -0.0662F, 0.0F, 0.0F, 1.5708F));

		LowB4.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(24, 185)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.7097F, 3.6601F, -0.0662F, 0.0F, 0.0F, 1.5708F));

		LowB4.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(82, 179)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.7097F, 7.6601F, -0.0662F, 0.0F, 0.0F, 1.8762F));

		LowB4.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(178, 138)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.7097F, 12.6601F, -0.0662F, 0.0F, 0.0F, 1.9635F));

		LowB4.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(178, 111)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.7097F, 16.6601F, -0.0662F, 0.0F, 0.0436F, 1.8762F));

		LowB4.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(110, 178)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7097F, 14.6601F, -0.0662F, 0.0F, 0.0F, 1.0908F));

		LowB4.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(98, 178)
						.m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7097F, 10.6601F, -0.0662F, 0.0F, 0.0F, 1.0908F));

		LowB4.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(90, 189)
						.m_171488_(-1.0F, -9.0F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.7097F, 16.6601F, -0.0662F, 0.0F, 0.0F, 1.6581F));

		// Zero pose, so its children also carry HandB3's (-12, 16, 0) offset themselves:
		// cube_r62's pivot (-4.3068, 0.2168, -0.6124) plus (-12, 16, 0) and the shift (-9.4029,
		// 1.4433, 0.5462) gives cube_r78's (-25.7097, 17.6601, -0.0662).
		PartDefinition HandB4 = LowB4.m_171599_("HandB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		HandB4.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(98, 168)
						.m_171488_(-5.0F, -1.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.7097F, 17.6601F, -0.0662F, 0.0F, 0.0F, -3.0543F));

		HandB4.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(192, 37)
						.m_171488_(-1.0F, -8.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(192, 27)
						.m_171488_(-1.0F, -8.0F, -5.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.7097F, 13.6601F, 2.9338F, 0.0F, 0.0F, 1.6144F));

		HandB4.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(188, 152)
						.m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.7097F, 18.6601F, 0.9338F, 0.0F, 0.0F, 1.6144F));

		// The 256 by 256 size is the texture size that the texture offsets above are measured
		// against when converted to texture coordinates, so it must match the size of the texture
		// drawn with this model; for example an offset of 190 maps to about 0.742 of the width.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Changes no part pose, so every part is drawn with the pose given in createBodyLayer unless
	 * other code sets one.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Passes the same light, overlay and colour to each of the six top-level parts; children are
	 * drawn through their parents, which is why the nested fields such as LowB1 or HandB4 are
	 * never drawn directly here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Drawing any nested field here as well, such as HandB1, would draw its boxes twice, since
		// its parent already draws it.
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabea.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		B1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		B2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		B3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		B4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
