// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;

// Literal text, or a translation key looked up in the en_us.json of the namespaces the key names.
public class MutableComponent implements Component {
	private static final Map<String, String> LANG = new HashMap<>();
	private static final Set<String> LOADED = new HashSet<>();
	private final String text, key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}
	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(key == null ? text : translate(key, args));
		siblings.forEach(s -> sb.append(s.getString()));
		return sb.toString();
	}
	@Override
	public String toString() { return getString(); }
	/**
	 * In the game the translated text comes from the loaded Language and its selected locale, not
	 * from per-key lookups of en_us.json files on the classpath as here.
	 */
	static synchronized String translate(String key, Object[] args) {
		for (String ns : key.split("\\."))
			if (LOADED.add(ns))
				load(ns);
		String v = LANG.getOrDefault(key, key);
		Object[] a = Arrays.stream(args).map(o -> o instanceof Component c ? c.getString() : o).toArray();
		return a.length == 0 ? v : String.format(v.replace("%s", "%s"), a);
	}
	private static void load(String ns) {
		try (InputStream in = MutableComponent.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
			if (in != null)
				parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (java.io.IOException e) { throw new RuntimeException(e); }
	}
	// A flat JSON object of strings.
	private static void parse(String s) {
		int[] i = {s.indexOf('{') + 1};
		while (true) {
			int q = s.indexOf('"', i[0]);
			if (q < 0)
				return;
			i[0] = q + 1;
			String k = str(s, i);
			i[0] = s.indexOf('"', s.indexOf(':', i[0])) + 1;
			LANG.put(k, str(s, i));
		}
	}
	private static String str(String s, int[] i) {
		StringBuilder sb = new StringBuilder();
		for (char c; (c = s.charAt(i[0]++)) != '"';) {
			if (c == '\\') {
				c = s.charAt(i[0]++);
				if (c == 'u') {
					c = (char) Integer.parseInt(s.substring(i[0], i[0] + 4), 16);
					i[0] += 4;
				} else if (c == 'n')
					c = '\n';
				else if (c == 't')
					c = '\t';
			}
			sb.append(c);
		}
		return sb.toString();
	}
}
