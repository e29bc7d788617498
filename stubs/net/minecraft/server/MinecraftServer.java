// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

// Holds the overworld and every level that data/<ns>/dimension/*.json on the classpath declares.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new DimensionType(new ResourceLocation("overworld"))));
		Path data = Path.of(getClass().getResource("/data").toURI());
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().getFileName().toString().equals("dimension"))::iterator) {
				String namespace = data.relativize(file).getName(0).toString();
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, file.getFileName().toString().replace(".json", "")));
				ResourceLocation typeId = new ResourceLocation(read(file).get("type").getAsString());
				// Resolves the type only from a JSON file under this data folder, not from
				// Minecraft's built-in types.
				JsonObject type = read(data.resolve(typeId.m_135827_() + "/dimension_type/" + typeId.m_135815_() + ".json"));
				// A type without an effects field fails here; Minecraft defaults it to the
				// overworld effects.
				levels.put(key, new ServerLevel(this, key, new DimensionType(new ResourceLocation(type.get("effects").getAsString()))));
			}
		}
	}

	private static JsonObject read(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
