/*
 * Builds and draws a fixed, unanimated entity model out of fifteen named top-level parts.
 * createBodyLayer creates each top-level part on one mesh root with pose values (0, 24, 0). Every
 * part except exterior_light keeps its boxes in one to three child groups. Those groups share
 * m_171423_ pose values that differ only in the first one, which is 0, ±3 or ±4. The constructor
 * takes a root ModelPart and looks up each field by the same string createBodyLayer gave that
 * part, and m_7695_ draws every field in declaration order. The name strings in createBodyLayer,
 * the constructor and m_7695_ have to stay in step for a part to be both found and drawn.
 */
package lanravo.client.model;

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
 * No method here reads an entity value, so T only fixes the type accepted by m_6973_ and the
 * model's output is the same for any Entity subtype.
 */
public class Modeltruck_engine_white<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and the path "modeltruck_engine_white" with the layer name "main"; the
	 * path is the class name in lower case.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("additive_manufacturing", "modeltruck_engine_white"), "main");
	/**
	 * The fifteen part fields are final and set once in the constructor, and m_7695_ draws each of
	 * them once per call.
	 */
	public final ModelPart tank;
	public final ModelPart axle;
	public final ModelPart black;
	public final ModelPart silver;
	public final ModelPart turn_light;
	public final ModelPart low_light;
	public final ModelPart high_light;
	public final ModelPart white;
	public final ModelPart rim;
	public final ModelPart tire;
	public final ModelPart brake_light;
	public final ModelPart reverse_light;
	public final ModelPart exhaust_pipe;
	public final ModelPart exterior_light;
	public final ModelPart bb_main;

	/**
	 * Each string below matches one top-level name in createBodyLayer. Adding, renaming or
	 * removing a part means changing the field, this lookup, the definition and the draw list in
	 * m_7695_ together.
	 */
	public Modeltruck_engine_white(ModelPart root) {
		this.tank = root.m_171324_("tank");
		this.axle = root.m_171324_("axle");
		this.black = root.m_171324_("black");
		this.silver = root.m_171324_("silver");
		this.turn_light = root.m_171324_("turn_light");
		this.low_light = root.m_171324_("low_light");
		this.high_light = root.m_171324_("high_light");
		this.white = root.m_171324_("white");
		this.rim = root.m_171324_("rim");
		this.tire = root.m_171324_("tire");
		this.brake_light = root.m_171324_("brake_light");
		this.reverse_light = root.m_171324_("reverse_light");
		this.exhaust_pipe = root.m_171324_("exhaust_pipe");
		this.exterior_light = root.m_171324_("exterior_light");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a new definition on each call from literal numbers only, so every call yields the
	 * same geometry. The local cube_r variables only name each step; the boxes hang off the parent
	 * each child is added to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All fifteen top-level parts below are added to this root object, and the mesh that owns
		// it is what the final return passes on.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All fifteen top-level parts repeat these pose values (0, 24, 0). Only exterior_light
		// gets boxes at this level; the others start with an empty box list and hold their boxes
		// in cube_r children.
		PartDefinition tank = partdefinition.m_171599_("tank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two boxes differ only in the third float, -20 and 10. With a sixth float of 10 they
		// span -20..-10 and 10..20, mirroring each other about zero.
		PartDefinition cube_r1 = tank.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(144, 82).m_171488_(26.0F, -10.0F, -20.0F, 18.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 42).m_171488_(26.0F, -10.0F, 10.0F, 18.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// The pose (0, 0, -3, 0, -1.5708, 0) used by cube_r2 recurs in most child groups. Only the
		// first value changes, in the mirrored pairs under black, white, turn_light, brake_light
		// and reverse_light.
		PartDefinition axle = partdefinition.m_171599_("axle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three bars differ only in the first float, 11, 51 and 67. Each is the matching rim
		// box's 9, 49 or 65 plus 2, so a bar of width 2 spans 11..13 inside the rim's 9..15. The
		// third float -12 with 24 spans -12..12, one unit into the rim boxes at 11..19 and
		// -19..-11.
		PartDefinition cube_r2 = axle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 207).m_171488_(11.0F, -7.0F, -12.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 204).m_171488_(51.0F, -7.0F, -12.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 204).m_171488_(67.0F, -7.0F, -12.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// Its three child groups form mirrored pairs: first pose value 4 goes with third float
		// -16, and -4 goes with 15.
		PartDefinition black = partdefinition.m_171599_("black", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first three boxes step down one unit at a time: 22,-52 then 14,-51 then 6,-50. This
		// matches the 1-thick steps at the same first floats in cube_r12.
		PartDefinition cube_r3 = black.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 161).m_171488_(22.0F, -52.0F, -16.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(14.0F, -51.0F, -16.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 90).m_171488_(6.0F, -50.0F, -16.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(191, 82).m_171488_(-8.0F, -27.0F, -16.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 77).m_171488_(15.0F, -38.0F, -16.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 180).m_171488_(9.0F, -38.0F, -16.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// The first four boxes repeat cube_r3's at third float 15. cube_r3's last two boxes, at
		// 15,-38 and 9,-38, appear in cube_r5 at third float 19 instead.
		PartDefinition cube_r4 = black.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(163, 11).m_171488_(22.0F, -52.0F, 15.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 90).m_171488_(14.0F, -51.0F, 15.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 35).m_171488_(6.0F, -50.0F, 15.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 101).m_171488_(-8.0F, -27.0F, 15.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// The first two boxes are the dark bands between silver's bands at the same first float
		// -9. Here -13..-11 has a third-float width of 26, and -9..-7 has 22.
		PartDefinition cube_r5 = black.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(212, 93).m_171488_(-9.0F, -9.0F, -11.0F, 1.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(201, 47).m_171488_(-9.0F, -13.0F, -13.0F, 1.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 127).m_171488_(-8.0F, -27.0F, -19.0F, 1.0F, 3.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 164).m_171488_(-8.0F, -48.0F, -20.0F, 2.0F, 4.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 169).m_171488_(9.0F, -38.0F, 19.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 67).m_171488_(15.0F, -38.0F, 19.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// The bands here alternate with black's by second float: -22..-15, -15..-13, -11..-9 and
		// -7..-5, while black fills -13..-11 and -9..-7.
		PartDefinition silver = partdefinition.m_171599_("silver", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The widths in the third float shrink downward: 30, 28, 24 and 20 here, against black's
		// 26 and 22, for 30, 28, 26, 24, 22, 20. Each band is centred on zero, for example -14 +
		// 28 = 14.
		PartDefinition cube_r6 = silver.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-9.0F, -7.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 209).m_171488_(-9.0F, -11.0F, -12.0F, 1.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 127).m_171488_(-9.0F, -15.0F, -14.0F, 1.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 67).m_171488_(-9.0F, -22.0F, -15.0F, 1.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// turn_light, brake_light and reverse_light each use paired children with first pose
		// values +3 and -3, all starting at first float 76.
		PartDefinition turn_light = partdefinition.m_171599_("turn_light", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Spans third float 14..16 under pose -3. On that side the three light groups meet end to
		// end: reverse 8..10, brake 10..14, turn 14..16.
		PartDefinition cube_r7 = turn_light.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(76.0F, -9.0F, 14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// The +3 mirror of cube_r7: -16 + 2 = -14, which meets brake_light's -14..-10, which in
		// turn meets reverse_light's -10..-8.
		PartDefinition cube_r8 = turn_light.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(76.0F, -9.0F, -16.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// These two boxes sit at first float -9 on the same second-float band -7..-5 as silver's
		// lowest band. They run outward over 13..20 and -20..-13, past silver's -10..10.
		PartDefinition cube_r9 = turn_light.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -7.0F, 13.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-9.0F, -7.0F, -20.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition low_light = partdefinition.m_171599_("low_light", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The band -11..-8 overlaps silver's -11..-9 band, at third floats 14..19 and -19..-14.
		PartDefinition cube_r10 = low_light.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 164).m_171488_(-9.0F, -11.0F, 14.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 71).m_171488_(-9.0F, -11.0F, -19.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition high_light = partdefinition.m_171599_("high_light", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The band -15..-11 lies at the outer ends, -19..-16 and 16..19, of silver's -15..-13 and
		// black's -13..-11 bands.
		PartDefinition cube_r11 = high_light.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 67).m_171488_(-9.0F, -15.0F, -19.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 41).m_171488_(-9.0F, -15.0F, 16.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition white = partdefinition.m_171599_("white", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box at first float 75 (width 1) starts where bb_main's long box ends (4 + 71 = 75)
		// and ends at 76, where the lights begin. The wall at 31,-52 with height 37 reaches -52 +
		// 37 = -15, the top of the 40 by 40 slab at -15. The 1-thick steps join end to end: -5 + 5
		// = 0, 0 + 6 = 6, 6 + 8 = 14, 14 + 8 = 22.
		PartDefinition cube_r12 = white.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(169, 82).m_171488_(75.0F, -10.0F, -20.0F, 1.0F, 4.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 169).m_171488_(6.0F, -49.0F, -19.0F, 1.0F, 1.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(31.0F, -52.0F, -19.0F, 1.0F, 37.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 42).m_171488_(22.0F, -52.0F, -19.0F, 9.0F, 1.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 161).m_171488_(14.0F, -51.0F, -19.0F, 8.0F, 1.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 164).m_171488_(6.0F, -50.0F, -19.0F, 8.0F, 1.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 0).m_171488_(0.0F, -49.0F, -20.0F, 6.0F, 1.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(201, 4).m_171488_(-6.0F, -48.0F, -19.0F, 1.0F, 4.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 164).m_171488_(-5.0F, -48.0F, -19.0F, 5.0F, 1.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(22.0F, -46.0F, 19.0F, 10.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 121).m_171488_(20.0F, -14.0F, -20.0F, 12.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 117).m_171488_(-8.0F, -5.0F, -20.0F, 12.0F, 3.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-8.0F, -15.0F, -20.0F, 40.0F, 1.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 67).m_171488_(-8.0F, -14.0F, -20.0F, 12.0F, 9.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 82).m_171488_(-8.0F, -24.0F, 19.0F, 30.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 201).m_171488_(-8.0F, -24.0F, -19.0F, 1.0F, 9.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// The first four boxes all end at second float -24 (-27+3, -28+4, -29+5, -30+6) and sit
		// side by side in the first float: -3+6=3, 3+6=9, 9+6=15, 15+7=22.
		PartDefinition cube_r13 = white.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(15, 100).m_171488_(-3.0F, -27.0F, -16.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 101).m_171488_(3.0F, -28.0F, -16.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 189).m_171488_(9.0F, -29.0F, -16.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 25).m_171488_(6.0F, -46.0F, -16.0F, 16.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 164).m_171488_(-6.0F, -48.0F, -16.0F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 42).m_171488_(28.0F, -52.0F, -16.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(22.0F, -46.0F, -16.0F, 10.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 154).m_171488_(15.0F, -30.0F, -16.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 143).m_171488_(-8.0F, -24.0F, -16.0F, 30.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// Mirrors cube_r13 at third float 15 with first pose value -4. It has seven boxes; the
		// 22,-46 and -8,-24 boxes of cube_r13 appear in cube_r12 at third float 19 instead.
		PartDefinition cube_r14 = white.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-3.0F, -27.0F, 15.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 101).m_171488_(3.0F, -28.0F, 15.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 164).m_171488_(9.0F, -29.0F, 15.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 127).m_171488_(15.0F, -30.0F, 15.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 117).m_171488_(6.0F, -46.0F, 15.0F, 16.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 25).m_171488_(-6.0F, -48.0F, 15.0F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 149).m_171488_(28.0F, -52.0F, 15.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition rim = partdefinition.m_171599_("rim", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Six boxes: first floats 9, 49 and 65, each at third float 11 and -19. With a sixth float
		// of 8 they span 11..19 and -19..-11; the axle bars and the tire rings are placed around
		// these.
		PartDefinition cube_r15 = rim.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(153, 61).m_171488_(9.0F, -9.0F, 11.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 142).m_171488_(65.0F, -9.0F, 11.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 127).m_171488_(49.0F, -9.0F, 11.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 154).m_171488_(65.0F, -9.0F, -19.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 161).m_171488_(49.0F, -9.0F, -19.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 164).m_171488_(9.0F, -9.0F, -19.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// All the tire geometry is one child group of 48 boxes. Changing one wheel means editing
		// the matching four boxes in each of its four third-float rings.
		PartDefinition tire = partdefinition.m_171599_("tire", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 48 boxes are 3 first-float groups (6..18, 46..58, 62..74) times 4 third-float starts
		// (-20, -15, 11, 16) times 4 boxes. Each set of four frames a 6 by 6 rim square: for rim
		// 9..15 and -9..-3, the left box ends at 6+3=9, the right spans 15..18, the top ends at
		// -12+3=-9 and the bottom spans -3..0.
		PartDefinition cube_r16 = tire.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(129, 209).m_171488_(15.0F, -9.0F, -15.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 188).m_171488_(9.0F, -3.0F, -15.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 209).m_171488_(6.0F, -9.0F, -15.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 188).m_171488_(9.0F, -12.0F, -15.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 135).m_171488_(9.0F, -3.0F, 16.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 143).m_171488_(6.0F, -9.0F, 16.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 127).m_171488_(9.0F, -12.0F, 16.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 138).m_171488_(15.0F, -9.0F, 16.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 187).m_171488_(49.0F, -12.0F, -15.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 209).m_171488_(55.0F, -9.0F, -15.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 185).m_171488_(49.0F, -3.0F, -15.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(207, 29).m_171488_(46.0F, -9.0F, -15.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 184).m_171488_(65.0F, -12.0F, -15.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 101).m_171488_(65.0F, -3.0F, -15.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 204).m_171488_(62.0F, -9.0F, -15.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 191).m_171488_(71.0F, -9.0F, -15.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 169).m_171488_(49.0F, -3.0F, 16.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 90).m_171488_(46.0F, -9.0F, 16.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 75).m_171488_(49.0F, -12.0F, 16.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 89).m_171488_(55.0F, -9.0F, 16.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 67).m_171488_(65.0F, -3.0F, 16.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 78).m_171488_(62.0F, -9.0F, 16.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 57).m_171488_(65.0F, -12.0F, 16.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 67).m_171488_(71.0F, -9.0F, 16.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 179).m_171488_(9.0F, -3.0F, 11.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 22).m_171488_(6.0F, -9.0F, 11.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 177).m_171488_(9.0F, -12.0F, 11.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 127).m_171488_(15.0F, -9.0F, 11.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 176).m_171488_(49.0F, -3.0F, 11.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 11).m_171488_(46.0F, -9.0F, 11.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 0).m_171488_(55.0F, -9.0F, 11.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 176).m_171488_(49.0F, -12.0F, 11.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 191).m_171488_(62.0F, -9.0F, 11.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 173).m_171488_(65.0F, -3.0F, 11.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(163, 0).m_171488_(71.0F, -9.0F, 11.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 143).m_171488_(65.0F, -12.0F, 11.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 138).m_171488_(71.0F, -9.0F, -20.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 113).m_171488_(65.0F, -3.0F, -20.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 180).m_171488_(65.0F, -12.0F, -20.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 201).m_171488_(62.0F, -9.0F, -20.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 201).m_171488_(55.0F, -9.0F, -20.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 181).m_171488_(49.0F, -3.0F, -20.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 201).m_171488_(46.0F, -9.0F, -20.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 180).m_171488_(49.0F, -12.0F, -20.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(201, 47).m_171488_(15.0F, -9.0F, -20.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 184).m_171488_(9.0F, -3.0F, -20.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(201, 58).m_171488_(6.0F, -9.0F, -20.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 183).m_171488_(9.0F, -12.0F, -20.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition brake_light = partdefinition.m_171599_("brake_light", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Spans third float -14..-10 under pose +3, between reverse_light's -10..-8 and
		// turn_light's -16..-14.
		PartDefinition cube_r17 = brake_light.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(93, 90).m_171488_(76.0F, -9.0F, -14.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r18 = brake_light.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 90).m_171488_(76.0F, -9.0F, 10.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition reverse_light = partdefinition.m_171599_("reverse_light", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// First float 76, third float 8..10, under pose -3, the same side as cube_r18 and cube_r7.
		PartDefinition cube_r19 = reverse_light.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(76.0F, -9.0F, 8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r20 = reverse_light.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(76.0F, -9.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition exhaust_pipe = partdefinition.m_171599_("exhaust_pipe", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The boxes chain in the second float. The 29-tall pipe spans -56..-27, the 14-tall block
		// below spans -27..-13, and the short piece spans -13..-11. The 2 by 2 by 2 box at -56
		// sits beside the pipe's top, at third float 14..16 against 12..14.
		PartDefinition cube_r21 = exhaust_pipe.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(34.0F, -56.0F, 14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 25).m_171488_(34.0F, -56.0F, 12.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 35).m_171488_(32.0F, -13.0F, 12.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 67).m_171488_(32.0F, -27.0F, 9.0F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// The only top-level part that holds boxes itself, with just the (0, 24, 0) pose and no
		// m_171423_ child, so its numbers are not in the same terms as the cube_r groups. All
		// twelve boxes reuse the pair (86, 241). Each row is symmetric about zero: -19..-18
		// against 18..19, -13..-12 against 12..13, -7..-6 against 6..7, with a 2-wide box at
		// -1..1.
		PartDefinition exterior_light = partdefinition.m_171599_("exterior_light", CubeListBuilder.m_171558_().m_171514_(86, 241).m_171488_(16.0F, -53.0F, 28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 241).m_171488_(-19.0F, -49.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 241).m_171488_(-13.0F, -49.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 241).m_171488_(-7.0F, -49.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 241).m_171488_(-1.0F, -49.0F, -11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 241).m_171488_(6.0F, -49.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 241).m_171488_(12.0F, -49.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 241).m_171488_(18.0F, -49.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 241).m_171488_(-17.0F, -53.0F, 28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 241).m_171488_(-9.0F, -53.0F, 28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 241).m_171488_(-1.0F, -53.0F, 28.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 241).m_171488_(8.0F, -53.0F, 28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 1 by 11 posts span second float -38..-27 at third floats -20..-19 and 19..20.
		// The long box spans 4..75 by -12..-8 by -10..10, and the 14 by 2 by 14 box at -14..-12
		// rests on its top.
		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-7.0F, -38.0F, -20.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(-7.0F, -38.0F, 19.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 209).m_171488_(52.0F, -14.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -12.0F, -10.0F, 71.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// Every pair passed to m_171514_ above stays below these 512 values: the largest first
		// value is 212 and the largest second value is 241.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Leaves every part's state as it is, so the entity and the five float arguments have no
	 * effect on how this model is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, nothing to animate
	}

	/**
	 * Passes the caller's pose stack, consumer, light, overlay and colour unchanged to all fifteen
	 * parts. All parts get the same tint and alpha, and nothing is pushed or popped on poseStack
	 * between parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order follows the field declarations. A part defined and looked up but left out of
		// this list is not drawn by this method.
		tank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		axle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		black.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		silver.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		turn_light.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		low_light.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		high_light.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		white.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rim.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tire.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brake_light.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		reverse_light.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		exhaust_pipe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		exterior_light.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
