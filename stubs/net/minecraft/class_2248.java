// Plain stand-in for Minecraft's block (class_2248); the game itself is not rebuilt here.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/** A block: its settings and its one state. */
public class class_2248 {
    private final FabricBlockSettings settings;
    private final class_2680 state = new class_2680();

    public class_2248(FabricBlockSettings settings) {
        this.settings = settings;
    }

    public FabricBlockSettings getSettings() {
        return settings;
    }

    /** The settings' luminance callback applied to the state, 0 without one. */
    public int getLightLevel() {
        return settings.getLuminance() == null ? 0 : settings.getLuminance().applyAsInt(state);
    }
}
