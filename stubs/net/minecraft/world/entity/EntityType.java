// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = reg("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0));
	public static final EntityType<LlamaSpit> f_20467_ = reg("llama_spit", Builder.<LlamaSpit>m_20704_(LlamaSpit::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<ItemEntity> f_20461_ = reg("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<Player> f_20532_ = reg("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final EntityType<Plain> f_20515_ = reg("tnt", Builder.<Plain>m_20704_(Plain::new, MobCategory.MISC).m_20719_().m_20699_(0.98f, 0.98f));
	public static final EntityType<PlainMob> f_20460_ = reg("iron_golem", Builder.<PlainMob>m_20704_(PlainMob::new, MobCategory.MISC).m_20699_(1.4f, 2.7f));
	public static final EntityType<PlainMob> f_20501_ = reg("zombie", Builder.<PlainMob>m_20704_(PlainMob::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<PlainMob> f_20524_ = reg("skeleton", Builder.<PlainMob>m_20704_(PlainMob::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final EntityType<PlainMob> f_20495_ = reg("witch", Builder.<PlainMob>m_20704_(PlainMob::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<PlainMob> f_217015_ = reg("warden", Builder.<PlainMob>m_20704_(PlainMob::new, MobCategory.MONSTER).m_20719_().m_20699_(0.9f, 2.9f));

	private static <T extends Entity> EntityType<T> reg(String id, Builder<T> b) { return Registry.m_122961_(BuiltInRegistries.f_256780_, id, b.m_20712_(id)); }

	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;
	private final String name;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, String name, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory; this.category = category; this.width = width; this.height = height; this.fireImmune = fireImmune; this.name = name; this.clientFactory = clientFactory;
	}
	@Nullable public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity msg, Level level) { return clientFactory == null ? m_20615_(level) : clientFactory.apply(msg, level); }
	@Nullable public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) { return m_262451_(level, null, null, pos, reason, false, false); }
	@Nullable public T m_262451_(ServerLevel level, @Nullable CompoundTag tag, @Nullable java.util.function.Consumer<T> config, BlockPos pos, MobSpawnType reason, boolean alignToBottom, boolean offsetY) {
		T e = m_20615_(level);
		if (e == null) return null;
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360, 0);
		if (e instanceof Mob mob) mob.m_6518_(level, level.m_6436_(pos), reason, null, tag);
		if (config != null) config.accept(e);
		level.m_7967_(e);
		return e;
	}
	public MobCategory m_20674_() { return category; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public boolean m_20672_() { return fireImmune; }
	public String m_20675_() { ResourceLocation id = BuiltInRegistries.f_256780_.m_7981_(this); return "entity." + (id == null ? "minecraft." + name : id.m_135827_() + "." + id.m_135815_()); }
	public String toString() { return m_20675_(); }

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) { return new Builder<>(null, category); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20702_(int range) { return this; }
		public Builder<T> m_20717_(int interval) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { clientFactory = f; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height, fireImmune, id, clientFactory); }
	}

	// a vanilla living type without its own class here: a plain mob of that type
	public static class PlainMob extends Mob {
		public PlainMob(EntityType<? extends PlainMob> type, Level level) { super(type, level); }
	}
	// a vanilla non-living type; primed tnt explodes when its fuse runs out
	public static class Plain extends Entity {
		private int fuse = 80;
		public Plain(EntityType<? extends Plain> type, Level level) { super(type, level); }
		protected void m_8097_() { }
		protected void m_7378_(CompoundTag tag) { }
		protected void m_7380_(CompoundTag tag) { }
		public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
		public void m_8119_() {
			super.m_8119_();
			if (m_6095_() == f_20515_ && --fuse <= 0) { m_146870_(); if (!m_9236_().m_5776_()) m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 4, Level.ExplosionInteraction.TNT); }
		}
	}
}
