// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Sends this part's cubes, then its children's, to the consumer; poses are not applied.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes)
			cube.m_171332_(consumer, light, overlay, red, green, blue, alpha);
		// Children are always drawn here, whereas the game's part draws nothing, children
		// included, while its visible flag is off.
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public static class Cube {
		private final float[][] box;

		public Cube(float x, float y, float z, float width, float height, float depth) {
			// Built without the game's texture offsets, growth and mirroring, so only corner and
			// size shape the vertices.
			this.box = new float[][] { { x, x + width }, { y, y + height }, { z, z + depth } };
		}

		/**
		 * Six faces of four corners each, in model units of 1/16 block, without texture mapping.
		 */
		public void m_171332_(VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					for (int corner = 0; corner < 4; corner++) {
						float[] p = new float[3];
						float[] normal = new float[3];
						p[axis] = box[axis][side];
						p[(axis + 1) % 3] = box[(axis + 1) % 3][corner >> 1];
						p[(axis + 2) % 3] = box[(axis + 2) % 3][(corner >> 1) ^ (corner & 1)];
						normal[axis] = side * 2 - 1;
						consumer.m_5954_(p[0] / 16, p[1] / 16, p[2] / 16, red, green, blue, alpha, 0, 0, overlay, light, normal[0], normal[1], normal[2]);
					}
				}
			}
		}
	}
}
