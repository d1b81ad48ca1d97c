// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private static final Map<Integer, List<KeyMapping>> MAP = new HashMap<>();
	private final String name, category;
	private final int key;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
		ALL.put(name, this);
		MAP.computeIfAbsent(keyCode, k -> new ArrayList<>()).add(this);
	}
	// The keyboard's part: a press clicks and sets down every mapping bound to the key, a release sets them up.
	public static void click(int keyCode) { MAP.getOrDefault(keyCode, List.of()).forEach(k -> k.clickCount++); }
	public static void set(int keyCode, boolean down) { List.copyOf(MAP.getOrDefault(keyCode, List.of())).forEach(k -> k.m_7249_(down)); }
	public boolean m_90857_() { return isDown; }
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
	public void m_7249_(boolean down) { isDown = down; }
}
