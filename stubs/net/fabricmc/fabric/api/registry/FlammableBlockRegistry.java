// Plain stand-in for the Fabric API's FlammableBlockRegistry; the API itself is not rebuilt here.
package net.fabricmc.fabric.api.registry;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.class_2248;

/** The burn and spread chances of blocks that fire can take. */
public final class FlammableBlockRegistry {
    private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();

    private final Map<class_2248, Entry> entries = new IdentityHashMap<>();

    /** A block's burn chance and spread chance. */
    public record Entry(int burnChance, int spreadChance) {
    }

    private FlammableBlockRegistry() {
    }

    /** The one shared instance. */
    public static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT;
    }

    /** Records the pair for the block, replacing an earlier one. */
    public void add(class_2248 block, int burnChance, int spreadChance) {
        entries.put(block, new Entry(burnChance, spreadChance));
    }

    /** The pair of the block, or null where it was never added. */
    public Entry get(class_2248 block) {
        return entries.get(block);
    }
}
