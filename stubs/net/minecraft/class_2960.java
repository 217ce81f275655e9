// Plain stand-in for Minecraft's identifier (class_2960); the game itself is not rebuilt here.
package net.minecraft;

import java.util.Objects;

/** A namespaced id, printed as namespace:path. */
public final class class_2960 {
    private final String namespace;
    private final String path;

    /** Refuses a path outside the lowercase form a-z, 0-9, _ . - and /. */
    public class_2960(String namespace, String path) {
        if (!path.matches("[a-z0-9_.\\-/]+")) {
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
        }
        this.namespace = namespace;
        this.path = path;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
