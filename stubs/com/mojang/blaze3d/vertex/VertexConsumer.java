// Stand-in for the host's VertexConsumer: the stand-in renders nothing, so it takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
