// Stand-in for the host's AttributeMap: the stand-in has no attributes; effects are handed one as the host does.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
