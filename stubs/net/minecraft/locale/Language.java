// Stand-in for the host's Language: the en_us texts of the loaded mods' language files.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	/** Reads assets/<namespace>/lang/en_us.json from the classpath, as the host reads each mod's. */
	public static void load(String namespace) {
		String path = "assets/" + namespace + "/lang/en_us.json";
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing language file " + path);
			TEXTS.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType()));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	/** The text for a translation key; the key itself where no file gives one, as the host shows it. */
	public static String get(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
