/*
 * Runs six mod procedures on stub entities and reads the results from the stub LivingEntity's
 * effect map. The first test gives each procedure null, a non-living server-side entity and a
 * client-side living one, then expects no effect on the client one. The other two tests run the
 * fire and water augment procedures on server-side entities from living. They check f_19605_,
 * f_19607_ and f_19608_, including that an f_19605_ instance already present keeps its duration.
 */
package net.mcreator.astralis;

import static net.mcreator.astralis.Host.CLIENT;
import static net.mcreator.astralis.Host.SERVER;
import static net.mcreator.astralis.Host.living;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.astralis.procedures.AugmentWaterWhileBaubleIsEquippedTickProcedure;
import net.mcreator.astralis.procedures.CloakOfInvisibilityWhileBaubleIsEquippedTickProcedure;
import net.mcreator.astralis.procedures.EnhancedAugmentFireWhileBaubleIsEquippedTickProcedure;
import net.mcreator.astralis.procedures.FlaskOfGoldWhileBaubleIsEquippedTickProcedure;
import net.mcreator.astralis.procedures.TheBladeOfInjusticeLivingEntityIsHitWithToolProcedure;
import net.mcreator.astralis.procedures.TheVindicatorLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * The seven effects that must all be absent from the client-side entity once every procedure
	 * has run on it.
	 */
	private static final List<MobEffect> EFFECTS = List.of(MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19609_, MobEffects.f_19613_, MobEffects.f_19615_, MobEffects.f_19621_);

	@Test
	void proceduresSkipNullNonLivingAndClientSideEntities() {
		List<Consumer<Entity>> procedures = List.of(CloakOfInvisibilityWhileBaubleIsEquippedTickProcedure::execute, FlaskOfGoldWhileBaubleIsEquippedTickProcedure::execute,
				EnhancedAugmentFireWhileBaubleIsEquippedTickProcedure::execute, AugmentWaterWhileBaubleIsEquippedTickProcedure::execute, TheBladeOfInjusticeLivingEntityIsHitWithToolProcedure::execute,
				TheVindicatorLivingEntityIsHitWithToolProcedure::execute);
		LivingEntity onClient = living(CLIENT, true, true);
		for (Consumer<Entity> procedure : procedures) {
			// Passing null or the non-living entity must not throw, since JUnit fails the test on
			// any exception; no effect is checked for these two.
			procedure.accept(null);
			procedure.accept(new Entity(SERVER) {
			});
			procedure.accept(onClient);
		}
		// Read once, after all six procedures have run, so an effect added by any one of them
		// fails here.
		EFFECTS.forEach(effect -> assertFalse(onClient.m_21023_(effect)));
	}

	@Test
	void augmentsRegenerateOnlyUnderTheirOwnCondition() {
		LivingEntity dry = living(SERVER, false, false);
		EnhancedAugmentFireWhileBaubleIsEquippedTickProcedure.execute(dry);
		AugmentWaterWhileBaubleIsEquippedTickProcedure.execute(dry);
		assertTrue(dry.m_21023_(MobEffects.f_19607_));
		assertTrue(dry.m_21023_(MobEffects.f_19608_));
		assertFalse(dry.m_21023_(MobEffects.f_19605_));
		LivingEntity burning = living(SERVER, true, false);
		AugmentWaterWhileBaubleIsEquippedTickProcedure.execute(burning);
		assertFalse(burning.m_21023_(MobEffects.f_19605_));
		LivingEntity underWater = living(SERVER, false, true);
		EnhancedAugmentFireWhileBaubleIsEquippedTickProcedure.execute(underWater);
		assertFalse(underWater.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void augmentsLetARunningRegenerationCountDownToItsHealingTick() {
		LivingEntity wearer = living(SERVER, true, true);
		wearer.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0));
		EnhancedAugmentFireWhileBaubleIsEquippedTickProcedure.execute(wearer);
		AugmentWaterWhileBaubleIsEquippedTickProcedure.execute(wearer);
		// The stub's m_7292_ replaces the map entry for an effect, so if either procedure re-added
		// f_19605_ with another duration, this would read that value instead of 50.
		assertEquals(50, wearer.m_21124_(MobEffects.f_19605_).m_19557_());
	}
}
