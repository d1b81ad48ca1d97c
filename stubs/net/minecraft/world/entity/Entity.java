// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public enum RemovalReason { KILLED, DISCARDED }
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private final int id = ++nextId;
	protected UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private int fireTicks;
	private RemovalReason removal;
	public int f_19797_;
	private final Map<ResourceLocation, ICapabilityProvider> caps;

	public Entity(EntityType<?> type, Level level) {
		this.type = type; this.level = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> ev = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(ev);
		caps = new LinkedHashMap<>(ev.getCapabilities());
	}
	protected abstract void m_8097_();

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider p : caps.values()) { LazyOptional<T> o = p.getCapability(cap, side); if (o.isPresent()) return o; }
		return LazyOptional.empty();
	}
	public Level m_9236_() { return level; }
	public void m_284535_(Level level) { this.level = level; }
	public int m_19879_() { return id; }
	public UUID m_20148_() { return f_19820_; }
	public RandomSource m_217043_() { return level.m_213780_(); }
	public DamageSources m_269291_() { return level.m_269111_(); }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146884_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_20219_(Vec3 v) { m_146884_(v); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); m_146922_(yRot); m_146926_(xRot); }
	public AABB m_20191_() { double w = type.m_20678_() / 2; return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w); }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	/**
	 * Always false in this stub; Minecraft reads the no-gravity flag from the entity's synced
	 * data.
	 */
	public boolean m_20068_() { return false; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	public Vec3 m_20154_() { return m_20252_(1); }
	public Vec3 m_20252_(float partial) {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public void m_20095_() { fireTicks = 0; }
	public int m_20094_() { return fireTicks; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Fire-immune entities never catch fire here; Minecraft still sets their fire ticks, which
	 * then burn off fast without damage.
	 */
	public void m_20254_(int seconds) { if (!m_5825_()) fireTicks = Math.max(fireTicks, seconds * 20); }
	public boolean m_5825_() { return type.m_20672_(); }
	/**
	 * True only when the block at the feet is water itself, whereas Minecraft checks for touching
	 * water fluid, so waterlogged blocks count there.
	 */
	public boolean m_20069_() { return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_); }
	public boolean m_6673_(DamageSource s) { return removal != null; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_8119_() { m_6075_(); }
	// counts ticks, burns (1 damage a second, water puts it out), then touches the blocks it is inside
	public void m_6075_() {
		f_19797_++;
		if (fireTicks > 0) {
			if (m_20069_()) fireTicks = 0;
			else { if (fireTicks % 20 == 0) m_6469_(m_269291_().m_269387_(), 1); fireTicks--; }
		}
		AABB b = m_20191_();
		for (int i = (int) Math.floor(b.f_82288_); i <= (int) Math.floor(b.f_82291_ - 1e-7) && !m_213877_(); i++)
			for (int j = (int) Math.floor(b.f_82289_); j <= (int) Math.floor(b.f_82292_ - 1e-7); j++)
				for (int k = (int) Math.floor(b.f_82290_); k <= (int) Math.floor(b.f_82293_ - 1e-7); k++) {
					BlockPos p = new BlockPos(i, j, k);
					BlockState s = level.m_8055_(p);
					if (!s.m_60795_()) s.m_60734_().m_7892_(s, level, p, this);
				}
	}
	/**
	 * Adds the vector with no collision and no MoverType, unlike Minecraft's move, which stops at
	 * blocks.
	 */
	public void m_6478_(Vec3 v) { m_146884_(m_20182_().m_82549_(v)); }

	public void m_6123_(Player player) { }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_6084_() { return removal == null; }
	public boolean m_213877_() { return removal != null; }
	public void m_142687_(RemovalReason r) { if (removal == null) removal = r; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	// Forge (IForgeEntity): brings a removed entity back, e.g. the old player in PlayerEvent.Clone
	public void revive() { removal = null; }
	public String toString() { return getClass().getSimpleName() + "[" + type.m_20675_() + " #" + id + " at " + m_20182_() + "]"; }
}
