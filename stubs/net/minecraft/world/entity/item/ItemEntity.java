// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.f_41583_;
	// picked up by a touching player once the delay is over; despawns after 6000 ticks unless unlimited
	private int age, pickupDelay;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this(EntityType.f_20461_, level); m_6034_(x, y, z); this.stack = stack; }
	public void m_32010_(int delay) { pickupDelay = delay; }
	public ItemStack m_32055_() { return stack; }
	public void m_149678_() { age = -32768; }
	protected void m_8097_() { }
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767) pickupDelay--;
		if (age != -32768) age++;
		if (stack.m_41619_() || age >= 6000) m_146870_();
	}
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay > 0 || stack.m_41619_()) return;
		player.m_150109_().m_36054_(stack);
		if (stack.m_41619_()) m_146870_();
	}
}
