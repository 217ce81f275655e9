// Plain stand-in for Minecraft's item stack (class_1799); the game itself is not rebuilt here.
package net.minecraft;

/** A stack of the item registered for a block. */
public final class class_1799 {
    private final class_2248 block;

    public class_1799(class_2248 block) {
        this.block = block;
    }

    /** The registered item that holds the block, or null where there is none. */
    public class_1747 getItem() {
        return class_2378.field_11142.entries().stream().filter(item -> item.getBlock() == block).findFirst().orElse(null);
    }
}
