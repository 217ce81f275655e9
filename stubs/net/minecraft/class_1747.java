// Plain stand-in for Minecraft's block item (class_1747); the game itself is not rebuilt here.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

/** The item that places one block. */
public class class_1747 {
    private final class_2248 block;
    private final FabricItemSettings settings;

    public class_1747(class_2248 block, FabricItemSettings settings) {
        this.block = block;
        this.settings = settings;
    }

    public class_2248 getBlock() {
        return block;
    }

    public FabricItemSettings getSettings() {
        return settings;
    }
}
