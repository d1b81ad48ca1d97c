// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	// chat lines shown to this player (host side record of displayClientMessage)
	public final List<Component> shownMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
		f_19820_ = profile.getId();
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_); }
	public abstract boolean m_5833_();
	public abstract boolean m_7500_();
	public GameProfile m_36316_() { return profile; }
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component message, boolean actionBar) { shownMessages.add(message); }
	public void m_6915_() { f_36096_ = f_36095_; }
	// right click on an entity: EntityInteract event, then the entity's interact
	public InteractionResult m_36157_(Entity e, InteractionHand hand) {
		if (m_5833_()) return InteractionResult.PASS;
		// Cancelling this event changes nothing here, whereas Forge returns the cancelled event's
		// result and skips the entity's interact.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, e));
		return e.m_6096_(this, hand);
	}
	// a melee hit: attack damage, then the held item's hurtEnemy and knockback enchantment
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		// Only the attack damage attribute counts here; Minecraft also scales by attack cooldown
		// and adds enchantment damage, critical hits and sweeping.
		if (target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity l) {
			held.m_41640_(l, this);
			int kb = EnchantmentHelper.m_44843_(Enchantments.f_44980_, held);
			if (kb > 0) l.m_20256_(l.m_20184_().m_82520_(-Math.sin(Math.toRadians(m_146908_())) * kb * 0.5, 0.1, Math.cos(Math.toRadians(m_146908_())) * kb * 0.5));
		}
	}
	public boolean m_6673_(DamageSource s) { return super.m_6673_(s) || (m_7500_() || m_5833_()) && !s.m_276093_(DamageTypes.f_268526_); }
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.m_8020_(index(slot)); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.m_6836_(index(slot), stack); }
	private int index(EquipmentSlot slot) { return switch (slot) { case MAINHAND -> inventory.f_35977_; case OFFHAND -> 40; default -> 34 + slot.ordinal(); }; }
	// ticks the carried items and touches what it stands in (item pickup, playerTouch hooks)
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
		if (!m_9236_().m_5776_() && m_6084_() && !m_5833_())
			for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82377_(1, 0.5, 1), Entity::m_6084_)) e.m_6123_(this);
	}
}
