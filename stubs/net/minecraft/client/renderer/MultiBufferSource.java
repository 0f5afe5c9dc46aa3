// Stand-in for the host's MultiBufferSource: the stand-in renders nothing, so it hands out no buffers.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
