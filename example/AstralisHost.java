/*
 * Boots the mod outside a running game. Constructing AstralisMod attaches its block, item and tab
 * deferred registries to the mod event bus. One RegisterEvent is then posted for the block key,
 * the item key and a third key, in that order. Every registered item is mapped to its id, and the
 * registry sizes are printed. For each tab, m_269498_ is called with fresh ItemDisplayParameters
 * before the tab's name text, icon id and m_260957_ entries are printed. requireNonNull stops the
 * run when a tab lists an item that is missing from the id map.
 */
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.mcreator.astralis.AstralisMod;
import net.mcreator.astralis.init.AstralisModBlocks;
import net.mcreator.astralis.init.AstralisModItems;
import net.mcreator.astralis.init.AstralisModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class AstralisHost {
	public static void main(String[] args) {
		new AstralisMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.Keys.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.Keys.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		Map<Item, ResourceLocation> ids = new HashMap<>();
		AstralisModItems.REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		System.out.println(AstralisModBlocks.REGISTRY.getEntries().size() + " blocks, " + ids.size() + " items, " + AstralisModTabs.REGISTRY.getEntries().size() + " tabs");
		for (RegistryObject<CreativeModeTab> entry : AstralisModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = entry.get();
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println(entry.getId() + " \"" + tab.m_40786_().getString() + "\", icon " + ids.get(tab.m_40787_().m_41720_()) + ", " + tab.m_260957_().size() + " entries:");
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + Objects.requireNonNull(ids.get(stack.m_41720_()), "a tab lists an item that is not registered"));
		}
	}
}
