// Plain stand-in for the Fabric API's FabricItemGroupBuilder; the API itself is not rebuilt here.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/** Builds creative tabs. */
public final class FabricItemGroupBuilder {
    private FabricItemGroupBuilder() {
    }

    /** A tab under id whose icon is taken from the supplier when asked for. */
    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        return new class_1761(id, icon);
    }
}
