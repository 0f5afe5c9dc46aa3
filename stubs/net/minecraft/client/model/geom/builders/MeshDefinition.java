// Stand-in for the host's MeshDefinition: the root part of a layer.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	/** getRoot() */
	public PartDefinition m_171576_() {
		return root;
	}
}
