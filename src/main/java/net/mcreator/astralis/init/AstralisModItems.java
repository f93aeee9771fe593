/*
 * Registers the mod's items with Forge's deferred item register, one static field per entry, each
 * holding a handle to an item that does not exist yet. Standalone items pair a typed name with a
 * supplier that builds their own item class. Items for blocks go through block(), which takes the
 * block's name from AstralisModBlocks and wraps that block in a plain BlockItem. Static fields
 * initialize from top to bottom, so REGISTRY has to exist before any register call runs. The
 * suppliers run only when Forge fires the item registration event, and calling get() on any handle
 * before then fails.
 */
package net.mcreator.astralis.init;

import net.mcreator.astralis.item.ArcanegemItem;
import net.mcreator.astralis.item.AugmentAirItem;
import net.mcreator.astralis.item.AugmentEarthItem;
import net.mcreator.astralis.item.AugmentWaterItem;
import net.mcreator.astralis.item.AugmentfireItem;
import net.mcreator.astralis.item.AwakenedObsidianSwordItem;
import net.mcreator.astralis.item.BlazingAxeItem;
import net.mcreator.astralis.item.BlazingHoeItem;
import net.mcreator.astralis.item.BlazingIngotItem;
import net.mcreator.astralis.item.BlazingItem;
import net.mcreator.astralis.item.BlazingPickaxeItem;
import net.mcreator.astralis.item.BlazingShovelItem;
import net.mcreator.astralis.item.BlazingSwordItem;
import net.mcreator.astralis.item.ChaosGemItem;
import net.mcreator.astralis.item.CloakOfInvisibilityItem;
import net.mcreator.astralis.item.CosmicBrickItem;
import net.mcreator.astralis.item.CosmicDiamondItem;
import net.mcreator.astralis.item.CosmicEchoItem;
import net.mcreator.astralis.item.CosmicMetalArmorItem;
import net.mcreator.astralis.item.CosmicMetalAxeItem;
import net.mcreator.astralis.item.CosmicMetalHoeItem;
import net.mcreator.astralis.item.CosmicMetalIngotItem;
import net.mcreator.astralis.item.CosmicMetalNuggetItem;
import net.mcreator.astralis.item.CosmicMetalPickaxeItem;
import net.mcreator.astralis.item.CosmicMetalShovelItem;
import net.mcreator.astralis.item.CosmicMetalSwordItem;
import net.mcreator.astralis.item.CrystalCultistItem;
import net.mcreator.astralis.item.CrystalItem;
import net.mcreator.astralis.item.CultistItem;
import net.mcreator.astralis.item.EclipseGemItem;
import net.mcreator.astralis.item.EmptyAugmentItem;
import net.mcreator.astralis.item.EmptySoulStoneItem;
import net.mcreator.astralis.item.EmptySpawnEggItem;
import net.mcreator.astralis.item.EnhancedAugmentFireItem;
import net.mcreator.astralis.item.EnhancedAugmentWaterItem;
import net.mcreator.astralis.item.FlameFractalItem;
import net.mcreator.astralis.item.FlaskOfGoldItem;
import net.mcreator.astralis.item.FrozengemItem;
import net.mcreator.astralis.item.HardenedCopperArmorItem;
import net.mcreator.astralis.item.HardenedCopperAxeItem;
import net.mcreator.astralis.item.HardenedCopperHoeItem;
import net.mcreator.astralis.item.HardenedCopperIngotItem;
import net.mcreator.astralis.item.HardenedCopperPickaxeItem;
import net.mcreator.astralis.item.HardenedCopperShovelItem;
import net.mcreator.astralis.item.HardenedCopperSwordItem;
import net.mcreator.astralis.item.HeroTotemItem;
import net.mcreator.astralis.item.HeroicAxeItem;
import net.mcreator.astralis.item.HeroicGreatswordItem;
import net.mcreator.astralis.item.HeroicHoeItem;
import net.mcreator.astralis.item.HeroicItem;
import net.mcreator.astralis.item.HeroicPickaxeItem;
import net.mcreator.astralis.item.HeroicShovelItem;
import net.mcreator.astralis.item.InterdimensionalPortalEndItem;
import net.mcreator.astralis.item.InterdimensionalPortalNetherItem;
import net.mcreator.astralis.item.InterdimensionalPortalOverworldItem;
import net.mcreator.astralis.item.LevitatorItem;
import net.mcreator.astralis.item.LunarGemItem;
import net.mcreator.astralis.item.LunaticcultistItem;
import net.mcreator.astralis.item.MagicMirrorItem;
import net.mcreator.astralis.item.MeteoriteCookieItem;
import net.mcreator.astralis.item.MightySoulStoneItem;
import net.mcreator.astralis.item.MoltengemItem;
import net.mcreator.astralis.item.ObsidianSwrodItem;
import net.mcreator.astralis.item.OrderGemItem;
import net.mcreator.astralis.item.PeaItem;
import net.mcreator.astralis.item.PeaShooterItem;
import net.mcreator.astralis.item.PickaxeOfTheFallenHeroItem;
import net.mcreator.astralis.item.PocketDimensionItem;
import net.mcreator.astralis.item.RawCosmicMetalItem;
import net.mcreator.astralis.item.ShulkerCoreFragmentItem;
import net.mcreator.astralis.item.ShulkerCoreItem;
import net.mcreator.astralis.item.SolarGemItem;
import net.mcreator.astralis.item.SoulOfTheWardenItem;
import net.mcreator.astralis.item.SunglassesItem;
import net.mcreator.astralis.item.TheAstralEmblemItem;
import net.mcreator.astralis.item.TheBladeOfInjusticeItem;
import net.mcreator.astralis.item.TheHolyEmblemItem;
import net.mcreator.astralis.item.TheSpearOfJusticeItem;
import net.mcreator.astralis.item.TheVindicatorItem;
import net.mcreator.astralis.item.TyrantsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members are used. Loading the class runs every field initializer below in order and
 * queues each entry on REGISTRY, and that has to happen before Forge fires the item registry
 * event, or the entries are never registered.
 */
public class AstralisModItems {
	/**
	 * This field must stay the first one in the class, because the initializers below call
	 * REGISTRY.register, and Java runs static initializers in the order they are written. The
	 * namespace string becomes the first part of each id, so "blazing_sword" below becomes
	 * astralis:blazing_sword. Forge calls the queued suppliers only after this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astralis");
	/**
	 * register() stores the supplier and returns a handle right away. The constructor inside the
	 * lambda runs only when the registry event fires. Names must be unique within this register,
	 * because DeferredRegister rejects a second entry with the same name. Each name must also be a
	 * valid lowercase resource-location path.
	 */
	public static final RegistryObject<Item> BLAZING_HELMET = REGISTRY.register("blazing_helmet", () -> new BlazingItem.Helmet());
	public static final RegistryObject<Item> BLAZING_CHESTPLATE = REGISTRY.register("blazing_chestplate", () -> new BlazingItem.Chestplate());
	public static final RegistryObject<Item> BLAZING_LEGGINGS = REGISTRY.register("blazing_leggings", () -> new BlazingItem.Leggings());
	public static final RegistryObject<Item> BLAZING_BOOTS = REGISTRY.register("blazing_boots", () -> new BlazingItem.Boots());
	/**
	 * A tool's id comes only from the string, not from the field name. Renaming BLAZING_SWORD
	 * leaves the id alone, but changing "blazing_sword" changes the id that saved worlds, recipes
	 * and loot tables look up.
	 */
	public static final RegistryObject<Item> BLAZING_SWORD = REGISTRY.register("blazing_sword", () -> new BlazingSwordItem());
	public static final RegistryObject<Item> BLAZING_PICKAXE = REGISTRY.register("blazing_pickaxe", () -> new BlazingPickaxeItem());
	public static final RegistryObject<Item> BLAZING_AXE = REGISTRY.register("blazing_axe", () -> new BlazingAxeItem());
	public static final RegistryObject<Item> BLAZING_SHOVEL = REGISTRY.register("blazing_shovel", () -> new BlazingShovelItem());
	public static final RegistryObject<Item> BLAZING_HOE = REGISTRY.register("blazing_hoe", () -> new BlazingHoeItem());
	/**
	 * The three portal items are separate item classes with separate ids. Adding another variant
	 * means adding another field and class, because nothing here takes the target as a parameter.
	 */
	public static final RegistryObject<Item> INTERDIMENSIONAL_PORTAL_NETHER = REGISTRY.register("interdimensional_portal_nether", () -> new InterdimensionalPortalNetherItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_PORTAL_OVERWORLD = REGISTRY.register("interdimensional_portal_overworld", () -> new InterdimensionalPortalOverworldItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_PORTAL_END = REGISTRY.register("interdimensional_portal_end", () -> new InterdimensionalPortalEndItem());
	/**
	 * Each armor piece is its own entry, built from a nested class of the set's item class. Each
	 * piece therefore has its own id and handle. The nested classes take no arguments here, so any
	 * choice of slot or material is made inside them.
	 */
	public static final RegistryObject<Item> CULTIST_HELMET = REGISTRY.register("cultist_helmet", () -> new CultistItem.Helmet());
	public static final RegistryObject<Item> CULTIST_CHESTPLATE = REGISTRY.register("cultist_chestplate", () -> new CultistItem.Chestplate());
	public static final RegistryObject<Item> CULTIST_LEGGINGS = REGISTRY.register("cultist_leggings", () -> new CultistItem.Leggings());
	public static final RegistryObject<Item> CULTIST_BOOTS = REGISTRY.register("cultist_boots", () -> new CultistItem.Boots());
	/**
	 * This is the first item that goes through block(). It passes the RegistryObject instead of a
	 * Block, because the blocks do not exist yet while these fields initialize. Reading
	 * AstralisModBlocks here also triggers that class's own static initialization.
	 */
	public static final RegistryObject<Item> ALCHEMIC_FORGE = block(AstralisModBlocks.ALCHEMIC_FORGE);
	/**
	 * This set differs from the CULTIST_* entries above only by its item class and names. The two
	 * sets are independent entries with no state shared in this file.
	 */
	public static final RegistryObject<Item> LUNATIC_CULTIST_HELMET = REGISTRY.register("lunatic_cultist_helmet", () -> new LunaticcultistItem.Helmet());
	public static final RegistryObject<Item> LUNATIC_CULTIST_CHESTPLATE = REGISTRY.register("lunatic_cultist_chestplate", () -> new LunaticcultistItem.Chestplate());
	public static final RegistryObject<Item> LUNATIC_CULTIST_LEGGINGS = REGISTRY.register("lunatic_cultist_leggings", () -> new LunaticcultistItem.Leggings());
	public static final RegistryObject<Item> LUNATIC_CULTIST_BOOTS = REGISTRY.register("lunatic_cultist_boots", () -> new LunaticcultistItem.Boots());
	/**
	 * The registered name and the class name need not match in spelling or casing: ArcanegemItem
	 * is registered as "arcane_gem". Only the string decides the id.
	 */
	public static final RegistryObject<Item> ARCANE_GEM = REGISTRY.register("arcane_gem", () -> new ArcanegemItem());
	public static final RegistryObject<Item> MOLTEN_GEM = REGISTRY.register("molten_gem", () -> new MoltengemItem());
	public static final RegistryObject<Item> FROZEN_GEM = REGISTRY.register("frozen_gem", () -> new FrozengemItem());
	/**
	 * Augment entries are spread through the file, with more further down. Position has no effect
	 * on an id, so a related entry can be added anywhere below REGISTRY.
	 */
	public static final RegistryObject<Item> AUGMENT_FIRE = REGISTRY.register("augment_fire", () -> new AugmentfireItem());
	public static final RegistryObject<Item> EMPTY_AUGMENT = REGISTRY.register("empty_augment", () -> new EmptyAugmentItem());
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	public static final RegistryObject<Item> PEA_SHOOTER = REGISTRY.register("pea_shooter", () -> new PeaShooterItem());
	public static final RegistryObject<Item> HARDENED_COPPER_INGOT = REGISTRY.register("hardened_copper_ingot", () -> new HardenedCopperIngotItem());
	/**
	 * Block items and plain items can be mixed freely. DeferredRegister keeps insertion order, so
	 * these lines set the order in which entries reach the registry, but ids do not depend on that
	 * order.
	 */
	public static final RegistryObject<Item> HARDENED_COPPER_BLOCK = block(AstralisModBlocks.HARDENED_COPPER_BLOCK);
	public static final RegistryObject<Item> HARDENED_COPPER_PICKAXE = REGISTRY.register("hardened_copper_pickaxe", () -> new HardenedCopperPickaxeItem());
	public static final RegistryObject<Item> HARDENED_COPPER_AXE = REGISTRY.register("hardened_copper_axe", () -> new HardenedCopperAxeItem());
	public static final RegistryObject<Item> HARDENED_COPPER_SWORD = REGISTRY.register("hardened_copper_sword", () -> new HardenedCopperSwordItem());
	public static final RegistryObject<Item> HARDENED_COPPER_SHOVEL = REGISTRY.register("hardened_copper_shovel", () -> new HardenedCopperShovelItem());
	public static final RegistryObject<Item> HARDENED_COPPER_HOE = REGISTRY.register("hardened_copper_hoe", () -> new HardenedCopperHoeItem());
	/**
	 * These ids include the word "armor", unlike the BLAZING_* pieces. Ids are matched exactly, so
	 * making them match the other sets would change what existing saves and data files look up.
	 */
	public static final RegistryObject<Item> HARDENED_COPPER_ARMOR_HELMET = REGISTRY.register("hardened_copper_armor_helmet", () -> new HardenedCopperArmorItem.Helmet());
	public static final RegistryObject<Item> HARDENED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("hardened_copper_armor_chestplate", () -> new HardenedCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("hardened_copper_armor_leggings", () -> new HardenedCopperArmorItem.Leggings());
	public static final RegistryObject<Item> HARDENED_COPPER_ARMOR_BOOTS = REGISTRY.register("hardened_copper_armor_boots", () -> new HardenedCopperArmorItem.Boots());
	/**
	 * This goes through block() like the others, so the item's name comes from the id of
	 * AstralisModBlocks.N, not from the field name here.
	 */
	public static final RegistryObject<Item> N = block(AstralisModBlocks.N);
	public static final RegistryObject<Item> OBSIDIAN_SWROD = REGISTRY.register("obsidian_swrod", () -> new ObsidianSwrodItem());
	/**
	 * This and OBSIDIAN_SWROD are two unrelated entries with different classes and ids. Nothing in
	 * the registration links them.
	 */
	public static final RegistryObject<Item> AWAKENED_OBSIDIAN_SWORD = REGISTRY.register("awakened_obsidian_sword", () -> new AwakenedObsidianSwordItem());
	public static final RegistryObject<Item> AUGMENT_WATER = REGISTRY.register("augment_water", () -> new AugmentWaterItem());
	public static final RegistryObject<Item> EMPTY_SOUL_STONE = REGISTRY.register("empty_soul_stone", () -> new EmptySoulStoneItem());
	/**
	 * Cosmic metal entries are split between this file's item classes and block(). The ingot,
	 * armor, tools, raw metal and nugget have their own classes, while the ore and bricks come
	 * from AstralisModBlocks.
	 */
	public static final RegistryObject<Item> COSMIC_METAL_INGOT = REGISTRY.register("cosmic_metal_ingot", () -> new CosmicMetalIngotItem());
	public static final RegistryObject<Item> COSMIC_METAL_ARMOR_HELMET = REGISTRY.register("cosmic_metal_armor_helmet", () -> new CosmicMetalArmorItem.Helmet());
	public static final RegistryObject<Item> COSMIC_METAL_ARMOR_CHESTPLATE = REGISTRY.register("cosmic_metal_armor_chestplate", () -> new CosmicMetalArmorItem.Chestplate());
	public static final RegistryObject<Item> COSMIC_METAL_ARMOR_LEGGINGS = REGISTRY.register("cosmic_metal_armor_leggings", () -> new CosmicMetalArmorItem.Leggings());
	public static final RegistryObject<Item> COSMIC_METAL_ARMOR_BOOTS = REGISTRY.register("cosmic_metal_armor_boots", () -> new CosmicMetalArmorItem.Boots());
	public static final RegistryObject<Item> COSMIC_METAL_PICKAXE = REGISTRY.register("cosmic_metal_pickaxe", () -> new CosmicMetalPickaxeItem());
	public static final RegistryObject<Item> COSMIC_METAL_AXE = REGISTRY.register("cosmic_metal_axe", () -> new CosmicMetalAxeItem());
	public static final RegistryObject<Item> COSMIC_METAL_SWORD = REGISTRY.register("cosmic_metal_sword", () -> new CosmicMetalSwordItem());
	public static final RegistryObject<Item> COSMIC_METAL_SHOVEL = REGISTRY.register("cosmic_metal_shovel", () -> new CosmicMetalShovelItem());
	public static final RegistryObject<Item> COSMIC_METAL_HOE = REGISTRY.register("cosmic_metal_hoe", () -> new CosmicMetalHoeItem());
	public static final RegistryObject<Item> COSMIC_ECHO = REGISTRY.register("cosmic_echo", () -> new CosmicEchoItem());
	public static final RegistryObject<Item> POCKET_DIMENSION = REGISTRY.register("pocket_dimension", () -> new PocketDimensionItem());
	/**
	 * Each stairs, slab and wall variant needs its own BlockItem, because a block without an item
	 * cannot be held or placed from an inventory.
	 */
	public static final RegistryObject<Item> METEORITE_ROCK = block(AstralisModBlocks.METEORITE_ROCK);
	public static final RegistryObject<Item> METEORITE_ROCK_STAIRS = block(AstralisModBlocks.METEORITE_ROCK_STAIRS);
	public static final RegistryObject<Item> METEORITE_ROCK_SLAB = block(AstralisModBlocks.METEORITE_ROCK_SLAB);
	public static final RegistryObject<Item> METEORITE_ROCK_WALL = block(AstralisModBlocks.METEORITE_ROCK_WALL);
	public static final RegistryObject<Item> COSMIC_METAL_ORE = block(AstralisModBlocks.COSMIC_METAL_ORE);
	public static final RegistryObject<Item> COSMIC_DIAMOND_ORE = block(AstralisModBlocks.COSMIC_DIAMOND_ORE);
	public static final RegistryObject<Item> COSMIC_DIAMOND = REGISTRY.register("cosmic_diamond", () -> new CosmicDiamondItem());
	public static final RegistryObject<Item> THE_ASTRAL_EMBLEM = REGISTRY.register("the_astral_emblem", () -> new TheAstralEmblemItem());
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> CRYSTAL_CULTIST_HELMET = REGISTRY.register("crystal_cultist_helmet", () -> new CrystalCultistItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_CULTIST_CHESTPLATE = REGISTRY.register("crystal_cultist_chestplate", () -> new CrystalCultistItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_CULTIST_LEGGINGS = REGISTRY.register("crystal_cultist_leggings", () -> new CrystalCultistItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_CULTIST_BOOTS = REGISTRY.register("crystal_cultist_boots", () -> new CrystalCultistItem.Boots());
	public static final RegistryObject<Item> CHAOS_GEM = REGISTRY.register("chaos_gem", () -> new ChaosGemItem());
	public static final RegistryObject<Item> ORDER_GEM = REGISTRY.register("order_gem", () -> new OrderGemItem());
	public static final RegistryObject<Item> SOLAR_GEM = REGISTRY.register("solar_gem", () -> new SolarGemItem());
	public static final RegistryObject<Item> LUNAR_GEM = REGISTRY.register("lunar_gem", () -> new LunarGemItem());
	public static final RegistryObject<Item> ECLIPSE_GEM = REGISTRY.register("eclipse_gem", () -> new EclipseGemItem());
	public static final RegistryObject<Item> THE_HOLY_EMBLEM = REGISTRY.register("the_holy_emblem", () -> new TheHolyEmblemItem());
	public static final RegistryObject<Item> RAW_COSMIC_METAL = REGISTRY.register("raw_cosmic_metal", () -> new RawCosmicMetalItem());
	public static final RegistryObject<Item> EMPTY_SPAWN_EGG = REGISTRY.register("empty_spawn_egg", () -> new EmptySpawnEggItem());
	public static final RegistryObject<Item> FLASK_OF_GOLD = REGISTRY.register("flask_of_gold", () -> new FlaskOfGoldItem());
	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicMirrorItem());
	/**
	 * The heroic set pairs four nested armor classes with a greatsword and four tools. The
	 * greatsword sits where the other sets have a sword, with its own class and name.
	 */
	public static final RegistryObject<Item> HEROIC_HELMET = REGISTRY.register("heroic_helmet", () -> new HeroicItem.Helmet());
	public static final RegistryObject<Item> HEROIC_CHESTPLATE = REGISTRY.register("heroic_chestplate", () -> new HeroicItem.Chestplate());
	public static final RegistryObject<Item> HEROIC_LEGGINGS = REGISTRY.register("heroic_leggings", () -> new HeroicItem.Leggings());
	public static final RegistryObject<Item> HEROIC_BOOTS = REGISTRY.register("heroic_boots", () -> new HeroicItem.Boots());
	public static final RegistryObject<Item> HEROIC_GREATSWORD = REGISTRY.register("heroic_greatsword", () -> new HeroicGreatswordItem());
	public static final RegistryObject<Item> HEROIC_PICKAXE = REGISTRY.register("heroic_pickaxe", () -> new HeroicPickaxeItem());
	public static final RegistryObject<Item> HEROIC_AXE = REGISTRY.register("heroic_axe", () -> new HeroicAxeItem());
	public static final RegistryObject<Item> HEROIC_SHOVEL = REGISTRY.register("heroic_shovel", () -> new HeroicShovelItem());
	public static final RegistryObject<Item> HEROIC_HOE = REGISTRY.register("heroic_hoe", () -> new HeroicHoeItem());
	/**
	 * The field and id say soul_of_might, but the class is MightySoulStoneItem. Lookups by id use
	 * "soul_of_might", and Java code has to use this field name.
	 */
	public static final RegistryObject<Item> SOUL_OF_MIGHT = REGISTRY.register("soul_of_might", () -> new MightySoulStoneItem());
	public static final RegistryObject<Item> CLOAK_OF_INVISIBILITY = REGISTRY.register("cloak_of_invisibility", () -> new CloakOfInvisibilityItem());
	public static final RegistryObject<Item> AUGMENT_EARTH = REGISTRY.register("augment_earth", () -> new AugmentEarthItem());
	public static final RegistryObject<Item> AUGMENT_AIR = REGISTRY.register("augment_air", () -> new AugmentAirItem());
	public static final RegistryObject<Item> HERO_TOTEM = REGISTRY.register("hero_totem", () -> new HeroTotemItem());
	/**
	 * These calcite shape variants are blocks defined in AstralisModBlocks. Each item takes its
	 * name from its block, so renaming a block there also renames its item here.
	 */
	public static final RegistryObject<Item> CALCITE_STAIRS = block(AstralisModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(AstralisModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_BUTTON = block(AstralisModBlocks.CALCITE_BUTTON);
	public static final RegistryObject<Item> CALCITE_WALL = block(AstralisModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> PICKAXE_OF_THE_FALLEN_HERO = REGISTRY.register("pickaxe_of_the_fallen_hero", () -> new PickaxeOfTheFallenHeroItem());
	/**
	 * The id "the_forgotten_blade" is backed by TheBladeOfInjusticeItem. The id, not the class
	 * name, decides which model, texture and recipe entries apply.
	 */
	public static final RegistryObject<Item> THE_FORGOTTEN_BLADE = REGISTRY.register("the_forgotten_blade", () -> new TheBladeOfInjusticeItem());
	public static final RegistryObject<Item> THE_VINDICATOR = REGISTRY.register("the_vindicator", () -> new TheVindicatorItem());
	public static final RegistryObject<Item> TYRANTS_SWORD = REGISTRY.register("tyrants_sword", () -> new TyrantsSwordItem());
	public static final RegistryObject<Item> SMOOTH_BASALT_STAIRS = block(AstralisModBlocks.SMOOTH_BASALT_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BASALT_SLAB = block(AstralisModBlocks.SMOOTH_BASALT_SLAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_BUTTON = block(AstralisModBlocks.SMOOTH_BASALT_BUTTON);
	public static final RegistryObject<Item> SMOOTH_BASALT_WALL = block(AstralisModBlocks.SMOOTH_BASALT_WALL);
	/**
	 * The polished granite, andesite and diorite entries register only walls and buttons. Another
	 * shape needs a new block in AstralisModBlocks plus one block() line here.
	 */
	public static final RegistryObject<Item> POLISHED_GRANITE_WALL = block(AstralisModBlocks.POLISHED_GRANITE_WALL);
	public static final RegistryObject<Item> POLISHED_GRANITE_BUTTON = block(AstralisModBlocks.POLISHED_GRANITE_BUTTON);
	public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = block(AstralisModBlocks.POLISHED_ANDESITE_WALL);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BUTTON = block(AstralisModBlocks.POLISHED_ANDESITE_BUTTON);
	public static final RegistryObject<Item> POLISHED_DIORITE_WALL = block(AstralisModBlocks.POLISHED_DIORITE_WALL);
	public static final RegistryObject<Item> POLISHED_DIORITE_BUTTON = block(AstralisModBlocks.POLISHED_DIORITE_BUTTON);
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(AstralisModBlocks.SMOOTH_STONE_STAIRS);
	public static final RegistryObject<Item> THE_SPEAR_OF_JUSTICE = REGISTRY.register("the_spear_of_justice", () -> new TheSpearOfJusticeItem());
	public static final RegistryObject<Item> ARCANE_AMETHYST_BLOCK = block(AstralisModBlocks.ARCANE_AMETHYST_BLOCK);
	public static final RegistryObject<Item> SOUL_OF_THE_WARDEN = REGISTRY.register("soul_of_the_warden", () -> new SoulOfTheWardenItem());
	public static final RegistryObject<Item> AMETHYST_STAIRS = block(AstralisModBlocks.AMETHYST_STAIRS);
	public static final RegistryObject<Item> AMETHYST_SLAB = block(AstralisModBlocks.AMETHYST_SLAB);
	public static final RegistryObject<Item> AMETHYST_WALL = block(AstralisModBlocks.AMETHYST_WALL);
	public static final RegistryObject<Item> FLAME_FRACTAL = REGISTRY.register("flame_fractal", () -> new FlameFractalItem());
	/**
	 * Coming after the blazing gear does no harm. This handle holds no item at class load, so any
	 * code that needs the ingot has to call get() only after registration has finished.
	 */
	public static final RegistryObject<Item> BLAZING_INGOT = REGISTRY.register("blazing_ingot", () -> new BlazingIngotItem());
	public static final RegistryObject<Item> METEORITE_COOKIE = REGISTRY.register("meteorite_cookie", () -> new MeteoriteCookieItem());
	public static final RegistryObject<Item> END_STONE_STAIRS = block(AstralisModBlocks.END_STONE_STAIRS);
	public static final RegistryObject<Item> END_STONE_SLAB = block(AstralisModBlocks.END_STONE_SLAB);
	public static final RegistryObject<Item> END_STONE_WALL = block(AstralisModBlocks.END_STONE_WALL);
	public static final RegistryObject<Item> END_STONE_BUTTON = block(AstralisModBlocks.END_STONE_BUTTON);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_STAIRS = block(AstralisModBlocks.GILDED_BLACKSTONE_STAIRS);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_SLAB = block(AstralisModBlocks.GILDED_BLACKSTONE_SLAB);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_WALL = block(AstralisModBlocks.GILDED_BLACKSTONE_WALL);
	public static final RegistryObject<Item> ENHANCED_AUGMENT_FIRE = REGISTRY.register("enhanced_augment_fire", () -> new EnhancedAugmentFireItem());
	public static final RegistryObject<Item> ENHANCED_AUGMENT_WATER = REGISTRY.register("enhanced_augment_water", () -> new EnhancedAugmentWaterItem());
	public static final RegistryObject<Item> LEVITATOR = REGISTRY.register("levitator", () -> new LevitatorItem());
	public static final RegistryObject<Item> SHULKER_CORE = REGISTRY.register("shulker_core", () -> new ShulkerCoreItem());
	/**
	 * A stairs, slab and wall item follows for each terracotta color. Adding a color means adding
	 * the matching block fields in AstralisModBlocks first, because block() reads each field and
	 * its id.
	 */
	public static final RegistryObject<Item> TERRACOTTA_STAIRS = block(AstralisModBlocks.TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> TERRACOTTA_SLAB = block(AstralisModBlocks.TERRACOTTA_SLAB);
	public static final RegistryObject<Item> TERRACOTTA_WALL = block(AstralisModBlocks.TERRACOTTA_WALL);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_STAIRS = block(AstralisModBlocks.WHITE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB = block(AstralisModBlocks.WHITE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_WALL = block(AstralisModBlocks.WHITE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_STAIRS = block(AstralisModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SLAB = block(AstralisModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_WALL = block(AstralisModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_STAIRS = block(AstralisModBlocks.GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_SLAB = block(AstralisModBlocks.GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_WALL = block(AstralisModBlocks.GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_STAIRS = block(AstralisModBlocks.BLACK_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB = block(AstralisModBlocks.BLACK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_WALL = block(AstralisModBlocks.BLACK_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_STAIRS = block(AstralisModBlocks.BROWN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_SLAB = block(AstralisModBlocks.BROWN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_WALL = block(AstralisModBlocks.BROWN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> RED_TERRACOTTA_STAIRS = block(AstralisModBlocks.RED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> RED_TERRACOTTA_SLAB = block(AstralisModBlocks.RED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> RED_TERRACOTTA_WALL = block(AstralisModBlocks.RED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_STAIRS = block(AstralisModBlocks.ORANGE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_SLAB = block(AstralisModBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_WALL = block(AstralisModBlocks.ORANGE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_STAIRS = block(AstralisModBlocks.YELLOW_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_SLAB = block(AstralisModBlocks.YELLOW_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_WALL = block(AstralisModBlocks.YELLOW_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIME_TERRACOTTA_STAIRS = block(AstralisModBlocks.LIME_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_SLAB = block(AstralisModBlocks.LIME_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIME_TERRACOTTA_WALL = block(AstralisModBlocks.LIME_TERRACOTTA_WALL);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_STAIRS = block(AstralisModBlocks.GREEN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_SLAB = block(AstralisModBlocks.GREEN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_WALL = block(AstralisModBlocks.GREEN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_STAIRS = block(AstralisModBlocks.CYAN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_SLAB = block(AstralisModBlocks.CYAN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_WALL = block(AstralisModBlocks.CYAN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(AstralisModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SLAB = block(AstralisModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_WALL = block(AstralisModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_STAIRS = block(AstralisModBlocks.BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_SLAB = block(AstralisModBlocks.BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_WALL = block(AstralisModBlocks.BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_STAIRS = block(AstralisModBlocks.PURPLE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_SLAB = block(AstralisModBlocks.PURPLE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_WALL = block(AstralisModBlocks.PURPLE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_STAIRS = block(AstralisModBlocks.MAGENTA_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SLAB = block(AstralisModBlocks.MAGENTA_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_WALL = block(AstralisModBlocks.MAGENTA_TERRACOTTA_WALL);
	public static final RegistryObject<Item> PINK_TERRACOTTA_STAIRS = block(AstralisModBlocks.PINK_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_SLAB = block(AstralisModBlocks.PINK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PINK_TERRACOTTA_WALL = block(AstralisModBlocks.PINK_TERRACOTTA_WALL);
	public static final RegistryObject<Item> SHULKER_CORE_FRAGMENT = REGISTRY.register("shulker_core_fragment", () -> new ShulkerCoreFragmentItem());
	/**
	 * Only the Helmet nested class of SunglassesItem is registered, so this set has a single piece
	 * in the registry.
	 */
	public static final RegistryObject<Item> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet", () -> new SunglassesItem.Helmet());
	public static final RegistryObject<Item> BIG_CHECKERBOARD_TILES = block(AstralisModBlocks.BIG_CHECKERBOARD_TILES);
	/**
	 * The meteorite rock family repeats the same pattern of base, stairs, slab and wall for its
	 * polished, brick and tile forms. Each line stands alone, so leaving one out only leaves that
	 * one block without an item.
	 */
	public static final RegistryObject<Item> POLISHED_METEORITE_ROCK = block(AstralisModBlocks.POLISHED_METEORITE_ROCK);
	public static final RegistryObject<Item> POLISHED_METEORITE_ROCK_STAIRS = block(AstralisModBlocks.POLISHED_METEORITE_ROCK_STAIRS);
	public static final RegistryObject<Item> POLISHED_METEORITE_ROCK_SLAB = block(AstralisModBlocks.POLISHED_METEORITE_ROCK_SLAB);
	public static final RegistryObject<Item> POLISHED_METEORITE_ROCK_WALL = block(AstralisModBlocks.POLISHED_METEORITE_ROCK_WALL);
	public static final RegistryObject<Item> METEORITE_ROCK_BRICKS = block(AstralisModBlocks.METEORITE_ROCK_BRICKS);
	public static final RegistryObject<Item> METEORITE_ROCK_BRICK_STAIRS = block(AstralisModBlocks.METEORITE_ROCK_BRICK_STAIRS);
	public static final RegistryObject<Item> METEORITE_ROCK_BRICK_SLAB = block(AstralisModBlocks.METEORITE_ROCK_BRICK_SLAB);
	public static final RegistryObject<Item> METEORITE_ROCK_BRICK_WALL = block(AstralisModBlocks.METEORITE_ROCK_BRICK_WALL);
	public static final RegistryObject<Item> METEORITE_ROCK_TILES = block(AstralisModBlocks.METEORITE_ROCK_TILES);
	public static final RegistryObject<Item> METEORITE_ROCK_TILE_STAIRS = block(AstralisModBlocks.METEORITE_ROCK_TILE_STAIRS);
	public static final RegistryObject<Item> METEORITE_ROCK_TILE_SLAB = block(AstralisModBlocks.METEORITE_ROCK_TILE_SLAB);
	public static final RegistryObject<Item> METEORITE_ROCK_TILE_WALL = block(AstralisModBlocks.METEORITE_ROCK_TILE_WALL);
	public static final RegistryObject<Item> CHECKERBOARD_TILES = block(AstralisModBlocks.CHECKERBOARD_TILES);

	/**
	 * This item's id is typed out here, while COSMIC_BRICKS takes its id from its block. If a
	 * block were ever named "cosmic_brick", its block() entry would clash with this one, and
	 * DeferredRegister would reject the duplicate.
	 */
	public static final RegistryObject<Item> COSMIC_BRICK = REGISTRY.register("cosmic_brick", () -> new CosmicBrickItem());
	public static final RegistryObject<Item> COSMIC_BRICKS = block(AstralisModBlocks.COSMIC_BRICKS);
	public static final RegistryObject<Item> COSMIC_METAL_NUGGET = REGISTRY.register("cosmic_metal_nugget", () -> new CosmicMetalNuggetItem());
	public static final RegistryObject<Item> COSMIC_BRICK_STAIRS = block(AstralisModBlocks.COSMIC_BRICK_STAIRS);
	public static final RegistryObject<Item> COSMIC_BRICK_SLAB = block(AstralisModBlocks.COSMIC_BRICK_SLAB);
	public static final RegistryObject<Item> COSMIC_BRICK_WALL = block(AstralisModBlocks.COSMIC_BRICK_WALL);

	/**
	 * Turns a deferred block into a deferred BlockItem. The item's name is whatever m_135815_
	 * returns for the block's id, so a block and its item share one name. For example, if that
	 * call returns "meteorite_rock", the item is queued under that name in this register. getId()
	 * works at class load because the handle was created with its name, even though the block
	 * object does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda for a reason: called directly at class load, it
		// would fail, because the block is not registered yet. Inside the supplier it runs during
		// the item event, which Forge fires after blocks are registered. new Item.Properties()
		// gives the default settings, such as the standard stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
