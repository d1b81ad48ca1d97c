// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new HashMap<>();
	// binary form for FriendlyByteBuf (NbtIo's part in the host)
	public void m_6434_(java.io.DataOutput out) throws java.io.IOException { out.writeInt(map.size()); for (Map.Entry<String, Object> e : map.entrySet()) { out.writeUTF(e.getKey()); Object v = e.getValue(); if (v instanceof CompoundTag t) { out.writeByte(10); t.m_6434_(out); } else if (v instanceof Double d) { out.writeByte(6); out.writeDouble(d); } else if (v instanceof Integer i) { out.writeByte(3); out.writeInt(i); } else if (v instanceof Float f) { out.writeByte(5); out.writeFloat(f); } else if (v instanceof Boolean b) { out.writeByte(1); out.writeBoolean(b); } else if (v instanceof String str) { out.writeByte(8); out.writeUTF(str); } else throw new java.io.IOException("Cannot write " + v); } }
	public static CompoundTag read(java.io.DataInput in) throws java.io.IOException { CompoundTag c = new CompoundTag(); for (int n = in.readInt(); n > 0; n--) { String k = in.readUTF(); byte t = in.readByte(); c.map.put(k, switch (t) { case 10 -> read(in); case 6 -> in.readDouble(); case 3 -> in.readInt(); case 5 -> in.readFloat(); case 1 -> in.readBoolean(); case 8 -> in.readUTF(); default -> throw new java.io.IOException("Bad tag " + t); }); } return c; }
	public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); map.forEach((k, v) -> c.map.put(k, v instanceof CompoundTag t ? t.m_6426_() : v)); return c; }
	public void m_128473_(String k) { map.remove(k); }
	public void m_128347_(String k, double v) { map.put(k, v); }
	public void m_128405_(String k, int v) { map.put(k, v); }
	/**
	 * Stored as a Boolean, not as Minecraft's byte, so the int getter reads true as 0 here instead
	 * of 1.
	 */
	public void m_128379_(String k, boolean v) { map.put(k, v); }
	public void m_128359_(String k, String v) { map.put(k, v); }
	public double m_128459_(String k) { return map.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public int m_128451_(String k) { return map.get(k) instanceof Number n ? n.intValue() : 0; }
	public boolean m_128471_(String k) { return map.get(k) instanceof Boolean b && b; }
	public String m_128461_(String k) { return map.get(k) instanceof String s ? s : ""; }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.map.equals(map); }
	public int hashCode() { return map.hashCode(); }
	public String toString() { return map.toString(); }
}
