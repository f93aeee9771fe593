/*
 * Declares three creative-menu tabs and registers them through one Forge deferred register under
 * the astralis namespace. Each tab is built lazily from a supplier that sets a translated title,
 * an icon stack and a display callback. The callback adds entries in a fixed order, and that order
 * is the order shown in the tab. Items and blocks are read from AstralisModItems and
 * AstralisModBlocks only inside these lambdas, so the tabs rely on those registries being filled
 * before the tabs are built.
 */
package net.mcreator.astralis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and is never instantiated. Field order matters because static
 * initializers run from top to bottom.
 */
public class AstralisModTabs {
	/**
	 * Must stay the first field. The tab fields below call REGISTRY.register while the class
	 * initializes, and declaring it later would leave it null at that moment and make class
	 * loading fail. The registry key matches the CreativeModeTab type parameter. The namespace
	 * combines with each id, for example astralis plus astralis_blocks gives
	 * astralis:astralis_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astralis");
	/**
	 * The supplier runs only when Forge fires the registry event for this register, not when the
	 * class loads. The title is a translatable component, so the lang file needs
	 * item_group.astralis.astralis_dev_items or players see the raw key. The icon sits in its own
	 * supplier because OBSIDIAN_SWROD.get() throws if it is called before the item is registered.
	 */
	public static final RegistryObject<CreativeModeTab> ASTRALIS_DEV_ITEMS = REGISTRY.register("astralis_dev_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astralis.astralis_dev_items")).m_257737_(() -> new ItemStack(AstralisModItems.OBSIDIAN_SWROD.get())).m_257501_((parameters, tabData) -> {
		// Fifteen entries, shown in call order. Each item may be added only once, since vanilla's
		// display builder throws on a stack added twice.
		tabData.m_246326_(AstralisModItems.OBSIDIAN_SWROD.get());
		// The only block in this tab. It goes in through its item form because tab contents are
		// items, and it appears between items because display follows call order.
		tabData.m_246326_(AstralisModBlocks.N.get().m_5456_());
		tabData.m_246326_(AstralisModItems.PEA_SHOOTER.get());
		tabData.m_246326_(AstralisModItems.PEA.get());
		tabData.m_246326_(AstralisModItems.INTERDIMENSIONAL_PORTAL_OVERWORLD.get());
		tabData.m_246326_(AstralisModItems.INTERDIMENSIONAL_PORTAL_NETHER.get());
		tabData.m_246326_(AstralisModItems.INTERDIMENSIONAL_PORTAL_END.get());
		tabData.m_246326_(AstralisModItems.THE_ASTRAL_EMBLEM.get());
		tabData.m_246326_(AstralisModItems.THE_HOLY_EMBLEM.get());
		tabData.m_246326_(AstralisModItems.PICKAXE_OF_THE_FALLEN_HERO.get());
		tabData.m_246326_(AstralisModItems.THE_FORGOTTEN_BLADE.get());
		tabData.m_246326_(AstralisModItems.THE_VINDICATOR.get());
		tabData.m_246326_(AstralisModItems.TYRANTS_SWORD.get());
		tabData.m_246326_(AstralisModItems.THE_SPEAR_OF_JUSTICE.get());
		// Last entry of this tab. The chained call after the callback finishes the builder and
		// yields the CreativeModeTab that the supplier returns.
		tabData.m_246326_(AstralisModItems.FLAME_FRACTAL.get());
	}).m_257652_());
	/**
	 * Built the same lazy way as the tab above. The icon passes a block straight to ItemStack,
	 * which accepts any item-like value and uses the block's item form, so it needs no conversion
	 * call, unlike the entries below.
	 */
	public static final RegistryObject<CreativeModeTab> ASTRALIS_BLOCKS = REGISTRY.register("astralis_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astralis.astralis_blocks")).m_257737_(() -> new ItemStack(AstralisModBlocks.METEORITE_ROCK.get())).m_257501_((parameters, tabData) -> {
		// All 102 entries here are blocks converted one by one to their item form. Each meteorite
		// rock family (plain, polished, bricks, tiles) is listed as base, stairs, slab, wall,
		// which keeps related shapes next to each other. A new family should follow the same
		// order.
		tabData.m_246326_(AstralisModBlocks.METEORITE_ROCK.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.METEORITE_ROCK_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.METEORITE_ROCK_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.METEORITE_ROCK_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.POLISHED_METEORITE_ROCK.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.POLISHED_METEORITE_ROCK_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.POLISHED_METEORITE_ROCK_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.POLISHED_METEORITE_ROCK_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.METEORITE_ROCK_BRICKS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.METEORITE_ROCK_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.METEORITE_ROCK_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.METEORITE_ROCK_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.METEORITE_ROCK_TILES.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.METEORITE_ROCK_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.METEORITE_ROCK_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.METEORITE_ROCK_TILE_WALL.get().m_5456_());
		// The two ores sit between the meteorite rock families and the cosmic brick set. Moving
		// them changes only where they appear.
		tabData.m_246326_(AstralisModBlocks.COSMIC_METAL_ORE.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.COSMIC_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.COSMIC_BRICKS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.COSMIC_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.COSMIC_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.COSMIC_BRICK_WALL.get().m_5456_());
		// Decorative single blocks, each with no shaped variants in this tab.
		tabData.m_246326_(AstralisModBlocks.CHECKERBOARD_TILES.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.BIG_CHECKERBOARD_TILES.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.HARDENED_COPPER_BLOCK.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.ARCANE_AMETHYST_BLOCK.get().m_5456_());
		// From here the entries are stairs, slab and wall triples for materials whose base block
		// is not in this tab. Each group therefore starts with stairs rather than a base block.
		tabData.m_246326_(AstralisModBlocks.CALCITE_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.CALCITE_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.CALCITE_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.SMOOTH_BASALT_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.SMOOTH_BASALT_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.SMOOTH_BASALT_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.END_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.END_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.END_STONE_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.GILDED_BLACKSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.GILDED_BLACKSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.GILDED_BLACKSTONE_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.AMETHYST_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.AMETHYST_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.AMETHYST_WALL.get().m_5456_());
		// Plain terracotta comes first, then one stairs, slab, wall triple per colour. A missing
		// colour would show up as a gap in this run of triples.
		tabData.m_246326_(AstralisModBlocks.TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.WHITE_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.WHITE_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.WHITE_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.GRAY_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.GRAY_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.GRAY_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.BLACK_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.BLACK_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.BLACK_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.BROWN_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.BROWN_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.BROWN_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.RED_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.RED_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.RED_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.ORANGE_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.ORANGE_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.ORANGE_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.YELLOW_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.YELLOW_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.YELLOW_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.LIME_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.LIME_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.LIME_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.GREEN_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.GREEN_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.GREEN_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.CYAN_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.CYAN_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.CYAN_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.BLUE_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.BLUE_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.BLUE_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.PURPLE_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.PURPLE_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.PURPLE_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.MAGENTA_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.MAGENTA_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.PINK_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.PINK_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.PINK_TERRACOTTA_WALL.get().m_5456_());
		// Standalone shapes: one stairs block and three walls, with no matching slabs in this tab.
		tabData.m_246326_(AstralisModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.POLISHED_GRANITE_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.POLISHED_ANDESITE_WALL.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.POLISHED_DIORITE_WALL.get().m_5456_());
		// Six buttons close the tab. The first three follow the material order of the triples
		// above (calcite, smooth basalt, end stone), and the three polished stones come last.
		tabData.m_246326_(AstralisModBlocks.CALCITE_BUTTON.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.SMOOTH_BASALT_BUTTON.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.END_STONE_BUTTON.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.POLISHED_GRANITE_BUTTON.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.POLISHED_ANDESITE_BUTTON.get().m_5456_());
		tabData.m_246326_(AstralisModBlocks.POLISHED_DIORITE_BUTTON.get().m_5456_());
	}).m_257652_());
	/**
	 * Built the same lazy way, with the COSMIC_METAL_INGOT icon. All 86 entries come from
	 * AstralisModItems, so none needs a block-to-item conversion.
	 */
	public static final RegistryObject<CreativeModeTab> ASTRALIS = REGISTRY.register("astralis", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astralis.astralis")).m_257737_(() -> new ItemStack(AstralisModItems.COSMIC_METAL_INGOT.get())).m_257501_((parameters, tabData) -> {
		// Gear is grouped by material. The cosmic metal, heroic, blazing and hardened copper sets
		// each list armour from helmet to boots, then a sword or greatsword, pickaxe, axe, shovel
		// and hoe. A set's ingot is listed before its armour where one is listed.
		tabData.m_246326_(AstralisModItems.COSMIC_METAL_INGOT.get());
		tabData.m_246326_(AstralisModItems.COSMIC_METAL_NUGGET.get());
		tabData.m_246326_(AstralisModItems.COSMIC_METAL_ARMOR_HELMET.get());
		tabData.m_246326_(AstralisModItems.COSMIC_METAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AstralisModItems.COSMIC_METAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AstralisModItems.COSMIC_METAL_ARMOR_BOOTS.get());
		tabData.m_246326_(AstralisModItems.COSMIC_METAL_SWORD.get());
		tabData.m_246326_(AstralisModItems.COSMIC_METAL_PICKAXE.get());
		tabData.m_246326_(AstralisModItems.COSMIC_METAL_AXE.get());
		tabData.m_246326_(AstralisModItems.COSMIC_METAL_SHOVEL.get());
		tabData.m_246326_(AstralisModItems.COSMIC_METAL_HOE.get());
		// Raw cosmic metal follows the tools rather than the ingot, so it appears at the end of
		// the cosmic metal group.
		tabData.m_246326_(AstralisModItems.RAW_COSMIC_METAL.get());
		// The heroic set has no ingot entry, so it starts directly with armour.
		tabData.m_246326_(AstralisModItems.HEROIC_HELMET.get());
		tabData.m_246326_(AstralisModItems.HEROIC_CHESTPLATE.get());
		tabData.m_246326_(AstralisModItems.HEROIC_LEGGINGS.get());
		tabData.m_246326_(AstralisModItems.HEROIC_BOOTS.get());
		tabData.m_246326_(AstralisModItems.HEROIC_GREATSWORD.get());
		tabData.m_246326_(AstralisModItems.HEROIC_PICKAXE.get());
		tabData.m_246326_(AstralisModItems.HEROIC_AXE.get());
		tabData.m_246326_(AstralisModItems.HEROIC_SHOVEL.get());
		tabData.m_246326_(AstralisModItems.HEROIC_HOE.get());
		tabData.m_246326_(AstralisModItems.BLAZING_INGOT.get());
		tabData.m_246326_(AstralisModItems.BLAZING_HELMET.get());
		tabData.m_246326_(AstralisModItems.BLAZING_CHESTPLATE.get());
		tabData.m_246326_(AstralisModItems.BLAZING_LEGGINGS.get());
		tabData.m_246326_(AstralisModItems.BLAZING_BOOTS.get());
		tabData.m_246326_(AstralisModItems.BLAZING_SWORD.get());
		tabData.m_246326_(AstralisModItems.BLAZING_PICKAXE.get());
		tabData.m_246326_(AstralisModItems.BLAZING_AXE.get());
		tabData.m_246326_(AstralisModItems.BLAZING_SHOVEL.get());
		tabData.m_246326_(AstralisModItems.BLAZING_HOE.get());
		tabData.m_246326_(AstralisModItems.HARDENED_COPPER_INGOT.get());
		tabData.m_246326_(AstralisModItems.HARDENED_COPPER_ARMOR_HELMET.get());
		tabData.m_246326_(AstralisModItems.HARDENED_COPPER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AstralisModItems.HARDENED_COPPER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AstralisModItems.HARDENED_COPPER_ARMOR_BOOTS.get());
		tabData.m_246326_(AstralisModItems.HARDENED_COPPER_SWORD.get());
		tabData.m_246326_(AstralisModItems.HARDENED_COPPER_PICKAXE.get());
		tabData.m_246326_(AstralisModItems.HARDENED_COPPER_AXE.get());
		tabData.m_246326_(AstralisModItems.HARDENED_COPPER_SHOVEL.get());
		tabData.m_246326_(AstralisModItems.HARDENED_COPPER_HOE.get());
		// Three armour-only sets, four pieces each in helmet-to-boots order, with no tools.
		tabData.m_246326_(AstralisModItems.CULTIST_HELMET.get());
		tabData.m_246326_(AstralisModItems.CULTIST_CHESTPLATE.get());
		tabData.m_246326_(AstralisModItems.CULTIST_LEGGINGS.get());
		tabData.m_246326_(AstralisModItems.CULTIST_BOOTS.get());
		tabData.m_246326_(AstralisModItems.CRYSTAL_CULTIST_HELMET.get());
		tabData.m_246326_(AstralisModItems.CRYSTAL_CULTIST_CHESTPLATE.get());
		tabData.m_246326_(AstralisModItems.CRYSTAL_CULTIST_LEGGINGS.get());
		tabData.m_246326_(AstralisModItems.CRYSTAL_CULTIST_BOOTS.get());
		tabData.m_246326_(AstralisModItems.LUNATIC_CULTIST_HELMET.get());
		tabData.m_246326_(AstralisModItems.LUNATIC_CULTIST_CHESTPLATE.get());
		tabData.m_246326_(AstralisModItems.LUNATIC_CULTIST_LEGGINGS.get());
		tabData.m_246326_(AstralisModItems.LUNATIC_CULTIST_BOOTS.get());
		// A lone helmet, then the augments: four elemental ones, followed by enhanced versions of
		// only fire and water.
		tabData.m_246326_(AstralisModItems.SUNGLASSES_HELMET.get());
		tabData.m_246326_(AstralisModItems.AUGMENT_FIRE.get());
		tabData.m_246326_(AstralisModItems.AUGMENT_WATER.get());
		tabData.m_246326_(AstralisModItems.AUGMENT_EARTH.get());
		tabData.m_246326_(AstralisModItems.AUGMENT_AIR.get());
		tabData.m_246326_(AstralisModItems.ENHANCED_AUGMENT_FIRE.get());
		tabData.m_246326_(AstralisModItems.ENHANCED_AUGMENT_WATER.get());
		// Usable items, grouped ahead of the crafting materials below. Their position affects only
		// display order.
		tabData.m_246326_(AstralisModItems.FLASK_OF_GOLD.get());
		tabData.m_246326_(AstralisModItems.CLOAK_OF_INVISIBILITY.get());
		tabData.m_246326_(AstralisModItems.HERO_TOTEM.get());
		tabData.m_246326_(AstralisModItems.SOUL_OF_THE_WARDEN.get());
		tabData.m_246326_(AstralisModItems.LEVITATOR.get());
		tabData.m_246326_(AstralisModItems.MAGIC_MIRROR.get());
		tabData.m_246326_(AstralisModItems.METEORITE_COOKIE.get());
		tabData.m_246326_(AstralisModItems.POCKET_DIMENSION.get());
		// EMPTY_AUGMENT is listed apart from the filled augments above. Moving it next to them
		// would change only the layout, not behaviour.
		tabData.m_246326_(AstralisModItems.EMPTY_AUGMENT.get());
		tabData.m_246326_(AstralisModItems.EMPTY_SPAWN_EGG.get());
		// Crafting materials. Fragment and core, and empty soul stone and soul, are adjacent so
		// that each input appears beside its result.
		tabData.m_246326_(AstralisModItems.COSMIC_DIAMOND.get());
		tabData.m_246326_(AstralisModItems.COSMIC_ECHO.get());
		tabData.m_246326_(AstralisModItems.CRYSTAL.get());
		tabData.m_246326_(AstralisModItems.COSMIC_BRICK.get());
		tabData.m_246326_(AstralisModItems.SHULKER_CORE_FRAGMENT.get());
		tabData.m_246326_(AstralisModItems.SHULKER_CORE.get());
		tabData.m_246326_(AstralisModItems.EMPTY_SOUL_STONE.get());
		tabData.m_246326_(AstralisModItems.SOUL_OF_MIGHT.get());
		// Eight gems close the tab, and any entry added after ECLIPSE_GEM shows last.
		tabData.m_246326_(AstralisModItems.ARCANE_GEM.get());
		tabData.m_246326_(AstralisModItems.MOLTEN_GEM.get());
		tabData.m_246326_(AstralisModItems.FROZEN_GEM.get());
		tabData.m_246326_(AstralisModItems.ORDER_GEM.get());
		tabData.m_246326_(AstralisModItems.CHAOS_GEM.get());
		tabData.m_246326_(AstralisModItems.SOLAR_GEM.get());
		tabData.m_246326_(AstralisModItems.LUNAR_GEM.get());
		// Final entry. The callback may run again whenever the tab contents are rebuilt, so it
		// should only add entries.
		tabData.m_246326_(AstralisModItems.ECLIPSE_GEM.get());
	}).m_257652_());
}
