// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import javax.annotation.Nullable;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = reg("lightning_bolt", LightningBolt::new, 0, 0);
	public static final EntityType<LlamaSpit> f_20467_ = reg("llama_spit", LlamaSpit::new, 0.25f, 0.25f);
	public static final EntityType<ItemEntity> f_20461_ = reg("item", ItemEntity::new, 0.25f, 0.25f);
	public static final EntityType<Player> f_20532_ = reg("player", null, 0.6f, 1.8f);
	public static final EntityType<Plain> f_20515_ = reg("tnt", Plain::new, 0.98f, 0.98f);
	public static final EntityType<PlainMob> f_20460_ = reg("iron_golem", PlainMob::new, 1.4f, 2.7f), f_20501_ = reg("zombie", PlainMob::new, 0.6f, 1.95f), f_20524_ = reg("skeleton", PlainMob::new, 0.6f, 1.99f),
			f_20495_ = reg("witch", PlainMob::new, 0.6f, 1.95f), f_217015_ = reg("warden", PlainMob::new, 0.9f, 2.9f);
	private static <T extends Entity> EntityType<T> reg(String id, EntityFactory<T> f, float w, float h) { return Registry.m_122961_(BuiltInRegistries.f_256780_, id, Builder.m_20704_(f, MobCategory.MISC).m_20699_(w, h).m_20712_(id)); }

	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	private final EntityFactory<T> factory;
	private final float width, height;
	private final boolean fireImmune;
	private EntityType(Builder<T> b) { factory = b.factory; width = b.width; height = b.height; fireImmune = b.fireImmune; }
	@Nullable public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }
	// creates it at the block's bottom centre, finalizes a mob's spawn, adds it to the level
	@Nullable public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = m_20615_(level);
		if (e == null) return null;
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360, 0);
		if (e instanceof Mob mob) mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(e);
		return e;
	}
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public boolean m_20672_() { return fireImmune; }
	public String m_20675_() { ResourceLocation id = BuiltInRegistries.f_256780_.m_7981_(this); return "entity." + (id == null ? "unregistered" : id.m_135827_() + "." + id.m_135815_()); }
	public String toString() { return m_20675_(); }

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is ignored here; Minecraft's Builder keeps it, so a zombie there is a
		 * MONSTER.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/**
		 * This and the next three Forge setters ignore their argument; Forge's Builder stores each
		 * for tracking and client spawning.
		 */
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}

	// a vanilla living type without its own class here: a plain mob of that type
	public static class PlainMob extends Mob {
		public PlainMob(EntityType<? extends PlainMob> type, Level level) { super(type, level); }
	}
	// primed tnt: explodes when its 80-tick fuse runs out
	public static class Plain extends Entity {
		public Plain(EntityType<? extends Plain> type, Level level) { super(type, level); }
		protected void m_8097_() { }
		/**
		 * Unlike Minecraft's PrimedTnt, this never falls or moves, and explodes at its feet rather
		 * than a sixteenth of its height up.
		 */
		public void m_8119_() {
			super.m_8119_();
			if (f_19797_ >= 80) { m_146870_(); if (!m_9236_().m_5776_()) m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 4, Level.ExplosionInteraction.TNT); }
		}
	}
}
