// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureManager STRUCTURE_MANAGER = new StructureManager();
	public final List<double[]> sentParticles = new ArrayList<>();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Only records the position and returns count, where Minecraft returns the number of players
	 * reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new double[]{x, y, z});
		return count;
	}
	public StructureManager m_8875_() { return STRUCTURE_MANAGER; }
}
