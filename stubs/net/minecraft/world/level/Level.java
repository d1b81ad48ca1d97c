// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

// block states by position (absent = air), block entities of EntityBlocks, and the entities
public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction { NONE, BLOCK, TNT }
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	// particles sent in this level (the stand-in draws nothing): {particle, x, y, z, count}
	public final List<Object[]> particles = new ArrayList<>();

	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public RandomSource m_213780_() { return f_46441_; }
	public RegistryAccess m_9598_() { return RegistryAccess.BUILTIN; }
	public DamageSources m_269111_() { return damageSources; }
	@Nullable public MinecraftServer m_7654_() { return null; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored here: no neighbour updates or client sync as in the host, and no
	 * build-height check.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state)) return false;
		if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) { BlockEntity be = eb.m_142194_(pos, state); if (be != null) blockEntities.put(pos, be); }
		}
		return true;
	}

	public boolean m_7967_(Entity e) { if (e.m_213877_() || entities.contains(e)) return false; if (e.m_9236_() != this) e.m_284535_(this); entities.add(e); return true; }
	public <T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities) if (cls.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(cls.cast(e))) out.add(cls.cast(e));
		return out;
	}
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) { List<Entity> out = m_6443_(Entity.class, box, filter); out.remove(except); return out; }

	// one game tick: ticks every entity, then drops the removed ones
	public void m_8793_(BooleanSupplier hasTime) {
		// Only entities tick here; the host also advances time, weather and chunks.
		for (Entity e : new ArrayList<>(entities)) if (!e.m_213877_()) e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	// hurts and pushes what is in reach; unless NONE it also clears the blocks in the radius (not bedrock-hard ones)
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction mode) {
		Vec3 c = new Vec3(x, y, z);
		double reach = radius * 2;
		// No exposure check here, unlike the host: entities behind blocks take full damage and
		// push.
		for (Entity e : m_6249_(source, new AABB(c, c).m_82400_(reach), Entity::m_6084_)) {
			double impact = 1 - Math.sqrt(e.m_20238_(c)) / reach;
			if (impact <= 0) continue;
			e.m_6469_(damageSources.m_269079_(DamageTypes.f_268565_, source, source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			if (e instanceof LivingEntity) e.m_20256_(e.m_20184_().m_82549_(e.m_20182_().m_82546_(c).m_82541_().m_82490_(impact)));
		}
		int r = (int) Math.ceil(radius);
		// Here every block in the sphere under resistance 1200 goes, without drops; the host's
		// rays wear down by resistance.
		if (mode != ExplosionInteraction.NONE)
			for (int i = -r; i <= r; i++) for (int j = -r; j <= r; j++) for (int k = -r; k <= r; k++) {
				BlockPos p = BlockPos.m_274561_(x + i, y + j, z + k);
				if (i * i + j * j + k * k <= radius * radius && m_8055_(p).m_60734_().m_7325_() < 1200) m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
			}
		particles.add(new Object[] { ParticleTypes.f_123747_, x, y, z, 1 });
		return new Explosion();
	}
}
