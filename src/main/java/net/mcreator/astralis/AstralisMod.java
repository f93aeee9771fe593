/*
 * Mod entry point. Its constructor takes the mod event bus from the loading context and registers
 * the block, item and tab deferred registries on it, blocks first.
 */
package net.mcreator.astralis;

import net.mcreator.astralis.init.AstralisModBlocks;
import net.mcreator.astralis.init.AstralisModItems;
import net.mcreator.astralis.init.AstralisModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("astralis")
public class AstralisMod {
	public AstralisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstralisModBlocks.REGISTRY.register(bus);
		AstralisModItems.REGISTRY.register(bus);
		AstralisModTabs.REGISTRY.register(bus);
	}
}
