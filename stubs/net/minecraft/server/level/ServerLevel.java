// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionType type;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType type) {
		super(dimension, false);
		this.server = server;
		this.type = type;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionType m_6042_() {
		return type;
	}
}
