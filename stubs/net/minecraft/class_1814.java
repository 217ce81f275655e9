// Plain stand-in for Minecraft's item rarity (class_1814); the game itself is not rebuilt here.
package net.minecraft;

/** An item's rarity: common unless set. */
public final class class_1814 {
    public static final class_1814 COMMON = new class_1814("common");
    /** Epic. */
    public static final class_1814 field_8904 = new class_1814("epic");

    private final String name;

    private class_1814(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
