// Plain stand-in for Minecraft's creative tab (class_1761); the game itself is not rebuilt here.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

/** A creative tab: an id, an icon asked for when shown, and the items whose settings name it. */
public final class class_1761 {
    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    public class_2960 getId() {
        return id;
    }

    /** Calls the icon supplier now, not when the tab was built. */
    public class_1799 getIcon() {
        return icon.get();
    }

    /** The registered items given this tab, in registration order. */
    public List<class_1747> getItems() {
        return class_2378.field_11142.entries().stream().filter(item -> item.getSettings().getGroup() == this).toList();
    }
}
