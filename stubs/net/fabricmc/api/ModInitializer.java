// Plain stand-in for the Fabric loader's ModInitializer; the loader itself is not rebuilt here.
package net.fabricmc.api;

/** A mod's main entrypoint, called once while the mod loads. */
public interface ModInitializer {
    void onInitialize();
}
