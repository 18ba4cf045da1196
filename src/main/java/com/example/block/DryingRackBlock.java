/*
 * Runs a three-stage drying cycle stored in the block state, which holds FACING and a STAGE value
 * from 0 to 2. Using a TOBACCO_LEAF on a stage-0 rack sets stage 1. While at stage 1, random ticks
 * are enabled, and each tick has one chance in five of setting stage 2. Using the rack at stage 2
 * drops one DRIED_TOBACCO_LEAF and returns it to stage 0. World changes happen only when
 * world.field_9236 is false, but both sides return the same result.
 */
package com.example.block;

import com.example.ExampleMod;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class DryingRackBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * STAGE: 0 is empty, 1 is drying and 2 is ready; no code path skips a step or goes past 2.
     */
    public static final class_2758 STAGE = class_2758.method_11867("stage", 0, 2);

    protected static final class_265 SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 12.0, 15.0); // narrower than full block, thinner in Y

    public DryingRackBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state fixes STAGE at 0, which method_9605 relies on because it overrides
        // only FACING.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(STAGE, 0));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be added here, or the method_11657 calls using them elsewhere fail.
        builder.method_11667(FACING, STAGE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Trace: a stage-0 rack held with a leaf is loaded. A stage-2 rack is emptied whatever the
        // hand holds, even if empty. A stage-1 rack, or a stage-0 rack without a leaf, falls
        // through to field_5811.
        int currentStage = state.method_11654(STAGE);
        class_1799 stack = player.method_5998(hand);
        class_2350 currentFacing = state.method_11654(FACING);

        if (currentStage == 0 && stack.method_31574(ExampleMod.TOBACCO_LEAF)) {
            if (!world.field_9236) {
                world.method_8501(pos, state.method_11657(STAGE, 1).method_11657(FACING, currentFacing));
                world.method_8396(null, pos, class_3417.field_14718, class_3419.field_15245, 1.0F, 1.0F);
                // The held stack loses one leaf only when the player's field_7477 flag is false.
                if (!player.method_31549().field_7477) {
                    stack.method_7934(1);
                }
            }
            return class_1269.field_5812;
        }

        if (currentStage == 2) {
            if (!world.field_9236) {
                // The drop is one item per harvest, regardless of how many leaves were used to
                // load the rack.
                method_9577(world, pos, new class_1799(ExampleMod.DRIED_TOBACCO_LEAF));
                world.method_8396(null, pos, class_3417.field_15197, class_3419.field_15245, 1.0F, 1.0F);
                world.method_8501(pos, state.method_11657(STAGE, 0).method_11657(FACING, currentFacing));
                world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, state));
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Random ticks are requested only at stage 1, so empty or finished racks never reach
        // method_9514.
        return state.method_11654(STAGE) == 1;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // method_43048(5) returns 0 to 4, so on average it takes five random ticks at stage 1 to
        // reach stage 2.
        if (random.method_43048(5) == 0) {
            class_2350 currentFacing = state.method_11654(FACING);
            world.method_8501(pos, state.method_11657(STAGE, 2).method_11657(FACING, currentFacing));
            world.method_8396(null, pos, class_3417.field_15037, class_3419.field_15245, 0.5F, 0.5F);
        }
    }
}
