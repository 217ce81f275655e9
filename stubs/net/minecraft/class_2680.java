// Plain stand-in for Minecraft's block state (class_2680); the game itself is not rebuilt here.
package net.minecraft;

/** A state of one block. */
public final class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }
}
