/*
 * Gives a living entity that wears all four trial armor pieces two hidden 60-tick effects. After
 * 60 ticks it adds an OVERHEAT effect lasting 4000 ticks. While OVERHEAT is present the check
 * fails, so the bonus comes in a short burst followed by a lockout.
 */
package net.mcreator.trickytechni.procedures;

import net.mcreator.trickytechni.TrickyTechniMod;
import net.mcreator.trickytechni.init.TrickyTechniModItems;
import net.mcreator.trickytechni.init.TrickyTechniModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrialArmorSetEffectProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All five conditions must hold. A non-living entity is compared via ItemStack.f_41583_ in
		// place of its slots.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TrickyTechniModItems.TRIAL_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TrickyTechniModItems.TRIAL_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrickyTechniModItems.TRIAL_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TrickyTechniModItems.TRIAL_HELMET.get())
				&& !(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((TrickyTechniModMobEffects.OVERHEAT.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			// Overheat blocks the set bonus until it wears off
			TrickyTechniMod.queueServerWork(60, () -> {
				// OVERHEAT is still absent until the first task runs, so each passing call in
				// those 60 ticks queues another task. Each task adds OVERHEAT again, counting 4000
				// ticks from the moment it runs.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrickyTechniModMobEffects.OVERHEAT.get(), 4000, 0));
			});
		}
	}
}
