/*
 * Shared host that boots the mod once in its static initialiser. It offers two fixed levels and a
 * factory for living entities whose fire and water state the caller sets.
 */
package net.mcreator.astralis;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.astralis.init.AstralisModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

final class Host {
	static final Level SERVER = new Level(false) {
	};
	static final Level CLIENT = new Level(true) {
	};
	static final Map<Item, String> PATHS = new HashMap<>();

	static {
		new AstralisMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks, then items, then the third registry are posted in turn. PATHS is filled only
		// afterwards, because entry.get() needs the entries registered.
		bus.post(new RegisterEvent(ForgeRegistries.Keys.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.Keys.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		AstralisModItems.REGISTRY.getEntries().forEach(entry -> PATHS.put(entry.get(), entry.getId().m_135815_()));
	}

	static LivingEntity living(Level level, boolean onFire, boolean underWater) {
		// The two overrides return the captured flags, which the procedures read through m_6060_
		// and m_5842_.
		return new LivingEntity(level) {
			@Override
			public boolean m_6060_() {
				return onFire;
			}

			@Override
			public boolean m_5842_() {
				return underWater;
			}
		};
	}
}
