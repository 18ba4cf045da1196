/*
 * Checks that starting the mod the way the launcher does leaves the expected content in the
 * registries and listeners. Each test reads back through public lookups: registry entries by id,
 * the item group's icon, title and entries, loot listeners run against fresh table builders, the
 * profession's workstation POI, and each level's trade offers rendered as text by Launcher.offer.
 * Launcher.start guards itself, so all tests share one registration.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import com.example.villager.ModVillagers;

import java.util.*;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static com.example.ExampleMod.*;

/** Jobs 1 to 5: the mod started as the launcher starts it, then read back through the registries and events. */
class RegistrationTest {
    @BeforeAll
    static void start() throws Exception { Launcher.start(); }

    /**
     * All lookups use the modid namespace.
     */
    static class_2960 id(String path) { return new class_2960("modid", path); }

    @Test
    void startRegistersEverythingUnderModid() {
        // Each path must map to the very instance the mod holds, and the path doubles as the
        // failure message.
        Map.of("classic_cigar", CLASSIC_CIGAR, "havana_cigar", HAVANA_CIGAR, "miner_cigar", MINER_CIGAR, "nether_cigar", NETHER_CIGAR,
                "marine_cigar", MARINE_CIGAR, "golden_lighter", GOLDEN_LIGHTER, "tobacco_leaf", TOBACCO_LEAF,
                "dried_tobacco_leaf", DRIED_TOBACCO_LEAF, "cigar_case", CIGAR_CASE_ITEM, "drying_rack", DRYING_RACK_ITEM)
                .forEach((path, item) -> assertSame(item, class_7923.field_41178.method_10223(id(path)), path));
        Map.of("tobacco_bush", TOBACCO_BUSH, "cigar_case", CIGAR_CASE_BLOCK, "drying_rack", DRYING_RACK_BLOCK)
                .forEach((path, block) -> assertSame(block, class_7923.field_41175.method_10223(id(path)), path));
        // Exactly one group may be registered, so a second group fails here.
        assertEquals(Set.of(id("cigar_group")), class_7923.field_44687.method_10235());
        assertSame(ModVillagers.TOBACCO_POI, class_7923.field_41128.method_10223(id("tobacco_poi")));
        assertSame(ModVillagers.TOBACCONIST, class_7923.field_41195.method_10223(id("tobacconist")));
    }

    @Test
    void itemGroupHasIconTitleAndEntriesInCodeOrder() {
        class_1761 group = class_7923.field_44687.method_10223(id("cigar_group"));
        assertSame(CLASSIC_CIGAR, group.icon().get().method_7909());
        assertEquals("itemGroup.modid.cigar_group", group.title().key());
        // Order counts, because class_1761.entries() replays the collector's calls in sequence.
        assertEquals(List.of(TOBACCO_LEAF, DRIED_TOBACCO_LEAF, DRYING_RACK_ITEM, GOLDEN_LIGHTER, CIGAR_CASE_ITEM,
                CLASSIC_CIGAR, HAVANA_CIGAR, MINER_CIGAR, NETHER_CIGAR, MARINE_CIGAR), group.entries().stream().map(class_1799::method_7909).toList());
    }

    /**
     * Two fresh builders show that only the grass table gets a pool. That pool has one roll, a
     * class_219 condition with chance 0.1 and a single TOBACCO_LEAF entry.
     */
    @Test
    void grassTableAloneGetsTheTobaccoPool() {
        class_52.class_53 grass = new class_52.class_53(), dirt = new class_52.class_53();
        LootTableEvents.MODIFY.invoke(new class_2960("minecraft", "blocks/grass"), grass);
        LootTableEvents.MODIFY.invoke(new class_2960("minecraft", "blocks/dirt"), dirt);
        assertEquals(1, grass.pools.size());
        class_55.class_56 pool = grass.pools.get(0);
        assertEquals(1.0F, pool.rolls.value());
        assertEquals(List.of(new class_219(0.1F)), pool.conditions);
        assertEquals(List.of(new class_77(TOBACCO_LEAF)), pool.entries);
        assertTrue(dirt.pools.isEmpty());
    }

    @Test
    void tobacconistWorksAtTheDryingRack() {
        class_3852 profession = class_7923.field_41195.method_10223(id("tobacconist"));
        assertEquals(id("tobacco_poi"), profession.workstation().value());
        // The arguments follow the order of PointOfInterestHelper.register: only the drying rack
        // block, ticket count 1 and search distance 1.
        assertEquals(new class_4158(Set.of(DRYING_RACK_BLOCK), 1, 1), class_7923.field_41128.method_10223(profession.workstation().value()));
        assertSame(class_3417.field_20673, profession.workSound());
    }

    /**
     * Builds every factory for levels 1 to 5 with a null entity and class_5819(0), then compares
     * the text, so levels 3 and 4 must stay empty.
     */
    @Test
    void tobacconistOffersByLevel() {
        List<List<String>> offers = IntStream.rangeClosed(1, 5).mapToObj(level -> TradeOfferHelper.factories(ModVillagers.TOBACCONIST, level)
                .stream().map(f -> Launcher.offer(f.create(null, new class_5819(0)))).toList()).toList();
        // Each stack is shown as its count and id, and a second stack appears only when its count
        // is above 0; uses and xp follow.
        assertEquals(List.of(List.of("18 modid:tobacco_leaf -> 1 minecraft:emerald (16 uses, 2 xp)"),
                List.of("1 minecraft:emerald -> 1 modid:classic_cigar (12 uses, 5 xp)", "8 modid:dried_tobacco_leaf -> 1 minecraft:emerald (16 uses, 5 xp)"),
                List.of(), List.of(),
                List.of("20 minecraft:emerald + 1 minecraft:flint_and_steel -> 1 modid:golden_lighter (3 uses, 30 xp)")), offers);
    }
}
