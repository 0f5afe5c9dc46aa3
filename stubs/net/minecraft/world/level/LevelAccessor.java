// Stand-in for the host's LevelAccessor: what the project asks of any level.
package net.minecraft.world.level;

public interface LevelAccessor {
	/** isClientSide(), declared on the host's LevelReader */
	boolean m_5776_();
}
