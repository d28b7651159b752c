// Stand-in: the mesh is its own root part.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	public final Map<String, MeshDefinition> children = new HashMap<>();
	public MeshDefinition getRoot() { return this; }
	/**
	 * Cubes and pose are dropped; Minecraft keeps both.
	 */
	public MeshDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new MeshDefinition()); return children.get(name); }
}
