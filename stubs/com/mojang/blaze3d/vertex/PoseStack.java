// Stand-in for the host's PoseStack: the stand-in renders nothing, so it holds no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
