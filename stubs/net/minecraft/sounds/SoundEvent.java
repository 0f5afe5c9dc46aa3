// Stand-in for the host's SoundEvent: the stand-in plays no sound, so an event is its location.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	/** createVariableRangeEvent(location) */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
