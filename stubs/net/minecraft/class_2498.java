// Plain stand-in for Minecraft's block sound group (class_2498); the game itself is not rebuilt here.
package net.minecraft;

/** A sound group; the constants are distinct and play nothing. */
public final class class_2498 {
    public static final class_2498 field_27197 = new class_2498();
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11537 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_11543 = new class_2498();

    private class_2498() {
    }
}
