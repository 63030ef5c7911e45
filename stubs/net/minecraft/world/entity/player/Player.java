// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.player;

import java.util.EnumSet;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) { super(level); eyeHeight = 1.62; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : EnumSet.range(EquipmentSlot.FEET, EquipmentSlot.HEAD)) {
			ItemStack stack = m_6844_(slot);
			stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
