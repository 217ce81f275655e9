// Plain stand-in for Minecraft's registry (class_2378); the game itself is not rebuilt here.
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Values kept under distinct ids, in the order they were registered. */
public final class class_2378<T> {
    /** The block registry. */
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    /** The item registry. */
    public static final class_2378<class_1747> field_11142 = new class_2378<>();

    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> idByValue = new IdentityHashMap<>();

    /** Keeps value under id and returns it; an id already taken is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        registry.byId.put(id, value);
        registry.idByValue.put(value, id);
        return value;
    }

    /** The value under id, or null. */
    public T get(class_2960 id) {
        return byId.get(id);
    }

    /** The id of value, or null where it was never registered. */
    public class_2960 getId(T value) {
        return idByValue.get(value);
    }

    /** Every value, in registration order. */
    public List<T> entries() {
        return new ArrayList<>(byId.values());
    }
}
