// Plain stand-in for Minecraft's block material (class_3614); the game itself is not rebuilt here.
package net.minecraft;

/** A material; the constants are distinct and carry no game values. */
public final class class_3614 {
    public static final class_3614 field_27340 = new class_3614();
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15942 = new class_3614();
    public static final class_3614 field_15931 = new class_3614();

    private class_3614() {
    }
}
