// Stand-in mod loader API block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    /**
     * Ignores hardness; Fabric sets hardness and resistance from it.
     */
    public FabricBlockSettings strength(float hardness) {
        return this;
    }

    public FabricBlockSettings jumpVelocityMultiplier(float multiplier) {
        jumpVelocityMultiplier = multiplier;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        return this;
    }
}
