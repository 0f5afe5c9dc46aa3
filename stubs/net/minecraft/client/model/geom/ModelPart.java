// Stand-in for the host's ModelPart: a baked part with its cubes and its children by name; it draws nothing.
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

	/** getChild(name) */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render(...): the stand-in has no renderer. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public List<Cube> getCubes() {
		return cubes;
	}

	public Map<String, ModelPart> getChildren() {
		return children;
	}

	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}
}
