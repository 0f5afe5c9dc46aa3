// Stand-in for the host's RenderType: it keeps the texture a render type draws with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	/** entityTranslucent(texture) */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
