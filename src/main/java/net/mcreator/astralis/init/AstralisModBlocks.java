/*
 * Sets up the mod's block registry: one Forge DeferredRegister for the block registry under the
 * "astralis" namespace, plus one RegistryObject handle per block. Each register call records only
 * a registry path and a constructor reference, so no block object is built while this class loads.
 * Forge builds the blocks later, once REGISTRY has been attached to the mod event bus and the
 * block registration event fires. Only then does it call each supplier and fill the matching
 * handle. Other code reaches a block through its handle's get(), which works only after that event
 * has run.
 */
package net.mcreator.astralis.init;

import net.mcreator.astralis.block.AlchemicforgeBlock;
import net.mcreator.astralis.block.AmethystSlabBlock;
import net.mcreator.astralis.block.AmethystWallBlock;
import net.mcreator.astralis.block.ArcaneAmethystBlockBlock;
import net.mcreator.astralis.block.ArcaneAmethystStairsBlock;
import net.mcreator.astralis.block.BigCheckerboardTilesBlock;
import net.mcreator.astralis.block.BlackTerracottaSlabBlock;
import net.mcreator.astralis.block.BlackTerracottaStairsBlock;
import net.mcreator.astralis.block.BlackTerracottaWallBlock;
import net.mcreator.astralis.block.BlueTerracottaSlabBlock;
import net.mcreator.astralis.block.BlueTerracottaStairsBlock;
import net.mcreator.astralis.block.BlueTerracottaWallBlock;
import net.mcreator.astralis.block.BrownTerracottaSlabBlock;
import net.mcreator.astralis.block.BrownTerracottaStairsBlock;
import net.mcreator.astralis.block.BrownTerracottaWallBlock;
import net.mcreator.astralis.block.CalciteButtonBlock;
import net.mcreator.astralis.block.CalciteSlabBlock;
import net.mcreator.astralis.block.CalciteStairsBlock;
import net.mcreator.astralis.block.CalciteWallBlock;
import net.mcreator.astralis.block.CheckerboardTilesBlock;
import net.mcreator.astralis.block.CosmicBrickSlabBlock;
import net.mcreator.astralis.block.CosmicBrickStairsBlock;
import net.mcreator.astralis.block.CosmicBrickWallBlock;
import net.mcreator.astralis.block.CosmicBricksBlock;
import net.mcreator.astralis.block.CosmicDiamondOreBlock;
import net.mcreator.astralis.block.CosmicMetalOreBlock;
import net.mcreator.astralis.block.CyanTerracottaSlabBlock;
import net.mcreator.astralis.block.CyanTerracottaStairsBlock;
import net.mcreator.astralis.block.CyanTerracottaWallBlock;
import net.mcreator.astralis.block.EndStoneButtonBlock;
import net.mcreator.astralis.block.EndStoneSlabBlock;
import net.mcreator.astralis.block.EndStoneStairsBlock;
import net.mcreator.astralis.block.EndStoneWallBlock;
import net.mcreator.astralis.block.GildedBlackstoneSlabBlock;
import net.mcreator.astralis.block.GildedBlackstoneStairsBlock;
import net.mcreator.astralis.block.GildedBlackstoneWallBlock;
import net.mcreator.astralis.block.GrayTerracottaSlabBlock;
import net.mcreator.astralis.block.GrayTerracottaStairsBlock;
import net.mcreator.astralis.block.GrayTerracottaWallBlock;
import net.mcreator.astralis.block.GreenTerracottaSlabBlock;
import net.mcreator.astralis.block.GreenTerracottaStairsBlock;
import net.mcreator.astralis.block.GreenTerracottaWallBlock;
import net.mcreator.astralis.block.HardenedCopperBlockBlock;
import net.mcreator.astralis.block.LightBlueTerracottaSlabBlock;
import net.mcreator.astralis.block.LightBlueTerracottaStairsBlock;
import net.mcreator.astralis.block.LightBlueTerracottaWallBlock;
import net.mcreator.astralis.block.LightGrayTerracottaSlabBlock;
import net.mcreator.astralis.block.LightGrayTerracottaStairsBlock;
import net.mcreator.astralis.block.LightGrayTerracottaWallBlock;
import net.mcreator.astralis.block.LimeTerracottaSlabBlock;
import net.mcreator.astralis.block.LimeTerracottaStairsBlock;
import net.mcreator.astralis.block.LimeTerracottaWallBlock;
import net.mcreator.astralis.block.MagentaTerracottaSlabBlock;
import net.mcreator.astralis.block.MagentaTerracottaStairsBlock;
import net.mcreator.astralis.block.MagentaTerracottaWallBlock;
import net.mcreator.astralis.block.MeteoriteRockBlock;
import net.mcreator.astralis.block.MeteoriteRockBrickSlabBlock;
import net.mcreator.astralis.block.MeteoriteRockBrickStairsBlock;
import net.mcreator.astralis.block.MeteoriteRockBrickWallBlock;
import net.mcreator.astralis.block.MeteoriteRockBricksBlock;
import net.mcreator.astralis.block.MeteoriteRockSlabBlock;
import net.mcreator.astralis.block.MeteoriteRockStairsBlock;
import net.mcreator.astralis.block.MeteoriteRockTileSlabBlock;
import net.mcreator.astralis.block.MeteoriteRockTileStairsBlock;
import net.mcreator.astralis.block.MeteoriteRockTileWallBlock;
import net.mcreator.astralis.block.MeteoriteRockTilesBlock;
import net.mcreator.astralis.block.MeteoriteRockWallBlock;
import net.mcreator.astralis.block.NBlock;
import net.mcreator.astralis.block.OrangeTerracottaSlabBlock;
import net.mcreator.astralis.block.OrangeTerracottaStairsBlock;
import net.mcreator.astralis.block.OrangeTerracottaWallBlock;
import net.mcreator.astralis.block.PinkTerracottaSlabBlock;
import net.mcreator.astralis.block.PinkTerracottaStairsBlock;
import net.mcreator.astralis.block.PinkTerracottaWallBlock;
import net.mcreator.astralis.block.PolishedAndesiteButtonBlock;
import net.mcreator.astralis.block.PolishedAndesiteWallBlock;
import net.mcreator.astralis.block.PolishedDioriteButtonBlock;
import net.mcreator.astralis.block.PolishedDioriteWallBlock;
import net.mcreator.astralis.block.PolishedGraniteButtonBlock;
import net.mcreator.astralis.block.PolishedGraniteWallBlock;
import net.mcreator.astralis.block.PolishedMeteoriteRockBlock;
import net.mcreator.astralis.block.PolishedMeteoriteRockSlabBlock;
import net.mcreator.astralis.block.PolishedMeteoriteRockStairsBlock;
import net.mcreator.astralis.block.PolishedMeteoriteRockWallBlock;
import net.mcreator.astralis.block.PurpleTerracottaSlabBlock;
import net.mcreator.astralis.block.PurpleTerracottaStairsBlock;
import net.mcreator.astralis.block.PurpleTerracottaWallBlock;
import net.mcreator.astralis.block.RedTerracottaSlabBlock;
import net.mcreator.astralis.block.RedTerracottaStairsBlock;
import net.mcreator.astralis.block.RedTerracottaWallBlock;
import net.mcreator.astralis.block.SmoothBasaltButtonBlock;
import net.mcreator.astralis.block.SmoothBasaltSlabBlock;
import net.mcreator.astralis.block.SmoothBasaltStairsBlock;
import net.mcreator.astralis.block.SmoothBasaltWallBlock;
import net.mcreator.astralis.block.SmoothStoneStairsBlock;
import net.mcreator.astralis.block.TerracottaSlabBlock;
import net.mcreator.astralis.block.TerracottaStairsBlock;
import net.mcreator.astralis.block.TerracottaWallBlock;
import net.mcreator.astralis.block.WhiteTerracottaSlabBlock;
import net.mcreator.astralis.block.WhiteTerracottaStairsBlock;
import net.mcreator.astralis.block.WhiteTerracottaWallBlock;
import net.mcreator.astralis.block.YellowTerracottaSlabBlock;
import net.mcreator.astralis.block.YellowTerracottaStairsBlock;
import net.mcreator.astralis.block.YellowTerracottaWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so loading the class just runs the initialisers below,
 * from top to bottom. REGISTRY must be initialised before any handle, because every handle is
 * produced by calling REGISTRY.register. Java's textual order of static initialisers guarantees
 * this, since REGISTRY is declared first; moving a handle above it would make that handle's
 * initialiser use a null field and fail when the class loads.
 */
public class AstralisModBlocks {
	/**
	 * Each path passed to register below is joined to this namespace to form the block's full ID,
	 * so "meteorite_rock" becomes "astralis:meteorite_rock". Paths must follow ResourceLocation
	 * rules, which allow lowercase letters, digits and a few punctuation marks such as underscore.
	 * Registering the same path twice on this DeferredRegister throws, so each new entry needs a
	 * path not used elsewhere in this list. None of these blocks exists until
	 * REGISTRY.register(bus) has been called on the mod event bus during mod construction, before
	 * the registration event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astralis");
	/**
	 * The handle object exists as soon as this line runs, but it stays unbound until the
	 * registration event; calling get() before then, for example from another class's static
	 * initialiser, throws instead of returning a block. The supplier is a constructor reference,
	 * so the block's constructor runs at registration time rather than here. Every caller of get()
	 * then receives that same registered instance.
	 */
	public static final RegistryObject<Block> ALCHEMIC_FORGE = REGISTRY.register("alchemic_forge", AlchemicforgeBlock::new);
	public static final RegistryObject<Block> HARDENED_COPPER_BLOCK = REGISTRY.register("hardened_copper_block", HardenedCopperBlockBlock::new);
	public static final RegistryObject<Block> N = REGISTRY.register("n", NBlock::new);
	/**
	 * The registry path, not the Java constant or the class, is the ID the game stores for placed
	 * blocks. Changing "meteorite_rock" to another string would therefore leave blocks already
	 * placed in existing worlds without a matching entry. Renaming the constant METEORITE_ROCK or
	 * the class MeteoriteRockBlock changes no stored data, as long as the string stays the same.
	 */
	public static final RegistryObject<Block> METEORITE_ROCK = REGISTRY.register("meteorite_rock", MeteoriteRockBlock::new);
	/**
	 * The next three entries follow the base-then-variants pattern that most families in this list
	 * use: the full block, then its stairs, slab and wall, each with its own class and path
	 * suffix.
	 */
	public static final RegistryObject<Block> METEORITE_ROCK_STAIRS = REGISTRY.register("meteorite_rock_stairs", MeteoriteRockStairsBlock::new);
	public static final RegistryObject<Block> METEORITE_ROCK_SLAB = REGISTRY.register("meteorite_rock_slab", MeteoriteRockSlabBlock::new);
	public static final RegistryObject<Block> METEORITE_ROCK_WALL = REGISTRY.register("meteorite_rock_wall", MeteoriteRockWallBlock::new);
	/**
	 * This line fixes only the ID and which class constructs the block. Hardness, drops and the
	 * tool needed to mine the ore are not set anywhere in this file, so changes to how the ore
	 * behaves belong in the constructed class rather than here.
	 */
	public static final RegistryObject<Block> COSMIC_METAL_ORE = REGISTRY.register("cosmic_metal_ore", CosmicMetalOreBlock::new);
	public static final RegistryObject<Block> COSMIC_DIAMOND_ORE = REGISTRY.register("cosmic_diamond_ore", CosmicDiamondOreBlock::new);
	/**
	 * Calcite, smooth basalt, polished granite, andesite, diorite, smooth stone, end stone, gilded
	 * blackstone and terracotta supply the materials for many of the following variants. Their IDs
	 * all live in the astralis namespace, so they stay distinct from any minecraft: entry even
	 * where the path alone looks like a base-game name.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	/**
	 * Button entries appear only for some materials, here calcite, smooth basalt, the three
	 * polished stones and end stone. Like every other line, each is an independent registration,
	 * so adding or removing one affects no other handle.
	 */
	public static final RegistryObject<Block> CALCITE_BUTTON = REGISTRY.register("calcite_button", CalciteButtonBlock::new);
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", SmoothBasaltStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", SmoothBasaltSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_BASALT_BUTTON = REGISTRY.register("smooth_basalt_button", SmoothBasaltButtonBlock::new);
	public static final RegistryObject<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall", SmoothBasaltWallBlock::new);
	/**
	 * Within this group the wall comes before the button, while the calcite and smooth basalt
	 * groups put stairs, slab and button first. The order of these declarations changes only the
	 * order in which the suppliers are handed to Forge, not the IDs themselves.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", PolishedGraniteWallBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_BUTTON = REGISTRY.register("polished_granite_button", PolishedGraniteButtonBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", PolishedAndesiteWallBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_BUTTON = REGISTRY.register("polished_andesite_button", PolishedAndesiteButtonBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", PolishedDioriteWallBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_BUTTON = REGISTRY.register("polished_diorite_button", PolishedDioriteButtonBlock::new);
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final RegistryObject<Block> ARCANE_AMETHYST_BLOCK = REGISTRY.register("arcane_amethyst_block", ArcaneAmethystBlockBlock::new);
	/**
	 * The constant and path say "amethyst" while the constructor reference is
	 * ArcaneAmethystStairsBlock. Handle, path and class are linked only by this line, so code that
	 * wants this block must use AMETHYST_STAIRS, and the stored ID is "astralis:amethyst_stairs"
	 * whatever the class is called.
	 */
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", ArcaneAmethystStairsBlock::new);
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	public static final RegistryObject<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", AmethystWallBlock::new);
	public static final RegistryObject<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", EndStoneStairsBlock::new);
	public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndStoneSlabBlock::new);
	public static final RegistryObject<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", EndStoneWallBlock::new);
	public static final RegistryObject<Block> END_STONE_BUTTON = REGISTRY.register("end_stone_button", EndStoneButtonBlock::new);
	public static final RegistryObject<Block> GILDED_BLACKSTONE_STAIRS = REGISTRY.register("gilded_blackstone_stairs", GildedBlackstoneStairsBlock::new);
	public static final RegistryObject<Block> GILDED_BLACKSTONE_SLAB = REGISTRY.register("gilded_blackstone_slab", GildedBlackstoneSlabBlock::new);
	public static final RegistryObject<Block> GILDED_BLACKSTONE_WALL = REGISTRY.register("gilded_blackstone_wall", GildedBlackstoneWallBlock::new);
	public static final RegistryObject<Block> TERRACOTTA_STAIRS = REGISTRY.register("terracotta_stairs", TerracottaStairsBlock::new);
	public static final RegistryObject<Block> TERRACOTTA_SLAB = REGISTRY.register("terracotta_slab", TerracottaSlabBlock::new);
	public static final RegistryObject<Block> TERRACOTTA_WALL = REGISTRY.register("terracotta_wall", TerracottaWallBlock::new);
	/**
	 * Colour groups do not share any object. Each line names its own class, so a colour's stairs,
	 * slab and wall can be changed one at a time without touching the plain terracotta entries
	 * above.
	 */
	public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = REGISTRY.register("white_terracotta_stairs", WhiteTerracottaStairsBlock::new);
	public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB = REGISTRY.register("white_terracotta_slab", WhiteTerracottaSlabBlock::new);
	public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL = REGISTRY.register("white_terracotta_wall", WhiteTerracottaWallBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = REGISTRY.register("light_gray_terracotta_stairs", LightGrayTerracottaStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SLAB = REGISTRY.register("light_gray_terracotta_slab", LightGrayTerracottaSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_WALL = REGISTRY.register("light_gray_terracotta_wall", LightGrayTerracottaWallBlock::new);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_STAIRS = REGISTRY.register("gray_terracotta_stairs", GrayTerracottaStairsBlock::new);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_SLAB = REGISTRY.register("gray_terracotta_slab", GrayTerracottaSlabBlock::new);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_WALL = REGISTRY.register("gray_terracotta_wall", GrayTerracottaWallBlock::new);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_STAIRS = REGISTRY.register("black_terracotta_stairs", BlackTerracottaStairsBlock::new);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_SLAB = REGISTRY.register("black_terracotta_slab", BlackTerracottaSlabBlock::new);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_WALL = REGISTRY.register("black_terracotta_wall", BlackTerracottaWallBlock::new);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_STAIRS = REGISTRY.register("brown_terracotta_stairs", BrownTerracottaStairsBlock::new);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_SLAB = REGISTRY.register("brown_terracotta_slab", BrownTerracottaSlabBlock::new);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_WALL = REGISTRY.register("brown_terracotta_wall", BrownTerracottaWallBlock::new);
	public static final RegistryObject<Block> RED_TERRACOTTA_STAIRS = REGISTRY.register("red_terracotta_stairs", RedTerracottaStairsBlock::new);
	public static final RegistryObject<Block> RED_TERRACOTTA_SLAB = REGISTRY.register("red_terracotta_slab", RedTerracottaSlabBlock::new);
	public static final RegistryObject<Block> RED_TERRACOTTA_WALL = REGISTRY.register("red_terracotta_wall", RedTerracottaWallBlock::new);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = REGISTRY.register("orange_terracotta_stairs", OrangeTerracottaStairsBlock::new);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = REGISTRY.register("orange_terracotta_slab", OrangeTerracottaSlabBlock::new);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_WALL = REGISTRY.register("orange_terracotta_wall", OrangeTerracottaWallBlock::new);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_STAIRS = REGISTRY.register("yellow_terracotta_stairs", YellowTerracottaStairsBlock::new);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_SLAB = REGISTRY.register("yellow_terracotta_slab", YellowTerracottaSlabBlock::new);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_WALL = REGISTRY.register("yellow_terracotta_wall", YellowTerracottaWallBlock::new);
	public static final RegistryObject<Block> LIME_TERRACOTTA_STAIRS = REGISTRY.register("lime_terracotta_stairs", LimeTerracottaStairsBlock::new);
	public static final RegistryObject<Block> LIME_TERRACOTTA_SLAB = REGISTRY.register("lime_terracotta_slab", LimeTerracottaSlabBlock::new);
	public static final RegistryObject<Block> LIME_TERRACOTTA_WALL = REGISTRY.register("lime_terracotta_wall", LimeTerracottaWallBlock::new);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_STAIRS = REGISTRY.register("green_terracotta_stairs", GreenTerracottaStairsBlock::new);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_SLAB = REGISTRY.register("green_terracotta_slab", GreenTerracottaSlabBlock::new);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_WALL = REGISTRY.register("green_terracotta_wall", GreenTerracottaWallBlock::new);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_STAIRS = REGISTRY.register("cyan_terracotta_stairs", CyanTerracottaStairsBlock::new);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_SLAB = REGISTRY.register("cyan_terracotta_slab", CyanTerracottaSlabBlock::new);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL = REGISTRY.register("cyan_terracotta_wall", CyanTerracottaWallBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = REGISTRY.register("light_blue_terracotta_stairs", LightBlueTerracottaStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SLAB = REGISTRY.register("light_blue_terracotta_slab", LightBlueTerracottaSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_WALL = REGISTRY.register("light_blue_terracotta_wall", LightBlueTerracottaWallBlock::new);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_STAIRS = REGISTRY.register("blue_terracotta_stairs", BlueTerracottaStairsBlock::new);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_SLAB = REGISTRY.register("blue_terracotta_slab", BlueTerracottaSlabBlock::new);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_WALL = REGISTRY.register("blue_terracotta_wall", BlueTerracottaWallBlock::new);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = REGISTRY.register("purple_terracotta_stairs", PurpleTerracottaStairsBlock::new);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = REGISTRY.register("purple_terracotta_slab", PurpleTerracottaSlabBlock::new);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL = REGISTRY.register("purple_terracotta_wall", PurpleTerracottaWallBlock::new);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = REGISTRY.register("magenta_terracotta_stairs", MagentaTerracottaStairsBlock::new);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = REGISTRY.register("magenta_terracotta_slab", MagentaTerracottaSlabBlock::new);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL = REGISTRY.register("magenta_terracotta_wall", MagentaTerracottaWallBlock::new);
	public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = REGISTRY.register("pink_terracotta_stairs", PinkTerracottaStairsBlock::new);
	public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = REGISTRY.register("pink_terracotta_slab", PinkTerracottaSlabBlock::new);
	public static final RegistryObject<Block> PINK_TERRACOTTA_WALL = REGISTRY.register("pink_terracotta_wall", PinkTerracottaWallBlock::new);
	/**
	 * This checkerboard tile block sits alone between the terracotta section and the polished
	 * meteorite rock family. It has no stairs, slab or wall registered in this file, and its
	 * position in the list has no effect on its ID.
	 */
	public static final RegistryObject<Block> BIG_CHECKERBOARD_TILES = REGISTRY.register("big_checkerboard_tiles", BigCheckerboardTilesBlock::new);
	public static final RegistryObject<Block> POLISHED_METEORITE_ROCK = REGISTRY.register("polished_meteorite_rock", PolishedMeteoriteRockBlock::new);
	public static final RegistryObject<Block> POLISHED_METEORITE_ROCK_STAIRS = REGISTRY.register("polished_meteorite_rock_stairs", PolishedMeteoriteRockStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_METEORITE_ROCK_SLAB = REGISTRY.register("polished_meteorite_rock_slab", PolishedMeteoriteRockSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_METEORITE_ROCK_WALL = REGISTRY.register("polished_meteorite_rock_wall", PolishedMeteoriteRockWallBlock::new);
	/**
	 * The brick family uses the plural "bricks" for the full block but the singular "brick" in the
	 * stairs, slab and wall paths. Code or data that builds these IDs from a stem must follow that
	 * exact spelling, since a path such as "meteorite_rock_bricks_stairs" is not registered here.
	 */
	public static final RegistryObject<Block> METEORITE_ROCK_BRICKS = REGISTRY.register("meteorite_rock_bricks", MeteoriteRockBricksBlock::new);
	public static final RegistryObject<Block> METEORITE_ROCK_BRICK_STAIRS = REGISTRY.register("meteorite_rock_brick_stairs", MeteoriteRockBrickStairsBlock::new);
	public static final RegistryObject<Block> METEORITE_ROCK_BRICK_SLAB = REGISTRY.register("meteorite_rock_brick_slab", MeteoriteRockBrickSlabBlock::new);
	public static final RegistryObject<Block> METEORITE_ROCK_BRICK_WALL = REGISTRY.register("meteorite_rock_brick_wall", MeteoriteRockBrickWallBlock::new);
	/**
	 * The tile family follows the same plural-then-singular naming as the bricks above:
	 * "meteorite_rock_tiles" for the full block and "meteorite_rock_tile_" for its three variants.
	 */
	public static final RegistryObject<Block> METEORITE_ROCK_TILES = REGISTRY.register("meteorite_rock_tiles", MeteoriteRockTilesBlock::new);
	public static final RegistryObject<Block> METEORITE_ROCK_TILE_STAIRS = REGISTRY.register("meteorite_rock_tile_stairs", MeteoriteRockTileStairsBlock::new);
	public static final RegistryObject<Block> METEORITE_ROCK_TILE_SLAB = REGISTRY.register("meteorite_rock_tile_slab", MeteoriteRockTileSlabBlock::new);
	public static final RegistryObject<Block> METEORITE_ROCK_TILE_WALL = REGISTRY.register("meteorite_rock_tile_wall", MeteoriteRockTileWallBlock::new);
	public static final RegistryObject<Block> CHECKERBOARD_TILES = REGISTRY.register("checkerboard_tiles", CheckerboardTilesBlock::new);
	/**
	 * The cosmic brick family uses the same bricks and brick naming as the meteorite rock bricks.
	 * It is also the last family in the file: the full block here, then stairs, slab and wall.
	 */
	public static final RegistryObject<Block> COSMIC_BRICKS = REGISTRY.register("cosmic_bricks", CosmicBricksBlock::new);
	public static final RegistryObject<Block> COSMIC_BRICK_STAIRS = REGISTRY.register("cosmic_brick_stairs", CosmicBrickStairsBlock::new);
	public static final RegistryObject<Block> COSMIC_BRICK_SLAB = REGISTRY.register("cosmic_brick_slab", CosmicBrickSlabBlock::new);
	public static final RegistryObject<Block> COSMIC_BRICK_WALL = REGISTRY.register("cosmic_brick_wall", CosmicBrickWallBlock::new);
}
