/*
 * Drives the five cigars and the golden lighter through item use as the game calls it, on
 * in-memory worlds, players and mobs. smoker gives a player two cigars in MAIN and a lighter in
 * the other hand. light uses a given lighter stack on top of GROUND, so any fire is expected at
 * POS. The tests cover effects, lighter wear, stack size, campfires, candles, fire placement and
 * burning mobs.
 */
package com.example;

import static com.example.DryingRackTest.*;
import static com.example.ExampleMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 7 and 8: smoking a cigar and the golden lighter, as the game drives them. */
class SmokingTest {
    static final class_2769<Boolean> LIT = class_2741.field_12548;

    @BeforeAll
    static void start() throws Exception { Launcher.start(); }

    static class_1657 smoker(class_1792 cigar) {
        class_1657 player = holding(cigar, 2);
        player.method_6122(class_1268.field_5810, new class_1799(GOLDEN_LIGHTER));
        return player;
    }

    static class_1269 light(class_1937 world, class_1657 player, class_1799 lighter) {
        return GOLDEN_LIGHTER.method_7884(new class_1838(world, player, MAIN, lighter, GROUND, class_2350.field_11036, class_2350.field_11043));
    }

    @Test
    void cigarsStartWithALighterAndGiveTheirEffects() {
        class_3218 world = new class_3218();
        // The columns are cigar, main effect, its seconds, amplifier, and seconds of field_5916.
        // For example, CLASSIC_CIGAR expects 60 × 20 = 1200 ticks at amplifier 1.
        Object[][] kinds = {{CLASSIC_CIGAR, class_1294.field_5904, 60, 1, 10}, {HAVANA_CIGAR, class_1294.field_5910, 120, 1, 20},
                {MINER_CIGAR, class_1294.field_5917, 180, 1, 30}, {NETHER_CIGAR, class_1294.field_5918, 240, 0, 15}, {MARINE_CIGAR, class_1294.field_5900, 120, 0, 10}};
        for (Object[] kind : kinds) {
            class_1792 cigar = (class_1792) kind[0];
            class_1657 player = smoker(cigar);
            class_1799 stack = player.method_5998(MAIN);
            // Starting use returns field_21466, marks MAIN active and gives a 40-tick use.
            assertEquals(class_1269.field_21466, cigar.method_7836(world, player, MAIN).result());
            assertEquals(MAIN, player.activeHand);
            assertEquals(40, cigar.method_7881(stack));
            // Finishing must return the same stack object, shrunk in place from 2 to 1, with one
            // point of wear on the lighter.
            assertSame(stack, cigar.method_7861(stack, world, player));
            assertEquals(new class_1293((class_1291) kind[1], (int) kind[2] * 20, (int) kind[3]), player.effects.get(kind[1]));
            // The ±40-tick window lets this duration vary; for CLASSIC_CIGAR, any value from 160
            // to 240 passes.
            assertTrue(Math.abs(player.effects.get(class_1294.field_5916).duration() - (int) kind[4] * 20) <= 40);
            assertEquals(1, player.method_6079().method_7919());
            assertEquals(1, stack.method_7947());
        }
        List<class_2561> tooltip = new ArrayList<>();
        CLASSIC_CIGAR.method_7851(null, world, tooltip, null);
        assertEquals(List.of(new class_2561("item.modid.cigar.tooltip", class_124.field_1080)), tooltip);
    }

    /**
     * Without a lighter, use fails and no hand goes active on either world. The need_lighter
     * message appears only where field_9236 is true. A creative player who finishes a cigar keeps
     * both cigars.
     */
    @Test
    void cigarFailsWithoutLighterAndIsKeptByCreativePlayers() {
        for (class_1937 world : List.of(new class_3218(), new class_1937(true))) {
            class_1657 player = holding(CLASSIC_CIGAR, 1);
            assertEquals(class_1269.field_5814, CLASSIC_CIGAR.method_7836(world, player, MAIN).result());
            assertNull(player.activeHand);
            assertEquals(world.field_9236 ? List.of(new class_2561("message.modid.need_lighter", class_124.field_1065)) : List.of(), player.messages);
        }
        class_1657 creative = smoker(HAVANA_CIGAR);
        creative.method_31549().field_7477 = true;
        HAVANA_CIGAR.method_7861(creative.method_5998(MAIN), new class_3218(), creative);
        assertEquals(2, creative.method_5998(MAIN).method_7947());
    }

    @Test
    void lighterLightsCampfireStartsFireAndIgnitesMobs() {
        assertEquals(1, GOLDEN_LIGHTER.maxCount);
        assertEquals(500, GOLDEN_LIGHTER.maxDamage);
        class_3218 world = new class_3218();
        class_1799 lighter = new class_1799(GOLDEN_LIGHTER);
        class_3222 player = new class_3222();
        // An unlit class_3922 on GROUND must be lit by using the lighter on it.
        world.method_8501(GROUND, new class_3922(new class_4970.class_2251()).method_9564().method_11657(LIT, false));
        light(world, player, lighter);
        assertTrue(world.method_8320(GROUND).method_11654(LIT));
        // On a plain block, the same use returns field_21466 and puts field_10036 one above, at
        // POS.
        world.method_8501(GROUND, class_2246.field_10161.method_9564());
        assertEquals(class_1269.field_21466, light(world, player, lighter));
        assertSame(class_2246.field_10036, world.method_8320(POS).block());
        class_1309 mob = new class_1309();
        assertTrue(GOLDEN_LIGHTER.method_7873(lighter, mob, player));
        assertEquals(80, mob.fireTicks);
        // Three successful uses (the campfire, the fire and the mob) leave the damage at 3.
        assertEquals(3, lighter.method_7919());
    }

    @Test
    void lighterLightsCandlesAndFailsWithoutRoomForFire() {
        class_1799 lighter = new class_1799(GOLDEN_LIGHTER);
        // Both candle types are lit with a null player, so lighting must not need one.
        for (class_2248 block : List.of(new class_5544(new class_4970.class_2251()), new class_5545(new class_4970.class_2251()))) {
            class_3218 world = new class_3218();
            world.method_8501(GROUND, block.method_9564().method_11657(LIT, false));
            light(world, null, lighter);
            assertEquals(block.method_9564().method_11657(LIT, true), world.method_8320(GROUND));
        }
        class_3218 world = new class_3218();
        world.method_8501(GROUND, class_2246.field_10161.method_9564());
        world.method_8501(POS, class_2246.field_10161.method_9564());
        // With blocks at both GROUND and POS there is no room for fire, so use fails. Damage 0
        // also shows that the candle lightings above added no wear.
        assertEquals(class_1269.field_5814, light(world, new class_3222(), lighter));
        assertEquals(0, lighter.method_7919());
    }
}
