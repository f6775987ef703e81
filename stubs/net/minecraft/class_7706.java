// Stand-in game item groups.
package net.minecraft;

public class class_7706 {
    public static final Object field_40198 = new Object();
}
