// Plain stand-in for Minecraft's block state (class_2680); the game itself is not rebuilt here.
package net.minecraft;

/** The one state of a block; it carries no properties. */
public final class class_2680 {
    class_2680() {
    }
}
