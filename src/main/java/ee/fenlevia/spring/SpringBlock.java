/*
 * A block with a boolean "powered" property that launches entities while powered. Placement sets
 * the property from method_49803. Neighbor updates switch it on at once, but switch it off only
 * after a scheduled tick confirms the power is still gone. method_9591 calls yeet on an entity
 * while the block is powered.
 */
package ee.fenlevia.spring;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class SpringBlock extends class_2248 {
    public static final class_2746 POWERED = class_2746.method_11825("powered");

    public SpringBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(POWERED, false));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(POWERED, ctx.method_8045().method_49803(ctx.method_8037()));
    }

    @Override
    @SuppressWarnings("deprecation")
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        if (!world.field_9236) {
            boolean isPowered = state.method_11654(POWERED);
            // The block acts only when its stored flag disagrees with method_49803(pos). A rise
            // sets POWERED immediately, while a drop schedules a tick after a delay of 4 instead
            // of switching off.
            if (isPowered != world.method_49803(pos)) {
                if (isPowered) {
                    world.method_39279(pos, this, 4);
                } else {
                    world.method_8652(pos, state.method_28493(POWERED), 2);
                }
            }
        }
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The tick checks the power again, so if power returned during the delay the block stays
        // powered.
        if (state.method_11654(POWERED) && !world.method_49803(pos)) {
            world.method_8652(pos, state.method_28493(POWERED), 2);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this line, the block's states would lack POWERED, which the constructor,
        // placement and update methods all set or read.
        builder.method_11667(POWERED);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (state.method_11654(POWERED)) {
            yeet(entity);
        }
    }

    public void yeet(class_1297 entity) {
        class_243 currVel = entity.method_18798();
        // Horizontal velocity is kept and the vertical part is replaced, not added to. The new
        // value is method_23350() times 0.42/0.98 (about 0.4286) plus 0.08, so a value of 2 gives
        // about 0.937.
        entity.method_18800(currVel.field_1352, method_23350() * 0.42f / 0.98f + 0.08f, currVel.field_1350);

        if (entity.method_5624()) {
            // The method_36454 value is treated as degrees and converted to radians, and the
            // class_3532 results are each scaled by 0.2, with the x part negated.
            float yawRadians = entity.method_36454() * ((float)Math.PI / 180);
            entity.method_18799(entity.method_18798().method_1031(-class_3532.method_15374(yawRadians) * 0.2f, 0, class_3532.method_15362(yawRadians) * 0.2f));
        }

        entity.field_6007 = true;
        if(entity instanceof class_1309 livingEntity) {
            livingEntity.method_6100(true);
        }
    }
}
