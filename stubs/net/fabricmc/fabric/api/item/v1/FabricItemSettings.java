// Plain stand-in for the Fabric API's FabricItemSettings; the API itself is not rebuilt here.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1814;

/** An item's tab, rarity and fireproof flag. */
public class FabricItemSettings {
    private class_1761 group;
    private class_1814 rarity = class_1814.COMMON;
    private boolean fireproof;

    public FabricItemSettings group(class_1761 group) {
        this.group = group;
        return this;
    }

    public FabricItemSettings rarity(class_1814 rarity) {
        this.rarity = rarity;
        return this;
    }

    public FabricItemSettings fireproof() {
        this.fireproof = true;
        return this;
    }

    /** The tab, or null for none. */
    public class_1761 getGroup() {
        return group;
    }

    public class_1814 getRarity() {
        return rarity;
    }

    public boolean isFireproof() {
        return fireproof;
    }
}
