/*
 * Gives every SpringBlock the same settings, strength 4.0 with a required tool, except the jump
 * velocity multiplier passed in.
 */
package ee.fenlevia.spring;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class SpringBlockBuilder {
    public static SpringBlock build(float jumpVelocityMultiplier) {
        return new SpringBlock(FabricBlockSettings.create().strength(4.0f).jumpVelocityMultiplier(jumpVelocityMultiplier).requiresTool());
    }
}
