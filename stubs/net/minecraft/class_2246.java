// Plain stand-in for Minecraft's own blocks (class_2246); no game values are reproduced.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/** The game blocks that the mod copies settings from. */
public final class class_2246 {
    /** Oak planks. */
    public static final class_2248 field_10161 = plain();
    /** Dark oak planks. */
    public static final class_2248 field_10075 = plain();
    /** Birch planks. */
    public static final class_2248 field_10148 = plain();
    /** Acacia planks. */
    public static final class_2248 field_10218 = plain();
    /** Spruce planks. */
    public static final class_2248 field_9975 = plain();
    /** Jungle planks. */
    public static final class_2248 field_10334 = plain();
    /** Crimson planks. */
    public static final class_2248 field_22126 = plain();
    /** Warped planks. */
    public static final class_2248 field_22127 = plain();
    /** Quartz block. */
    public static final class_2248 field_10153 = plain();

    private class_2246() {
    }

    private static class_2248 plain() {
        return new class_2248(FabricBlockSettings.of(class_3614.field_15914));
    }
}
