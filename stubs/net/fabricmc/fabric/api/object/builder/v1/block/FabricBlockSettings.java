// Plain stand-in for the Fabric API's FabricBlockSettings; the API itself is not rebuilt here.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

/** A block's material, sound, strength, tool need and luminance callback. */
public class FabricBlockSettings {
    private class_3614 material;
    private class_2498 sounds;
    private float strength;
    private boolean toolRequired;
    private ToIntFunction<class_2680> luminance;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    /** A copy of the block's settings; changing it leaves the block as it was. */
    public static FabricBlockSettings method_9630(class_2248 block) {
        FabricBlockSettings base = block.getSettings();
        FabricBlockSettings copy = new FabricBlockSettings(base.material);
        copy.sounds = base.sounds;
        copy.strength = base.strength;
        copy.toolRequired = base.toolRequired;
        copy.luminance = base.luminance;
        return copy;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings method_9626(class_2498 sounds) {
        return sounds(sounds);
    }

    public FabricBlockSettings strength(float strength) {
        this.strength = strength;
        return this;
    }

    public FabricBlockSettings method_9632(float strength) {
        return strength(strength);
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
        this.luminance = luminance;
        return this;
    }

    public class_3614 getMaterial() {
        return material;
    }

    public class_2498 getSounds() {
        return sounds;
    }

    public float getStrength() {
        return strength;
    }

    public boolean isToolRequired() {
        return toolRequired;
    }

    /** The luminance callback, or null for none. */
    public ToIntFunction<class_2680> getLuminance() {
        return luminance;
    }
}
