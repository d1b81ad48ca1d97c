/*
 * Holds the mod's shared state in two scopes and keeps clients in step with it. World-wide values
 * live in MapVariables, a saved data object kept with the overworld on the server and mirrored on
 * each client in a static copy; SavedDataSyncMessage carries it as a tag. Per-player values live
 * in PlayerVariables, attached to every real player as a capability, saved with the player, and
 * sent to that player's client in PlayerVariablesSyncMessage. Server-side handlers resend data on
 * login, respawn and dimension change, and copy it across the player clone.
 */
package net.mcreator.seekerinstictforever.network;

import java.util.function.Supplier;

import net.mcreator.seekerinstictforever.SeekerinstictforeverMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeekerinstictforeverModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered at common setup, each with its encoder, decoder and
		// handler, so the send calls below use known message classes.
		SeekerinstictforeverMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SeekerinstictforeverMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type so PLAYER_VARIABLES_CAPABILITY resolves to a usable
		// capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the Forge event bus, unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Each of these three sync handlers acts only on the server; if the capability is
			// absent, orElse hands over a fresh default object, so defaults are what get sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		// The new player object after death or return from the End: every variable carries over.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Runs before the original's capability is read below; keep that order.
			event.getOriginal().revive();
			// If either player lacks the capability, orElse supplies a fresh object, and values
			// copied into a throwaway clone object are lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field of PlayerVariables is copied by hand, so a new field needs a line here
			// as well as in writeNBT, readNBT and the client sync handler.
			clone.lychonthrope = original.lychonthrope;
			clone.IsWerewolf = original.IsWerewolf;
			clone.GhostWerewolfKills = original.GhostWerewolfKills;
			clone.DarkSeekerKills = original.DarkSeekerKills;
			clone.CrystalHeartAttained = original.CrystalHeartAttained;
			clone.preparedSpell = original.preparedSpell;
			clone.IsDust = original.IsDust;
		}

		/**
		 * Sends the world-wide data only to the player logging in; the type value 0 is carried but
		 * not read by the handler.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					SeekerinstictforeverMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide saved values; the public fields are changed directly, and besides the login
	 * handler only syncData marks them for saving or sends them, so it should follow any change.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "seekerinstictforever_mapvars";
		/**
		 * The default holds the word NoElement wrapped in literal double quotes.
		 */
		public String EntityElement = "\"NoElement\"";
		public double RandomXTest = 0;
		public double RandomYTest = 0;
		public double RandomZTest = 0;
		public boolean hasplayerwonraid = false;
		public boolean HasTamedCreatureDied = false;

		/**
		 * Used by get as the loader when the storage already holds a tag under DATA_NAME.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match those in m_7176_ one for one; a mismatch drops that value on reload and
		 * on client sync.
		 */
		public void read(CompoundTag nbt) {
			EntityElement = nbt.m_128461_("EntityElement");
			RandomXTest = nbt.m_128459_("RandomXTest");
			RandomYTest = nbt.m_128459_("RandomYTest");
			RandomZTest = nbt.m_128459_("RandomZTest");
			hasplayerwonraid = nbt.m_128471_("hasplayerwonraid");
			HasTamedCreatureDied = nbt.m_128471_("HasTamedCreatureDied");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("EntityElement", EntityElement);
			nbt.m_128347_("RandomXTest", RandomXTest);
			nbt.m_128347_("RandomYTest", RandomYTest);
			nbt.m_128347_("RandomZTest", RandomZTest);
			nbt.m_128379_("hasplayerwonraid", hasplayerwonraid);
			nbt.m_128379_("HasTamedCreatureDied", HasTamedCreatureDied);
			return nbt;
		}

		// Marks the data for saving and, on the server, sends it to every client.
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SeekerinstictforeverMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client mirror: a default object until the first sync arrives, then replaced wholesale by
		 * each received copy, not merged.
		 */
		static MapVariables clientSide = new MapVariables();

		// The server keeps one copy with the overworld's data; a client reads the last copy synced to it.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always looks up the overworld's storage, whichever server level is passed, and
				// creates a new object if none is stored under DATA_NAME.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not a ServerLevelAccessor, such as a client level, gets the
				// mirror.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * The tag may be absent, in which case data stays null and the handler ignores the
		 * message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The type int always goes first; the tag is only written when data is non-null.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies the copy; a server receiving this message
				// leaves its own data alone.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Token-based lookup of the capability; it is usable once the type is registered in init
	 * above.
	 */
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached to each Player that is not a FakePlayer, under the
			// seekerinstictforever:player_variables key.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("seekerinstictforever", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider; the LazyOptional below hands out this same object
		 * every time.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values; the kill counts and preparedSpell are stored as doubles.
	 */
	public static class PlayerVariables {
		public boolean lychonthrope = false;
		public boolean IsWerewolf = false;
		public double GhostWerewolfKills = 0;
		public double DarkSeekerKills = 0;
		public boolean CrystalHeartAttained = false;
		public double preparedSpell = 0;
		public boolean IsDust = false;

		// Only a server player's copy is sent; on a client this does nothing.
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SeekerinstictforeverMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Always builds a CompoundTag, which readNBT and the sync message's buffer method both
		 * cast back to.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("lychonthrope", lychonthrope);
			nbt.m_128379_("IsWerewolf", IsWerewolf);
			nbt.m_128347_("GhostWerewolfKills", GhostWerewolfKills);
			nbt.m_128347_("DarkSeekerKills", DarkSeekerKills);
			nbt.m_128379_("CrystalHeartAttained", CrystalHeartAttained);
			nbt.m_128347_("preparedSpell", preparedSpell);
			nbt.m_128379_("IsDust", IsDust);
			return nbt;
		}

		/**
		 * Casts without checking, so it expects a tag produced by writeNBT.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			lychonthrope = nbt.m_128471_("lychonthrope");
			IsWerewolf = nbt.m_128471_("IsWerewolf");
			GhostWerewolfKills = nbt.m_128459_("GhostWerewolfKills");
			DarkSeekerKills = nbt.m_128459_("DarkSeekerKills");
			CrystalHeartAttained = nbt.m_128471_("CrystalHeartAttained");
			preparedSpell = nbt.m_128459_("preparedSpell");
			IsDust = nbt.m_128471_("IsDust");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Builds a fresh object from the tag; the handler copies fields out of it instead of
		 * keeping it.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		// On the client the values are copied into the local player's own capability.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Uses the client's local player; if its capability is missing, the values
					// land in a throwaway object and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.lychonthrope = message.data.lychonthrope;
					variables.IsWerewolf = message.data.IsWerewolf;
					variables.GhostWerewolfKills = message.data.GhostWerewolfKills;
					variables.DarkSeekerKills = message.data.DarkSeekerKills;
					variables.CrystalHeartAttained = message.data.CrystalHeartAttained;
					variables.preparedSpell = message.data.preparedSpell;
					variables.IsDust = message.data.IsDust;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
