/*
 * Sets up the mod at game start. It builds one creative tab in the mod's namespace. When Fabric
 * calls onInitialize, it hands off to BCBlocks and BCFreg, then registers one class_1747 for each
 * block listed below, each under an id that matches the block's field name. The tab is created
 * when the class loads, but its icon stack is made later through a supplier. Every visible item
 * names the tab in its settings, and the lines are grouped by material; the single hidden item is
 * the block that serves as the tab icon.
 */
package net.privedor.blocutter;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.privedor.blocutter.block.BCBlocks;
import net.privedor.blocutter.util.BCFreg;

/**
 * As a ModInitializer, this class keeps no instance state. Its static tab field is shared by every
 * item registered in onInitialize, and MOD_ID is the namespace for all of them.
 */
public class BlocutterMain implements ModInitializer {
	/**
	 * Namespace for the tab id and for every item id made in onInitialize. Changing it renames all
	 * of them at once, so ids stored under the old namespace would no longer match any item
	 * registered here.
	 */
	public static final String MOD_ID = "blocutter";

	/**
	 * Built during class initialization, before onInitialize runs. The lambda waits to read
	 * BCBlocks.ULTRA_SECRET_BLOCK until the tab asks for its icon. The icon is therefore the
	 * hidden item, which is never placed in this tab because its settings set no group.
	 */
	public static final class_1761 BLOCUTTER_BLOCKS_TAB = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "blocutter_blocks_tab"), () -> new class_1799(BCBlocks.ULTRA_SECRET_BLOCK));

	/**
	 * Called once by Fabric during startup, and the order is fixed: block setup in BCBlocks, then
	 * BCFreg, then the item lines, which read BCBlocks fields and the tab. Each line builds a
	 * fresh FabricItemSettings because its builder methods change and return the same object, so a
	 * shared instance would carry one item's group or rarity over to the others.
	 */
	@Override
	public void onInitialize() {
		// Runs before any class_1747 below is made. Those constructors take the BCBlocks fields
		// directly, so whatever block setup this method does is finished before the blocks get
		// items.
		BCBlocks.registerBlocks();
		// Called after BCBlocks.registerBlocks and before any item here, so anything it sets up
		// can rely on the blocks but not on the items registered below.
		BCFreg.registerModStuffs();

		// Hidden block: epic rarity, fireproof, not shown in the creative tab
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ultra_secret_block"), new class_1747(BCBlocks.ULTRA_SECRET_BLOCK, new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));

		// Stone
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_stone"), new class_1747(BCBlocks.POLISHED_STONE, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Each id path is the lower-case form of the BCBlocks field it wraps; for example,
		// STONE_TILES becomes "stone_tiles" under MOD_ID. Passing the wrong field here would
		// register an item that places a different block than its id says.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "stone_tiles"), new class_1747(BCBlocks.STONE_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "small_stone_tiles"), new class_1747(BCBlocks.SMALL_STONE_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_stone_tiles"), new class_1747(BCBlocks.CARVED_STONE_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_stone_bricks"), new class_1747(BCBlocks.POLISHED_STONE_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Stone has nine entries, with chess, variously carved and carved after the tile and brick
		// forms. The tab lists items in registration order, so moving a line also moves that item
		// in the tab.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "chess_stone"), new class_1747(BCBlocks.CHESS_STONE, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "variously_carved_stone_tiles"), new class_1747(BCBlocks.VARIOUSLY_CARVED_STONE_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_stone"), new class_1747(BCBlocks.CARVED_STONE, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// The alpha entry closes the Stone group. Cobblestone below repeats the same nine suffixes
		// in the same order with cobblestone in place of stone, so the two groups appear as
		// parallel runs in the tab.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "alpha_stone"), new class_1747(BCBlocks.ALPHA_STONE, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Cobblestone
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_cobblestone"), new class_1747(BCBlocks.POLISHED_COBBLESTONE, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Cobblestone paths keep the full word, as in "cobblestone_tiles", which matches field
		// names such as COBBLESTONE_TILES.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cobblestone_tiles"), new class_1747(BCBlocks.COBBLESTONE_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "small_cobblestone_tiles"), new class_1747(BCBlocks.SMALL_COBBLESTONE_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_cobblestone_tiles"), new class_1747(BCBlocks.CARVED_COBBLESTONE_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_cobblestone_bricks"), new class_1747(BCBlocks.POLISHED_COBBLESTONE_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "chess_cobblestone"), new class_1747(BCBlocks.CHESS_COBBLESTONE, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "variously_carved_cobblestone_tiles"), new class_1747(BCBlocks.VARIOUSLY_CARVED_COBBLESTONE_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_cobblestone"), new class_1747(BCBlocks.CARVED_COBBLESTONE, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Last of the nine Cobblestone entries. Like Alpha Stone, it sits at the end, so both
		// alpha items appear just before the next material in the tab.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "alpha_cobblestone"), new class_1747(BCBlocks.ALPHA_COBBLESTONE, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Glowstone
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "glowstone_lamp"), new class_1747(BCBlocks.GLOWSTONE_LAMP, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Glowstone mixes lamp forms with tile forms: the plain, carved and latticed lamps sit
		// among small tiles, tiles and chess, and unlike Stone and Cobblestone there is no
		// polished entry.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "small_glowstone_tiles"), new class_1747(BCBlocks.SMALL_GLOWSTONE_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "glowstone_tiles"), new class_1747(BCBlocks.GLOWSTONE_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "chess_glowstone"), new class_1747(BCBlocks.CHESS_GLOWSTONE, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Carved and latticed lamps come after chess, so the plain lamp at the start of the group
		// is separated from the other two lamp forms in the tab.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_glowstone_lamp"), new class_1747(BCBlocks.CARVED_GLOWSTONE_LAMP, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "latticed_glowstone_lamp"), new class_1747(BCBlocks.LATTICED_GLOWSTONE_LAMP, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_glowstone"), new class_1747(BCBlocks.CARVED_GLOWSTONE, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Alpha Glowstone ends a group of eight. Each entry uses the same plain settings as the
		// rest, so any light given off comes from the BCBlocks block, not from anything set on the
		// item here.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "alpha_glowstone"), new class_1747(BCBlocks.ALPHA_GLOWSTONE, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Sandstone
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_sandstone"), new class_1747(BCBlocks.POLISHED_SANDSTONE, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Sandstone uses the first six Stone suffixes in the Stone order, from polished through
		// chess, and stops there, so its run in the tab is six items long.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sandstone_tiles"), new class_1747(BCBlocks.SANDSTONE_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "small_sandstone_tiles"), new class_1747(BCBlocks.SMALL_SANDSTONE_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_sandstone_tiles"), new class_1747(BCBlocks.CARVED_SANDSTONE_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_sandstone_bricks"), new class_1747(BCBlocks.POLISHED_SANDSTONE_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Chess Sandstone closes the group. Red Sandstone further down is listed in a different
		// order, starting with carved and chess, so the two sandstone runs do not line up in the
		// tab.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "chess_sandstone"), new class_1747(BCBlocks.CHESS_SANDSTONE, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Oak Planks
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_oak_planks"), new class_1747(BCBlocks.CARVED_OAK_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Oak runs carved, bricks, tiles, polished, small tiles, long, rotated, then alpha. Ids
		// use "plank" in the singular before bricks or tiles but "planks" at the end, as in
		// "oak_plank_tiles" against "polished_oak_planks".
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "oak_plank_bricks"), new class_1747(BCBlocks.OAK_PLANK_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "oak_plank_tiles"), new class_1747(BCBlocks.OAK_PLANK_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_oak_planks"), new class_1747(BCBlocks.POLISHED_OAK_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "small_oak_plank_tiles"), new class_1747(BCBlocks.SMALL_OAK_PLANK_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "long_oak_planks"), new class_1747(BCBlocks.LONG_OAK_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rotated_oak_planks"), new class_1747(BCBlocks.ROTATED_OAK_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Alpha Oak Planks ends the eight Oak entries. Dark Oak below follows the same order for
		// its seven lines and ends at rotated.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "alpha_oak_planks"), new class_1747(BCBlocks.ALPHA_OAK_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Dark Oak Planks
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_dark_oak_planks"), new class_1747(BCBlocks.CARVED_DARK_OAK_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Dark Oak ids put "dark_oak" in the middle, as in "dark_oak_plank_bricks", matching
		// BCBlocks names such as DARK_OAK_PLANK_BRICKS.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dark_oak_plank_bricks"), new class_1747(BCBlocks.DARK_OAK_PLANK_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dark_oak_plank_tiles"), new class_1747(BCBlocks.DARK_OAK_PLANK_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_dark_oak_planks"), new class_1747(BCBlocks.POLISHED_DARK_OAK_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "small_dark_oak_plank_tiles"), new class_1747(BCBlocks.SMALL_DARK_OAK_PLANK_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "long_dark_oak_planks"), new class_1747(BCBlocks.LONG_DARK_OAK_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Rotated Dark Oak Planks is the last Dark Oak line, so the tab goes straight from it to
		// Birch.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rotated_dark_oak_planks"), new class_1747(BCBlocks.ROTATED_DARK_OAK_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Birch Planks
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "birch_plank_bricks"), new class_1747(BCBlocks.BIRCH_PLANK_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Birch switches to a second order: bricks, tiles, carved, long, polished, rotated, small
		// tiles, then alpha. Acacia, Spruce, Jungle, Crimson and Warped also follow it, while Oak
		// and Dark Oak keep the first order, so the same variant sits at a different place
		// depending on the wood.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "birch_plank_tiles"), new class_1747(BCBlocks.BIRCH_PLANK_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_birch_planks"), new class_1747(BCBlocks.CARVED_BIRCH_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "long_birch_planks"), new class_1747(BCBlocks.LONG_BIRCH_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_birch_planks"), new class_1747(BCBlocks.POLISHED_BIRCH_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rotated_birch_planks"), new class_1747(BCBlocks.ROTATED_BIRCH_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "small_birch_plank_tiles"), new class_1747(BCBlocks.SMALL_BIRCH_PLANK_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Alpha Birch Planks closes eight Birch entries, the same length as the Oak run but in a
		// different order.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "alpha_birch_planks"), new class_1747(BCBlocks.ALPHA_BIRCH_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Acacia Planks
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "acacia_plank_bricks"), new class_1747(BCBlocks.ACACIA_PLANK_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Acacia follows the Birch order line for line, from bricks through small tiles.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "acacia_plank_tiles"), new class_1747(BCBlocks.ACACIA_PLANK_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_acacia_planks"), new class_1747(BCBlocks.CARVED_ACACIA_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "long_acacia_planks"), new class_1747(BCBlocks.LONG_ACACIA_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_acacia_planks"), new class_1747(BCBlocks.POLISHED_ACACIA_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rotated_acacia_planks"), new class_1747(BCBlocks.ROTATED_ACACIA_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Small Acacia Plank Tiles closes a group of seven, so the Acacia run ends without an
		// alpha item and Spruce starts right after it.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "small_acacia_plank_tiles"), new class_1747(BCBlocks.SMALL_ACACIA_PLANK_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Spruce Planks
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "spruce_plank_bricks"), new class_1747(BCBlocks.SPRUCE_PLANK_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Spruce repeats the Birch order exactly, including the alpha entry at the end.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "spruce_plank_tiles"), new class_1747(BCBlocks.SPRUCE_PLANK_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_spruce_planks"), new class_1747(BCBlocks.CARVED_SPRUCE_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "long_spruce_planks"), new class_1747(BCBlocks.LONG_SPRUCE_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_spruce_planks"), new class_1747(BCBlocks.POLISHED_SPRUCE_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rotated_spruce_planks"), new class_1747(BCBlocks.ROTATED_SPRUCE_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "small_spruce_plank_tiles"), new class_1747(BCBlocks.SMALL_SPRUCE_PLANK_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Alpha Spruce Planks is the eighth and last Spruce entry.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "alpha_spruce_planks"), new class_1747(BCBlocks.ALPHA_SPRUCE_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Jungle Planks
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "jungle_plank_bricks"), new class_1747(BCBlocks.JUNGLE_PLANK_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Jungle uses the same eight-step order as Birch and Spruce, so these three runs line up
		// variant for variant in the tab.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "jungle_plank_tiles"), new class_1747(BCBlocks.JUNGLE_PLANK_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_jungle_planks"), new class_1747(BCBlocks.CARVED_JUNGLE_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "long_jungle_planks"), new class_1747(BCBlocks.LONG_JUNGLE_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_jungle_planks"), new class_1747(BCBlocks.POLISHED_JUNGLE_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rotated_jungle_planks"), new class_1747(BCBlocks.ROTATED_JUNGLE_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "small_jungle_plank_tiles"), new class_1747(BCBlocks.SMALL_JUNGLE_PLANK_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Alpha Jungle Planks is the last alpha plank entry; the two plank groups after it stop at
		// small tiles.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "alpha_jungle_planks"), new class_1747(BCBlocks.ALPHA_JUNGLE_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Crimson Planks
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crimson_plank_bricks"), new class_1747(BCBlocks.CRIMSON_PLANK_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Crimson follows the seven-line Acacia order, from bricks through small tiles.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crimson_plank_tiles"), new class_1747(BCBlocks.CRIMSON_PLANK_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_crimson_planks"), new class_1747(BCBlocks.CARVED_CRIMSON_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "long_crimson_planks"), new class_1747(BCBlocks.LONG_CRIMSON_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_crimson_planks"), new class_1747(BCBlocks.POLISHED_CRIMSON_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rotated_crimson_planks"), new class_1747(BCBlocks.ROTATED_CRIMSON_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Small Crimson Plank Tiles ends Crimson, and Warped below repeats the same seven
		// suffixes.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "small_crimson_plank_tiles"), new class_1747(BCBlocks.SMALL_CRIMSON_PLANK_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Warped Planks
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "warped_plank_bricks"), new class_1747(BCBlocks.WARPED_PLANK_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Warped ids follow the Crimson pattern, with "warped" in place of "crimson" in each path
		// and field name.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "warped_plank_tiles"), new class_1747(BCBlocks.WARPED_PLANK_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_warped_planks"), new class_1747(BCBlocks.CARVED_WARPED_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "long_warped_planks"), new class_1747(BCBlocks.LONG_WARPED_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_warped_planks"), new class_1747(BCBlocks.POLISHED_WARPED_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rotated_warped_planks"), new class_1747(BCBlocks.ROTATED_WARPED_PLANKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Last plank line; from here the groups switch back to stone-like materials.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "small_warped_plank_tiles"), new class_1747(BCBlocks.SMALL_WARPED_PLANK_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Quartz Blocks
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_quartz_tiles"), new class_1747(BCBlocks.CARVED_QUARTZ_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Quartz lines are in alphabetical order of id: carved tiles, chess block, polished block,
		// polished bricks, tiles, small tiles. The block forms keep the word "block" in the id, as
		// in "chess_quartz_block".
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "chess_quartz_block"), new class_1747(BCBlocks.CHESS_QUARTZ_BLOCK, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_quartz_block"), new class_1747(BCBlocks.POLISHED_QUARTZ_BLOCK, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_quartz_bricks"), new class_1747(BCBlocks.POLISHED_QUARTZ_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "quartz_tiles"), new class_1747(BCBlocks.QUARTZ_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Small Quartz Tiles closes the six Quartz entries.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "small_quartz_tiles"), new class_1747(BCBlocks.SMALL_QUARTZ_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Red Sandstone
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_red_sandstone"), new class_1747(BCBlocks.CARVED_RED_SANDSTONE, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Red Sandstone lines are also in alphabetical order of id. All six ids carry the full
		// "red_sandstone" part, so none of them clash with the plain Sandstone ids above.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "chess_red_sandstone"), new class_1747(BCBlocks.CHESS_RED_SANDSTONE, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_red_sandstone"), new class_1747(BCBlocks.POLISHED_RED_SANDSTONE, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "polished_red_sandstone_bricks"), new class_1747(BCBlocks.POLISHED_RED_SANDSTONE_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "red_sandstone_tiles"), new class_1747(BCBlocks.RED_SANDSTONE_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Small Red Sandstone Tiles ends the group, whose run has the same shape as Quartz:
		// carved, chess, polished, polished bricks, tiles, small tiles.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "small_red_sandstone_tiles"), new class_1747(BCBlocks.SMALL_RED_SANDSTONE_TILES, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Bricks
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "carved_bricks"), new class_1747(BCBlocks.CARVED_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Bricks has no polished or tile forms; it runs carved, long, rotated, small, then two
		// alpha entries.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "long_bricks"), new class_1747(BCBlocks.LONG_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rotated_bricks"), new class_1747(BCBlocks.ROTATED_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "small_bricks"), new class_1747(BCBlocks.SMALL_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "alpha_bricks"), new class_1747(BCBlocks.ALPHA_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Alpha Long Bricks is the only id in this method that combines alpha with another variant
		// word.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "alpha_long_bricks"), new class_1747(BCBlocks.ALPHA_LONG_BRICKS, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Carpets
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "black_wool_carpet"), new class_1747(BCBlocks.BLACK_WOOL_CARPET, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Carpets come one per color, sixteen lines in alphabetical order from black to yellow.
		// Each id is the color followed by "_wool_carpet", and two-word colors keep their
		// underscore, as in "light_blue_wool_carpet".
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "blue_wool_carpet"), new class_1747(BCBlocks.BLUE_WOOL_CARPET, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "brown_wool_carpet"), new class_1747(BCBlocks.BROWN_WOOL_CARPET, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cyan_wool_carpet"), new class_1747(BCBlocks.CYAN_WOOL_CARPET, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "gray_wool_carpet"), new class_1747(BCBlocks.GRAY_WOOL_CARPET, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "green_wool_carpet"), new class_1747(BCBlocks.GREEN_WOOL_CARPET, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Light Blue and Light Gray come after Green and before Lime because the order goes by the
		// full color id.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "light_blue_wool_carpet"), new class_1747(BCBlocks.LIGHT_BLUE_WOOL_CARPET, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "light_gray_wool_carpet"), new class_1747(BCBlocks.LIGHT_GRAY_WOOL_CARPET, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lime_wool_carpet"), new class_1747(BCBlocks.LIME_WOOL_CARPET, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "magenta_wool_carpet"), new class_1747(BCBlocks.MAGENTA_WOOL_CARPET, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "orange_wool_carpet"), new class_1747(BCBlocks.ORANGE_WOOL_CARPET, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "pink_wool_carpet"), new class_1747(BCBlocks.PINK_WOOL_CARPET, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "purple_wool_carpet"), new class_1747(BCBlocks.PURPLE_WOOL_CARPET, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "red_wool_carpet"), new class_1747(BCBlocks.RED_WOOL_CARPET, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "white_wool_carpet"), new class_1747(BCBlocks.WHITE_WOOL_CARPET, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
		// Yellow is the last carpet and the last registration in onInitialize, so it is the final
		// item in the mod's tab. A new item line placed after it would appear after the carpets.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "yellow_wool_carpet"), new class_1747(BCBlocks.YELLOW_WOOL_CARPET, new FabricItemSettings().group(BLOCUTTER_BLOCKS_TAB)));
	}
}
