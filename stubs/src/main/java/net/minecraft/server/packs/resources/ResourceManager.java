// Minecraft stand-in.
package net.minecraft.server.packs.resources;
import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
public class ResourceManager {
	// Every file under <kind>/<namespace>/<folder>/ on the classpath, by namespace and path without its extension.
	public static Map<ResourceLocation, Path> list(String kind, String folder) {
		Map<ResourceLocation, Path> found = new LinkedHashMap<>();
		try {
			// Scans every classpath root named by kind directly, with no pack stack as in
			// Minecraft's manager.
			for (URL url : Collections.list(ResourceManager.class.getClassLoader().getResources(kind))) {
				Path base = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					files.map(base::relativize).filter(file -> file.getNameCount() > 2 && file.getName(1).toString().equals(folder)).forEach(file -> {
						String path = file.subpath(2, file.getNameCount()).toString().replace('\\', '/');
						found.put(new ResourceLocation(file.getName(0).toString(), path.substring(0, path.lastIndexOf('.'))), base.resolve(file));
					});
				}
			}
		} catch (Exception e) { throw new IllegalStateException("resources under " + kind + " can't be listed", e); }
		return found;
	}
	public static JsonObject json(Path file) {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) { throw new IllegalStateException(file + " can't be read", e); }
	}
}
