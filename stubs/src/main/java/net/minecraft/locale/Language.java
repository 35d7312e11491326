// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void putAll(Map<String, String> translations) {
		storage.putAll(translations);
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
