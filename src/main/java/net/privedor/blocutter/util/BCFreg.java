/*
 * Registers this mod's wooden plank variants and wool carpets with Fabric's flammable block
 * registry, so that fire can catch on them and burn them away. registerModStuffs is the single
 * entry point and simply delegates to registerFlammableBlock. That method reads the block fields
 * of BCBlocks when it is called, so it should run after those blocks have been created.
 */
package net.privedor.blocutter.util;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.privedor.blocutter.block.BCBlocks;

public class BCFreg {
    /**
     * Public hook meant to be called once during mod setup. New kinds of registration can be
     * chained here.
     */
    public static void registerModStuffs(){
        registerFlammableBlock();
    }
    /**
     * Each add call pairs a block with a burn chance followed by a spread chance. There are two
     * tiers: 5, 20 for every plank-derived block and 60, 20 for every carpet.
     */
    private static void registerFlammableBlock(){
        // The default instance is the registry that ordinary fire consults, so entries added here
        // apply in every world.
        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();
        // The pair 5, 20 is the one vanilla gives ordinary planks. Cut, tiled, carved, polished,
        // long, rotated and small-tile variants therefore burn exactly like the planks they are
        // made from.
        registry.add(BCBlocks.OAK_PLANK_BRICKS,5,20);
        registry.add(BCBlocks.OAK_PLANK_TILES,5,20);
        registry.add(BCBlocks.CARVED_OAK_PLANKS,5,20);
        registry.add(BCBlocks.POLISHED_OAK_PLANKS,5,20);
        registry.add(BCBlocks.SMALL_OAK_PLANK_TILES,5,20);
        registry.add(BCBlocks.LONG_OAK_PLANKS,5,20);
        registry.add(BCBlocks.ROTATED_OAK_PLANKS,5,20);
        registry.add(BCBlocks.BIRCH_PLANK_BRICKS,5,20);
        registry.add(BCBlocks.BIRCH_PLANK_TILES,5,20);
        registry.add(BCBlocks.CARVED_BIRCH_PLANKS,5,20);
        registry.add(BCBlocks.LONG_BIRCH_PLANKS,5,20);
        registry.add(BCBlocks.POLISHED_BIRCH_PLANKS,5,20);
        registry.add(BCBlocks.ROTATED_BIRCH_PLANKS,5,20);
        registry.add(BCBlocks.SMALL_BIRCH_PLANK_TILES,5,20);
        registry.add(BCBlocks.CARVED_DARK_OAK_PLANKS,5,20);
        registry.add(BCBlocks.DARK_OAK_PLANK_BRICKS,5,20);
        registry.add(BCBlocks.DARK_OAK_PLANK_TILES,5,20);
        registry.add(BCBlocks.LONG_DARK_OAK_PLANKS,5,20);
        registry.add(BCBlocks.POLISHED_DARK_OAK_PLANKS,5,20);
        registry.add(BCBlocks.SMALL_DARK_OAK_PLANK_TILES,5,20);
        registry.add(BCBlocks.ROTATED_DARK_OAK_PLANKS,5,20);
        registry.add(BCBlocks.ACACIA_PLANK_BRICKS,5,20);
        registry.add(BCBlocks.ACACIA_PLANK_TILES,5,20);
        registry.add(BCBlocks.CARVED_ACACIA_PLANKS,5,20);
        registry.add(BCBlocks.LONG_ACACIA_PLANKS,5,20);
        registry.add(BCBlocks.POLISHED_ACACIA_PLANKS,5,20);
        registry.add(BCBlocks.ROTATED_ACACIA_PLANKS,5,20);
        registry.add(BCBlocks.SMALL_ACACIA_PLANK_TILES,5,20);
        registry.add(BCBlocks.SPRUCE_PLANK_BRICKS,5,20);
        registry.add(BCBlocks.SPRUCE_PLANK_TILES,5,20);
        registry.add(BCBlocks.CARVED_SPRUCE_PLANKS,5,20);
        registry.add(BCBlocks.LONG_SPRUCE_PLANKS,5,20);
        registry.add(BCBlocks.POLISHED_SPRUCE_PLANKS,5,20);
        registry.add(BCBlocks.ROTATED_SPRUCE_PLANKS,5,20);
        registry.add(BCBlocks.SMALL_SPRUCE_PLANK_TILES,5,20);
        registry.add(BCBlocks.JUNGLE_PLANK_BRICKS,5,20);
        registry.add(BCBlocks.JUNGLE_PLANK_TILES,5,20);
        registry.add(BCBlocks.CARVED_JUNGLE_PLANKS,5,20);
        registry.add(BCBlocks.LONG_JUNGLE_PLANKS,5,20);
        registry.add(BCBlocks.POLISHED_JUNGLE_PLANKS,5,20);
        registry.add(BCBlocks.ROTATED_JUNGLE_PLANKS,5,20);
        registry.add(BCBlocks.SMALL_JUNGLE_PLANK_TILES,5,20);
        // The alpha plank variants get the same plank values. Only oak, birch, spruce and jungle
        // have one here.
        registry.add(BCBlocks.ALPHA_OAK_PLANKS,5,20);
        registry.add(BCBlocks.ALPHA_BIRCH_PLANKS,5,20);
        registry.add(BCBlocks.ALPHA_SPRUCE_PLANKS,5,20);
        registry.add(BCBlocks.ALPHA_JUNGLE_PLANKS,5,20);

        // The carpets use 60, 20, the pair vanilla uses for carpets: they catch fire far more
        // readily than the planks and burn away as fast.
        registry.add(BCBlocks.BLACK_WOOL_CARPET,60,20);
        registry.add(BCBlocks.BLUE_WOOL_CARPET,60,20);
        registry.add(BCBlocks.BROWN_WOOL_CARPET,60,20);
        registry.add(BCBlocks.CYAN_WOOL_CARPET,60,20);
        registry.add(BCBlocks.GRAY_WOOL_CARPET,60,20);
        registry.add(BCBlocks.GREEN_WOOL_CARPET,60,20);
        registry.add(BCBlocks.LIGHT_BLUE_WOOL_CARPET,60,20);
        registry.add(BCBlocks.LIGHT_GRAY_WOOL_CARPET,60,20);
        registry.add(BCBlocks.LIME_WOOL_CARPET,60,20);
        registry.add(BCBlocks.MAGENTA_WOOL_CARPET,60,20);
        registry.add(BCBlocks.ORANGE_WOOL_CARPET,60,20);
        registry.add(BCBlocks.PINK_WOOL_CARPET,60,20);
        registry.add(BCBlocks.PURPLE_WOOL_CARPET,60,20);
        registry.add(BCBlocks.RED_WOOL_CARPET,60,20);
        registry.add(BCBlocks.WHITE_WOOL_CARPET,60,20);
        registry.add(BCBlocks.YELLOW_WOOL_CARPET,60,20);
    }
}
