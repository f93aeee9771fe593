/*
 * JUnit tests that load the mod once through Host and then check its registries, creative tabs,
 * tool and armour families, on-hit effects, worn-charm effects and tooltips. Host's static block
 * runs when this class first reads Host.PATHS, so every test sees filled registries and shares one
 * item-to-path map and the SERVER level. Each helper that needs an entity builds a fresh one, so
 * effects given in one check cannot satisfy another.
 */
package net.mcreator.astralis;

import static net.mcreator.astralis.Host.SERVER;
import static net.mcreator.astralis.Host.living;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.astralis.init.AstralisModBlocks;
import net.mcreator.astralis.init.AstralisModItems;
import net.mcreator.astralis.init.AstralisModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class AstralisModTest {
	/**
	 * This alias of Host's map is set when the class initialises, which forces Host's loading
	 * before any test method runs.
	 */
	private static final Map<Item, String> PATHS = Host.PATHS;

	@Test
	void loadFillsTheRegistriesAndTiesEachBlockToItsItem() {
		// The counts pin the registries: 104 blocks, 205 distinct items and 3 tabs. The map is
		// keyed by Item, so one instance registered under two ids would count only once.
		assertEquals(104, AstralisModBlocks.REGISTRY.getEntries().size());
		assertEquals(205, PATHS.size());
		assertEquals(3, AstralisModTabs.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : AstralisModBlocks.REGISTRY.getEntries()) {
			assertTrue(block.getId().toString().startsWith("astralis:"));
			// Each block's path must equal the path of the item that m_5456_ returns. An item from
			// outside the mod maps to null and fails the check.
			assertEquals(block.getId().m_135815_(), PATHS.get(block.get().m_5456_()));
		}
		// Items and tabs must also all use the astralis namespace.
		AstralisModItems.REGISTRY.getEntries().forEach(item -> assertTrue(item.getId().toString().startsWith("astralis:")));
		AstralisModTabs.REGISTRY.getEntries().forEach(tab -> assertTrue(tab.getId().toString().startsWith("astralis:")));
	}

	@Test
	void creativeTabsListTheirEntriesInTheWrittenOrder() {
		// In all three calls the icon is the first listed entry.
		assertTab(AstralisModTabs.ASTRALIS_DEV_ITEMS, "astralis_dev_items", "obsidian_swrod", "obsidian_swrod n pea_shooter pea interdimensional_portal_overworld interdimensional_portal_nether "
				+ "interdimensional_portal_end the_astral_emblem the_holy_emblem pickaxe_of_the_fallen_hero the_forgotten_blade "
				+ "the_vindicator tyrants_sword the_spear_of_justice flame_fractal");
		assertTab(AstralisModTabs.ASTRALIS_BLOCKS, "astralis_blocks", "meteorite_rock", "meteorite_rock meteorite_rock_stairs meteorite_rock_slab meteorite_rock_wall polished_meteorite_rock "
				+ "polished_meteorite_rock_stairs polished_meteorite_rock_slab polished_meteorite_rock_wall meteorite_rock_bricks "
				+ "meteorite_rock_brick_stairs meteorite_rock_brick_slab meteorite_rock_brick_wall meteorite_rock_tiles "
				+ "meteorite_rock_tile_stairs meteorite_rock_tile_slab meteorite_rock_tile_wall cosmic_metal_ore "
				+ "cosmic_diamond_ore cosmic_bricks cosmic_brick_stairs cosmic_brick_slab cosmic_brick_wall checkerboard_tiles "
				+ "big_checkerboard_tiles hardened_copper_block arcane_amethyst_block calcite_stairs calcite_slab calcite_wall "
				+ "smooth_basalt_stairs smooth_basalt_slab smooth_basalt_wall end_stone_stairs end_stone_slab end_stone_wall "
				+ "gilded_blackstone_stairs gilded_blackstone_slab gilded_blackstone_wall amethyst_stairs amethyst_slab "
				+ "amethyst_wall terracotta_stairs terracotta_slab terracotta_wall white_terracotta_stairs white_terracotta_slab "
				+ "white_terracotta_wall light_gray_terracotta_stairs light_gray_terracotta_slab light_gray_terracotta_wall "
				+ "gray_terracotta_stairs gray_terracotta_slab gray_terracotta_wall black_terracotta_stairs black_terracotta_slab "
				+ "black_terracotta_wall brown_terracotta_stairs brown_terracotta_slab brown_terracotta_wall "
				+ "red_terracotta_stairs red_terracotta_slab red_terracotta_wall orange_terracotta_stairs orange_terracotta_slab "
				+ "orange_terracotta_wall yellow_terracotta_stairs yellow_terracotta_slab yellow_terracotta_wall "
				+ "lime_terracotta_stairs lime_terracotta_slab lime_terracotta_wall green_terracotta_stairs green_terracotta_slab "
				+ "green_terracotta_wall cyan_terracotta_stairs cyan_terracotta_slab cyan_terracotta_wall "
				+ "light_blue_terracotta_stairs light_blue_terracotta_slab light_blue_terracotta_wall blue_terracotta_stairs "
				+ "blue_terracotta_slab blue_terracotta_wall purple_terracotta_stairs purple_terracotta_slab "
				+ "purple_terracotta_wall magenta_terracotta_stairs magenta_terracotta_slab magenta_terracotta_wall "
				+ "pink_terracotta_stairs pink_terracotta_slab pink_terracotta_wall smooth_stone_stairs polished_granite_wall "
				+ "polished_andesite_wall polished_diorite_wall calcite_button smooth_basalt_button end_stone_button "
				+ "polished_granite_button polished_andesite_button polished_diorite_button");
		assertTab(AstralisModTabs.ASTRALIS, "astralis", "cosmic_metal_ingot", "cosmic_metal_ingot cosmic_metal_nugget cosmic_metal_armor_helmet cosmic_metal_armor_chestplate "
				+ "cosmic_metal_armor_leggings cosmic_metal_armor_boots cosmic_metal_sword cosmic_metal_pickaxe cosmic_metal_axe "
				+ "cosmic_metal_shovel cosmic_metal_hoe raw_cosmic_metal heroic_helmet heroic_chestplate heroic_leggings "
				+ "heroic_boots heroic_greatsword heroic_pickaxe heroic_axe heroic_shovel heroic_hoe blazing_ingot blazing_helmet "
				+ "blazing_chestplate blazing_leggings blazing_boots blazing_sword blazing_pickaxe blazing_axe blazing_shovel "
				+ "blazing_hoe hardened_copper_ingot hardened_copper_armor_helmet hardened_copper_armor_chestplate "
				+ "hardened_copper_armor_leggings hardened_copper_armor_boots hardened_copper_sword hardened_copper_pickaxe "
				+ "hardened_copper_axe hardened_copper_shovel hardened_copper_hoe cultist_helmet cultist_chestplate "
				+ "cultist_leggings cultist_boots crystal_cultist_helmet crystal_cultist_chestplate crystal_cultist_leggings "
				+ "crystal_cultist_boots lunatic_cultist_helmet lunatic_cultist_chestplate lunatic_cultist_leggings "
				+ "lunatic_cultist_boots sunglasses_helmet augment_fire augment_water augment_earth augment_air "
				+ "enhanced_augment_fire enhanced_augment_water flask_of_gold cloak_of_invisibility hero_totem soul_of_the_warden "
				+ "levitator magic_mirror meteorite_cookie pocket_dimension empty_augment empty_spawn_egg cosmic_diamond "
				+ "cosmic_echo crystal cosmic_brick shulker_core_fragment shulker_core empty_soul_stone soul_of_might arcane_gem "
				+ "molten_gem frozen_gem order_gem chaos_gem solar_gem lunar_gem eclipse_gem");
	}

	/**
	 * Builds the tab's contents, then checks its name, its icon and its listed stacks. Each stack
	 * is mapped back to its registry path through PATHS, so a non-mod item shows up as null and
	 * breaks the comparison.
	 */
	private static void assertTab(RegistryObject<CreativeModeTab> entry, String path, String icon, String entries) {
		CreativeModeTab tab = entry.get();
		// Contents are built here, with false as the parameter, so the list read below comes from
		// this build.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		// The name must read as the key formed from the path, for example
		// item_group.astralis.astralis_blocks.
		assertEquals("item_group.astralis." + path, tab.m_40786_().getString());
		assertEquals(icon, PATHS.get(tab.m_40787_().m_41720_()));
		// The space-separated entries are split and compared as a list, so a swapped, missing or
		// extra entry fails.
		assertEquals(List.of(entries.split(" ")), tab.m_260957_().stream().map(stack -> PATHS.get(stack.m_41720_())).toList());
	}

	@Test
	void toolsAndArmourAreOfTheirKindAndRepairedWithTheirFamilysIngot() {
		// Each family prefix maps to the item that must repair its gear. The heroic family uses
		// the vanilla Items.f_42418_ rather than a mod ingot.
		Map<String, Item> ingots = Map.of("cosmic_metal_", AstralisModItems.COSMIC_METAL_INGOT.get(), "hardened_copper_", AstralisModItems.HARDENED_COPPER_INGOT.get(), "heroic_", Items.f_42418_, "blazing_",
				AstralisModItems.BLAZING_INGOT.get());
		// Each suffix maps to the required class. "_axe" keeps its underscore so pickaxe paths,
		// which end in "kaxe", are not also checked as axes.
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "_axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class, "helmet", ArmorItem.class,
				"chestplate", ArmorItem.class, "leggings", ArmorItem.class, "boots", ArmorItem.class);
		ingots.forEach((family, ingot) -> {
			List<Item> gear = new ArrayList<>();
			// Every path is tried against every suffix, so a path that matched two suffixes would
			// be added twice and break the count.
			PATHS.forEach((item, path) -> kinds.forEach((suffix, kind) -> {
				if (path.startsWith(family) && path.endsWith(suffix)) {
					assertInstanceOf(kind, item, path);
					gear.add(item);
				}
			}));
			// Each family has nine pieces: four armour slots plus sword, pickaxe, axe, shovel and
			// hoe. heroic_greatsword counts through its "sword" ending.
			assertEquals(9, gear.size(), family);
			for (Item item : gear) {
				// Armour takes its ingredient from its material and tools take theirs from their
				// tier. Any non-armour piece must be a TieredItem, or the cast throws.
				Ingredient repair = item instanceof ArmorItem armor ? armor.m_40401_().m_6230_() : ((TieredItem) item).m_43314_().m_6282_();
				// The family's ingot must be accepted and the pea item refused, so an ingredient
				// that matched everything would fail too.
				assertTrue(repair.test(new ItemStack(ingot)), PATHS.get(item));
				assertFalse(repair.test(new ItemStack(AstralisModItems.PEA.get())), PATHS.get(item));
			}
		});
	}

	@Test
	void hitsGiveTheTargetTheirEffectAtLevelTwo() {
		// Each weapon is checked against the effect its hit must leave on the target.
		assertHit(AstralisModItems.THE_FORGOTTEN_BLADE.get(), MobEffects.f_19615_);
		assertHit(AstralisModItems.THE_VINDICATOR.get(), MobEffects.f_19613_);
	}

	/**
	 * Hits a fresh target from a second fresh entity and expects the call to return true. The
	 * effect must then be present with duration 60 and amplifier 1; if it is missing, the duration
	 * read on the next line fails.
	 */
	private static void assertHit(Item weapon, MobEffect effect) {
		LivingEntity target = living(SERVER, false, false);
		assertTrue(weapon.m_7579_(new ItemStack(weapon), target, living(SERVER, false, false)));
		MobEffectInstance given = target.m_21124_(effect);
		assertEquals(60, given.m_19557_());
		assertEquals(1, given.m_19564_());
	}

	@Test
	void wornCharmsGrantTheirEffectsAndCalmPiglinsAndEndermen() {
		// Each charm gets a new wearer. The fire flag is set only for the fire charm and the water
		// flag only for the water charms, since the shown procedures grant f_19605_ only in those
		// states.
		assertWorn(AstralisModItems.CLOAK_OF_INVISIBILITY, living(SERVER, false, false), MobEffects.f_19609_);
		assertWorn(AstralisModItems.FLASK_OF_GOLD, living(SERVER, false, false), MobEffects.f_19621_);
		assertWorn(AstralisModItems.ENHANCED_AUGMENT_FIRE, living(SERVER, true, false), MobEffects.f_19607_, MobEffects.f_19605_);
		assertWorn(AstralisModItems.AUGMENT_WATER, living(SERVER, false, true), MobEffects.f_19608_, MobEffects.f_19605_);
		assertWorn(AstralisModItems.ENHANCED_AUGMENT_WATER, living(SERVER, false, true), MobEffects.f_19608_, MobEffects.f_19605_);
		ICurioItem cloak = (ICurioItem) AstralisModItems.CLOAK_OF_INVISIBILITY.get();
		ICurioItem flask = (ICurioItem) AstralisModItems.FLASK_OF_GOLD.get();
		// Both methods are called with nulls, so the items must answer without reading their
		// arguments.
		assertTrue(cloak.makesPiglinsNeutral(null, null));
		assertTrue(flask.makesPiglinsNeutral(null, null));
		// Both charms calm piglins, but only the cloak counts as an ender mask.
		assertTrue(cloak.isEnderMask(null, null, null));
		assertFalse(flask.isEnderMask(null, null, null));
	}

	/**
	 * Ticks the charm once in a slot context named "charm" at index 0, then requires each listed
	 * effect on the wearer. A failure message carries the charm's id.
	 */
	private static void assertWorn(RegistryObject<Item> charm, LivingEntity wearer, MobEffect... effects) {
		((ICurioItem) charm.get()).curioTick(new SlotContext("charm", wearer, 0, false, true), new ItemStack(charm.get()));
		for (MobEffect effect : effects)
			assertTrue(wearer.m_21023_(effect), charm.getId().toString());
	}

	@Test
	void tooltipsAddTheirLinesAfterTheBaseOnes() {
		assertTooltip(AstralisModItems.CLOAK_OF_INVISIBILITY.get(), "\u00a77Grants Invisibility");
		assertTooltip(AstralisModItems.FLASK_OF_GOLD.get(), "\u00a77Grants Luck");
		assertTooltip(AstralisModItems.ENHANCED_AUGMENT_FIRE.get(), "\u00a77Grants Fire resistance", "\u00a7eGrants regeneration when on fire");
		assertTooltip(AstralisModItems.ENHANCED_AUGMENT_WATER.get(), "\u00a77Grants Water breathing", "\u00a7eGrants regeneration when underwater");
	}

	/**
	 * Seeds the tooltip with one literal line to check that the item appends after existing lines
	 * rather than replacing or prepending them. The flag argument is null.
	 */
	private static void assertTooltip(Item item, String... added) {
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("name")));
		item.m_7373_(new ItemStack(item), SERVER, tooltip, null);
		List<String> expected = new ArrayList<>(List.of("name"));
		expected.addAll(List.of(added));
		// The whole list is compared, "name" first and then exactly the added lines in order, so
		// an extra or reordered line fails.
		assertEquals(expected, tooltip.stream().map(Component::getString).toList());
	}
}
