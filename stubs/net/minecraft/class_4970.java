// Stand-in game abstract block.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public float jumpVelocityMultiplier = 1.0f;
    }
}
