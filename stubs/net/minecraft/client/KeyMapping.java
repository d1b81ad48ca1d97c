// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final Map<Integer, List<KeyMapping>> MAP = new HashMap<>();
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { MAP.computeIfAbsent(keyCode, k -> new ArrayList<>()).add(this); }
	// the keyboard: a press clicks every mapping bound to the key; press and release set them down and up
	public static void click(int keyCode) { MAP.getOrDefault(keyCode, List.of()).forEach(k -> k.clickCount++); }
	public static void set(int keyCode, boolean down) { List.copyOf(MAP.getOrDefault(keyCode, List.of())).forEach(k -> k.m_7249_(down)); }
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
	public void m_7249_(boolean down) { } // nothing reads isDown
}
