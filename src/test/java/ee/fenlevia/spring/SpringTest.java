/*
 * Tests the spring block through the stub classes: how its state follows power via neighbour
 * updates and scheduled ticks, the motion method_9591 gives an entity, and what the mod registers
 * once the loader starts it.
 */
package ee.fenlevia.spring;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.ModLoader;
import net.minecraft.*;
import org.junit.Test;

public class SpringTest {
    private final SpringBlock spring = Spring.COAL_SPRING;

    @Test
    public void power() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 0, 0);
        class_2680 off = spring.method_9605(new class_1750(world, pos));
        world.powered.add(pos);
        class_2680 on = spring.method_9605(new class_1750(world, pos));
        // Gaining power applies at once: the on state must be written, and remove clears it so the
        // later emptiness check covers only what follows.
        spring.method_9612(off, world, pos, spring, pos, false);
        assertEquals(on, world.states.remove(pos));
        spring.method_9588(on, world, pos, null);
        // With field_9236 set, the update must write nothing.
        world.field_9236 = true;
        spring.method_9612(off, world, pos, spring, pos, false);
        world.field_9236 = false;
        world.powered.clear();
        // Losing power writes nothing at once; a tick with delay 4 must be recorded, and only a
        // tick seen in the on state then writes off.
        spring.method_9612(on, world, pos, spring, pos, false);
        spring.method_9588(off, world, pos, null);
        assertTrue(world.states.isEmpty());
        assertEquals(4, (int)world.ticks.get(pos));
        spring.method_9588(on, world, pos, null);
        assertEquals(off, world.states.get(pos));
    }

    @Test
    public void launch() {
        class_1309 living = new class_1309();
        living.method_18800(0.3, -0.5, 0.1);
        // The default state leaves field_6007 and jumping false; only the state with POWERED
        // toggled launches.
        spring.method_9591(null, null, spring.method_9564(), living);
        assertFalse(living.field_6007 || living.jumping);
        class_2680 on = spring.method_9564().method_28493(SpringBlock.POWERED);
        spring.method_9591(null, null, on, living);
        assertEquals(0.926, living.method_18798().field_1351, 1e-3);
        assertTrue(living.field_6007 && living.jumping);
        living.sprinting = true;
        living.yaw = 90;
        spring.method_9591(null, null, on, living);
        assertEquals(0.1, living.method_18798().field_1352, 1e-6);
    }

    @Test
    public void start() throws Exception {
        ModLoader.main(null);
        // Keys print as namespace:path through class_2960.toString, and the map keeps insertion
        // order, so this pins both the ids and their registration order.
        assertEquals(List.of("coal", "copper", "iron", "gold", "emerald", "diamond", "netherite").stream().map(material -> "spring:" + material + "_spring_block").toList().toString(),
                class_7923.field_41175.keySet().toString());
        // Jump multipliers in registration order, compared as exact floats.
        assertEquals(List.of(1.975f, 2.222f, 2.451f, 2.8706f, 3.2386f, 3.9142f, 4.649f), class_7923.field_41175.values().stream().map(class_2248::method_23350).toList());
        class_7923.field_41178.forEach((id, item) -> assertSame(class_7923.field_41175.get(id), ((class_1747)item).block));
        // Listeners for field_40198 must add every registered item, in registry order.
        assertEquals(List.copyOf(class_7923.field_41178.values()), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).build());
    }
}
