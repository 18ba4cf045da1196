/*
 * Defines a held item that only starts being used when ExampleMod.GOLDEN_LIGHTER is in the off
 * hand. method_7836 checks the off hand and either shows a message or begins the use. While the
 * use runs, method_7852 emits a particle every tenth remaining tick. When the use ends,
 * method_7861 applies effects and wears the lighter in its branch guarded by !world.field_9236,
 * spawns smoke in its branch guarded by world.field_9236, and shrinks the stack. The constructor
 * converts its second-based arguments into the stored durations once.
 */
package com.example.item;

import com.example.ExampleMod;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

public class CigarItem extends class_1792 {

    private final class_1291 primaryEffect;
    /**
     * Stored as seconds times 20, so 30 seconds becomes 600; the amplifier is kept as given.
     */
    private final int effectDuration;
    private final int effectAmplifier;
    /**
     * Base duration for the second effect in method_7861, also seconds times 20, before a random
     * shift of up to 40 either way.
     */
    private final int nauseaDuration;

    public CigarItem(class_1792.class_1793 settings, class_1291 effect, int durationSeconds, int amplifier, int nauseaSeconds) {
        super(settings);
        this.primaryEffect = effect;
        this.effectDuration = durationSeconds * 20;
        this.effectAmplifier = amplifier;
        this.nauseaDuration = nauseaSeconds * 20;
    }

    @Override
    public int method_7881(class_1799 stack) {
        // Fixed for every stack, so the length of a use never depends on the item's state.
        return 40;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8953;
    }

    @Override
    public class_3414 method_21831() {
        return class_3417.field_14993;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 offHandStack = user.method_6079();
        // Only the off hand is checked, so a lighter in the main hand does not count.
        if (!offHandStack.method_31574(ExampleMod.GOLDEN_LIGHTER)) {
            // The message is only sent when world.field_9236 is set, so it is not produced a
            // second time.
            if (world.field_9236) {
                user.method_7353(class_2561.method_43471("message.modid.need_lighter").method_27692(class_124.field_1065), true);
            }
            // This path never calls method_6019, so no use begins and the hand's stack comes back
            // unchanged.
            return class_1271.method_22431(user.method_5998(hand));
        }
        // The use starts only after the lighter check passes; the sound that follows is passed a
        // null player.
        user.method_6019(hand);
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_15145, class_3419.field_15248, 1.0F, 1.0F);
        return class_1271.method_22428(user.method_5998(hand));
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (!world.field_9236) {
            user.method_6092(new class_1293(this.primaryEffect, this.effectDuration, this.effectAmplifier));

            // Handle nausea effect with randomness
            int randomNausea = this.nauseaDuration + (world.field_9229.method_43048(80) - 40);
            // The shift is method_43048(80) minus 40, so a short base can go non-positive:
            // nauseaSeconds 1 gives 20, and a draw of 0 yields -20, which is skipped.
            if (randomNausea > 0) { // Prevent adding negative or zero duration effects
                user.method_6092(new class_1293(class_1294.field_5916, randomNausea, 0));
            }

            // Only player users wear the lighter, and only if it is still in the off hand when the
            // use ends; the lambda passes field_5810 to method_20236.
            if (user instanceof class_1657 player) {
                class_1799 offHandStack = player.method_6079();
                if (offHandStack.method_31574(ExampleMod.GOLDEN_LIGHTER)) {
                    offHandStack.method_7956(1, player, (p) -> p.method_20236(class_1268.field_5810));
                }
            }
        }
        // This sound is outside both side checks, so it runs in either case.
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_15102, class_3419.field_15248, 0.5F, 1.0F);
        if (world.field_9236) {
            // Fifteen particles start half a block ahead along the look vector's x and z and 0.2
            // below method_23320. They drift at 0.05 times the look direction, plus a jitter
            // within 0.01 either way, and rise at 0.02.
            for (int i = 0; i < 15; i++) {
                double x = user.method_23317();
                double y = user.method_23320() - 0.2;
                double z = user.method_23321();
                double lookX = user.method_5720().field_1352;
                double lookZ = user.method_5720().field_1350;
                double speedX = lookX * 0.05 + (world.field_9229.method_43058() - 0.5) * 0.02;
                double speedY = 0.02;
                double speedZ = lookZ * 0.05 + (world.field_9229.method_43058() - 0.5) * 0.02;
                world.method_8406(class_2398.field_17430, x + lookX * 0.5, y, z + lookZ * 0.5, speedX, speedY, speedZ);
            }
        }
        // A non-player user never loses the item, and neither does a player whose
        // method_31549().field_7477 is set.
        if (user instanceof class_1657 player && !player.method_31549().field_7477) {
            stack.method_7934(1);
        }
        // The superclass receives the stack after it has already been shrunk.
        return super.method_7861(stack, world, user);
    }

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        // Every tenth remaining tick, a single particle appears 0.3 ahead along the look direction
        // and rises slowly.
        if (world.field_9236 && remainingUseTicks % 10 == 0) {
            double x = user.method_23317() + user.method_5720().field_1352 * 0.3;
            double y = user.method_23320() - 0.2;
            double z = user.method_23321() + user.method_5720().field_1350 * 0.3;
            world.method_8406(class_2398.field_11251, x, y, z, 0.0D, 0.01D, 0.0D);
        }
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.modid.cigar.tooltip").method_27692(class_124.field_1080));
    }
}
