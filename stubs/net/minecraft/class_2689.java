// Stand-in game state manager.
package net.minecraft;

public class class_2689 {
    public static class class_2690<O, S> {
        final class_2680 state = new class_2680();

        public class_2690<O, S> method_11667(class_2746... properties) {
            for (class_2746 property : properties) {
                state.put(property, false);
            }
            return this;
        }
    }
}
