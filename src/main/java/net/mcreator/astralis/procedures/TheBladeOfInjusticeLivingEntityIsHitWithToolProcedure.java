/*
 * Gives a struck living entity the MobEffects.f_19615_ effect, and does nothing for null or
 * non-living targets.
 */
package net.mcreator.astralis.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheBladeOfInjusticeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks, which is three seconds at 20 ticks per second, and amplifier
		// 1 means effect level two.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
