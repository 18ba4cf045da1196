/*
 * Turns the item into a fire starter with durability. On use, a block that fails all three static
 * checks has fire placed on its neighbour across the clicked face, when class_4770.method_30032
 * allows it. A block that passes any check instead has its class_2741.field_12548 property set to
 * true. Both paths play a sound with a randomised pitch, emit a game event and can cost one
 * durability point. Hitting an entity calls method_5639(4) on it and also wears the lighter.
 */
package com.example.item;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3922;
import net.minecraft.class_4770;
import net.minecraft.class_5544;
import net.minecraft.class_5545;
import net.minecraft.class_5712;

public class GoldenLighterItem extends class_1792 {
    public GoldenLighterItem(class_1792.class_1793 settings) { super(settings); }
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1657 playerEntity = context.method_8036(); class_1937 world = context.method_8045(); class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        // The three checks decide between changing the clicked block itself and placing fire
        // beside it.
        if (!class_3922.method_30035(blockState) && !class_5544.method_31630(blockState) && !class_5545.method_31635(blockState)) {
            class_2338 firePos = blockPos.method_10093(context.method_8038());
            if (class_4770.method_30032(world, firePos, context.method_8042())) {
                // Pitch is 0.8 plus 0.4 times method_43057(), so it varies around 1.0 on each use.
                world.method_8396(playerEntity, firePos, class_3417.field_15145, class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.4F + 0.8F);
                class_2680 fireState = class_4770.method_24416(world, firePos);
                // 11: notify all and redraw on the main thread
                world.method_8652(firePos, fireState, 11);
                world.method_33596(playerEntity, class_5712.field_28164, blockPos);
                class_1799 itemStack = context.method_8041();
                // The criterion and the wear only apply when the user is a class_3222, so any
                // other user places fire without using durability.
                if (playerEntity instanceof class_3222 serverPlayer) { class_174.field_1191.method_23889(serverPlayer, firePos, itemStack); itemStack.method_7956(1, playerEntity, (player) -> player.method_20236(context.method_20287())); }
                return class_1269.method_29236(world.method_8608());
            } else { return class_1269.field_5814; }
        } else {
            world.method_8396(playerEntity, blockPos, class_3417.field_15145, class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.4F + 0.8F);
            world.method_8652(blockPos, blockState.method_11657(class_2741.field_12548, true), 11);
            world.method_33596(playerEntity, class_5712.field_28733, blockPos);
            // On this path any non-null player wears the lighter, unlike the class_3222 check on
            // the fire path.
            if (playerEntity != null) { context.method_8041().method_7956(1, playerEntity, (player) -> player.method_20236(context.method_20287())); }
            return class_1269.method_29236(world.method_8608());
        }
    }
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        target.method_5639(4); stack.method_7956(1, attacker, (e) -> e.method_20235(class_1304.field_6173)); return true;
    }
}
