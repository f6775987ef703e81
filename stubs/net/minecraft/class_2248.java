// Stand-in game block.
package net.minecraft;

public abstract class class_2248 extends class_4970 {
    public final class_2251 settings;
    private class_2680 defaultState;

    public class_2248(class_2251 settings) {
        this.settings = settings;
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        defaultState = builder.state;
    }

    public float method_23350() {
        return settings.jumpVelocityMultiplier;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    protected void method_9590(class_2680 state) {
        defaultState = state;
    }

    /**
     * Abstract here, so every subclass must implement these; the game gives them default bodies.
     */
    protected abstract void method_9515(class_2689.class_2690<class_2248, class_2680> builder);

    public abstract class_2680 method_9605(class_1750 ctx);

    public abstract void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify);

    public abstract void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random);

    public abstract void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity);
}
