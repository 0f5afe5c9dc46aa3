// Stand-in for the host's CubeListBuilder: collects a part's cubes with the texture offset and mirror flag in force.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	/** create() */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs(u, v) */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** mirror() */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** mirror(mirror) */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** addBox(x, y, z, width, height, depth, deformation) */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(u, v, x, y, z, width, height, depth, deformation.grow(), mirror));
		return this;
	}
}
