// Stand-in game world.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;

public class class_1937 {
    public boolean field_9236;
    public final HashMap<class_2338, class_2680> states = new HashMap<>();
    public final HashSet<class_2338> powered = new HashSet<>();
    public final HashMap<class_2338, Integer> ticks = new HashMap<>();

    /**
     * Power is a set lookup, not derived from neighbouring blocks.
     */
    public boolean method_49803(class_2338 pos) {
        return powered.contains(pos);
    }

    public void method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
    }

    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        ticks.put(pos, delay);
    }
}
