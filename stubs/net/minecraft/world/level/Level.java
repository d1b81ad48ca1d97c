// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final DamageSources damageSources = new DamageSources();
	private long gameTime;
	// particles sent in this level (the stand-in draws nothing): {particle, x, y, z, count}
	public final List<Object[]> particles = new ArrayList<>();

	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return f_46428_; }
	public RandomSource m_213780_() { return f_46441_; }
	public RegistryAccess m_9598_() { return RegistryAccess.BUILTIN; }
	public DamageSources m_269111_() { return damageSources; }
	@Nullable public MinecraftServer m_7654_() { return null; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(1.5f); }
	public long m_46467_() { return gameTime; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state)) return false;
		if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) { BlockEntity be = eb.m_142194_(pos, state); if (be != null) { be.m_142339_(this); blockEntities.put(pos, be); } }
			state.m_60734_().m_6807_(state, this, pos, old, false);
		} else if (blockEntities.get(pos) != null) blockEntities.get(pos).m_155250_(state);
		return true;
	}
	@Nullable public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = m_8055_(pos);
		if (old.m_60795_()) return false;
		if (drop && !f_46443_ && old.m_60734_().m_5456_() != net.minecraft.world.item.Items.f_41852_)
			m_7967_(new net.minecraft.world.entity.item.ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new net.minecraft.world.item.ItemStack(old.m_60734_())));
		return m_7471_(pos, false);
	}

	public boolean m_7967_(Entity e) { if (e.m_213877_() || entities.contains(e)) return false; if (e.m_9236_() != this) e.m_284535_(this); entities.add(e); return true; }
	public List<Entity> m_8583_() { return Collections.unmodifiableList(entities); }
	@Nullable public Entity m_6815_(int id) { for (Entity e : entities) if (e.m_19879_() == id) return e; return null; }
	public <T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities) if (cls.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(cls.cast(e))) out.add(cls.cast(e));
		return out;
	}
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = m_6443_(Entity.class, box, filter);
		out.remove(except);
		return out;
	}
	public List<? extends Player> m_6907_() { return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true); }

	// one game tick: ticks every entity, then drops the removed ones
	public void m_8793_(BooleanSupplier hasTime) {
		gameTime++;
		for (Entity e : new ArrayList<>(entities)) if (!e.m_213877_()) e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { }
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Object[] { particle, x, y, z, 1 }); }

	// hurts and pushes living things in reach; with a block interaction it clears the blocks in the radius
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction mode) {
		Explosion ex = new Explosion(this, source, x, y, z, radius);
		if (f_46443_) return ex;
		Vec3 c = new Vec3(x, y, z);
		double reach = radius * 2;
		for (Entity e : m_6249_(source, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), Entity::m_6084_)) {
			double d = Math.sqrt(e.m_20238_(c)) / reach;
			if (d > 1) continue;
			double impact = 1 - d;
			e.m_6469_(damageSources.m_269079_(net.minecraft.world.damagesource.DamageTypes.f_268565_, source, source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			Vec3 push = e.m_20182_().m_82546_(c).m_82541_().m_82490_(impact);
			if (e instanceof LivingEntity) e.m_20256_(e.m_20184_().m_82549_(push));
		}
		if (mode != ExplosionInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			for (int i = -r; i <= r; i++) for (int j = -r; j <= r; j++) for (int k = -r; k <= r; k++)
				if (i * i + j * j + k * k <= radius * radius) { BlockPos p = BlockPos.m_274561_(x + i, y + j, z + k); if (m_8055_(p).m_60734_().m_7325_() < 1200) m_7471_(p, false); }
		}
		particles.add(new Object[] { net.minecraft.core.particles.ParticleTypes.f_123747_, x, y, z, 1 });
		return ex;
	}
}
