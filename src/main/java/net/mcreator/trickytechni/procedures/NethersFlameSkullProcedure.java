/*
 * Fires a wither skull from a living entity that lacks the COOLDOWN effect, adding two short
 * effects first. A task queued for 20 ticks later then adds COOLDOWN for 300 ticks.
 */
package net.mcreator.trickytechni.procedures;

import net.mcreator.trickytechni.TrickyTechniMod;
import net.mcreator.trickytechni.init.TrickyTechniModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NethersFlameSkullProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// COOLDOWN is added only by the queued task, so further calls in the 20 ticks before that
		// task runs pass this check and fire again.
		if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((TrickyTechniModMobEffects.COOLDOWN.get())))) {
			// The two false flags mark these 30-tick effects as neither ambient nor visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 1, false, false));
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
					// The skull spawns at the entity's x and z and 0.1 below the y from m_20188_.
					// It then receives the look vector, 3 and 0 through m_6686_.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Start the cooldown one second after firing
			TrickyTechniMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrickyTechniModMobEffects.COOLDOWN.get(), 300, 0, false, false));
			});
		}
	}
}
