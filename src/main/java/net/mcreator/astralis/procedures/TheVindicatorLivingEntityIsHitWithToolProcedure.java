/*
 * Gives a struck living entity the MobEffects.f_19613_ effect, and does nothing for null or
 * non-living targets.
 */
package net.mcreator.astralis.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheVindicatorLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is only added when m_5776_() returns false. It lasts 60 ticks, three seconds
		// at 20 per second, and amplifier 1 means level two.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
	}
}
