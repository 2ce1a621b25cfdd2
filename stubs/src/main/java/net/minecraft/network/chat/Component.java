// Minecraft stand-in.
package net.minecraft.network.chat;
import java.util.*;
import net.minecraft.server.packs.resources.ResourceManager;
public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;
	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	/**
	 * Keys resolve only through en_us files on the classpath, read once on the first translatable
	 * call.
	 */
	public String getString() {
		if (!translatable)
			return text;
		if (language == null) {
			language = new HashMap<>();
			ResourceManager.list("assets", "lang").forEach((id, file) -> {
				if (id.m_135815_().equals("en_us"))
					ResourceManager.json(file).entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
			});
		}
		return language.getOrDefault(text, text);
	}
}
