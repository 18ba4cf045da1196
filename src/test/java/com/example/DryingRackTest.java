/*
 * Drives the drying rack, the tobacco leaf and the cigar case item through the calls the game
 * makes, on in-memory worlds and players. Launcher.start runs the main entrypoints once per JVM,
 * however many test classes call it. holding, useOnGround, rack, click and stage all work on one
 * scene: a player with a stack in MAIN, the block GROUND, and the position POS above it. drawing
 * fixes the random draw, so each tick's outcome is chosen by the test.
 */
package com.example;

import static com.example.ExampleMod.*;
import static com.example.block.DryingRackBlock.STAGE;
import static org.junit.jupiter.api.Assertions.*;

import com.example.block.DryingRackBlock;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 6 and 9: the drying rack, planting tobacco and placing the cigar case, as the game drives them. */
class DryingRackTest {
    /**
     * useOnGround clicks GROUND, and placed blocks are expected one above it, at POS.
     */
    static final class_2338 GROUND = new class_2338(0, 63, 0), POS = new class_2338(0, 64, 0);
    static final class_1268 MAIN = class_1268.field_5808;

    @BeforeAll
    static void start() throws Exception { Launcher.start(); }

    /**
     * method_43048 returns value whatever the bound, so drawing(0) and drawing(1) choose the
     * tick's outcome.
     */
    static class_5819 drawing(int value) { return new class_5819(0) { @Override public int method_43048(int bound) { return value; } }; }

    static class_1657 holding(class_1792 item, int count) {
        class_1657 player = new class_1657();
        player.method_6122(MAIN, new class_1799(item, count));
        return player;
    }

    /**
     * The empty-hand check fails the test unless the item consumed its single stack.
     */
    static void useOnGround(class_1937 world, class_1792 item) {
        class_1657 player = holding(item, 1);
        item.method_7884(new class_1838(world, player, MAIN, player.method_5998(MAIN), GROUND, class_2350.field_11036, class_2350.field_11034));
        assertEquals(0, player.method_5998(MAIN).method_7947());
    }

    static class_1269 click(class_1937 world, class_1657 player) {
        // Passes null as the last argument, so the rack's method_9534 must cope without it.
        return DRYING_RACK_BLOCK.method_9534(world.method_8320(POS), world, POS, player, MAIN, null);
    }

    static <W extends class_1937> W rack(W world, int stage) { world.method_8501(POS, DRYING_RACK_BLOCK.method_9564().method_11657(STAGE, stage)); return world; }

    static int stage(class_1937 world) { return world.method_8320(POS).method_11654(STAGE); }

    /**
     * Placement with facing field_11034 gives FACING field_11039 at stage 0. Filling uses one of
     * two leaves and reaches stage 1. A draw of 0 dries the leaf to stage 2. An empty hand then
     * drops one dried leaf and restores the placed state.
     */
    @Test
    void rackIsPlacedFilledDriedAndEmptied() {
        class_3218 world = new class_3218();
        useOnGround(world, DRYING_RACK_ITEM);
        class_2680 placed = world.method_8320(POS);
        assertEquals(DRYING_RACK_BLOCK.method_9564().method_11657(DryingRackBlock.FACING, class_2350.field_11039), placed);
        assertEquals(0, stage(world));
        // In sixteenths, the shape is inset by one on each side and is twelve tall.
        assertEquals(new class_265(1 / 16.0, 0, 1 / 16.0, 15 / 16.0, 12 / 16.0, 15 / 16.0), DRYING_RACK_BLOCK.method_9530(placed, world, POS, null));
        class_1657 farmer = holding(TOBACCO_LEAF, 2);
        assertEquals(class_1269.field_5812, click(world, farmer));
        assertEquals(1, stage(world));
        assertEquals(1, farmer.method_5998(MAIN).method_7947());
        DRYING_RACK_BLOCK.method_9514(world.method_8320(POS), world, POS, drawing(0));
        assertEquals(2, stage(world));
        assertEquals(class_1269.field_5812, click(world, new class_1657()));
        assertEquals(1, world.drops.size());
        assertTrue(world.drops.get(0).method_31574(DRIED_TOBACCO_LEAF));
        assertEquals(placed, world.method_8320(POS));
    }

    /**
     * A creative player's leaf is kept, and a leaf on a filled rack passes. On the client world, a
     * click reports field_5812 yet changes neither the stage nor the stack.
     */
    @Test
    void rackKeepsCreativeLeafIgnoresClientAndPassesOtherClicks() {
        class_1657 creative = holding(TOBACCO_LEAF, 1);
        creative.method_31549().field_7477 = true;
        class_3218 world = rack(new class_3218(), 0);
        assertEquals(class_1269.field_5812, click(world, creative));
        assertEquals(1, stage(world));
        assertEquals(1, creative.method_5998(MAIN).method_7947());
        assertEquals(class_1269.field_5811, click(world, creative));
        assertEquals(1, stage(world));

        class_1937 client = rack(new class_1937(true), 0);
        class_1657 farmer = holding(TOBACCO_LEAF, 1);
        assertEquals(class_1269.field_5812, click(client, farmer));
        assertEquals(0, stage(client));
        assertEquals(1, farmer.method_5998(MAIN).method_7947());
        assertEquals(class_1269.field_5811, click(client, new class_1657()));
    }

    /**
     * Only stage 1 takes random ticks, and a draw of 1 leaves the rack at stage 1.
     */
    @Test
    void onlyStageOneTicksAndDriesOnADrawOfZero() {
        for (int stage = 0; stage <= 2; stage++)
            assertEquals(stage == 1, DRYING_RACK_BLOCK.method_9542(DRYING_RACK_BLOCK.method_9564().method_11657(STAGE, stage)));
        class_3218 world = rack(new class_3218(), 1);
        DRYING_RACK_BLOCK.method_9514(world.method_8320(POS), world, POS, drawing(1));
        assertEquals(1, stage(world));
    }

    /**
     * Each item places its own block at POS.
     */
    @Test
    void leafPlantsTheBushAndCaseItemPlacesTheCase() {
        class_3218 world = new class_3218();
        useOnGround(world, TOBACCO_LEAF);
        assertSame(TOBACCO_BUSH, world.method_8320(POS).block());
        world = new class_3218();
        useOnGround(world, CIGAR_CASE_ITEM);
        assertSame(CIGAR_CASE_BLOCK, world.method_8320(POS).block());
    }
}
