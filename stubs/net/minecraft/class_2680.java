// Stand-in game block state.
package net.minecraft;

import java.util.HashMap;

public class class_2680 extends HashMap<class_2746, Boolean> {
    public boolean method_11654(class_2746 property) {
        return get(property);
    }

    public class_2680 method_11657(class_2746 property, boolean value) {
        class_2680 state = (class_2680)clone();
        // An absent property is silently left out; the game throws instead.
        state.replace(property, value);
        return state;
    }

    public class_2680 method_28493(class_2746 property) {
        return method_11657(property, !get(property));
    }
}
