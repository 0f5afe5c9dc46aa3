// Stand-in for Forge's FMLEnvironment: the side the stand-in runs as, the client unless the loader is told otherwise.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
