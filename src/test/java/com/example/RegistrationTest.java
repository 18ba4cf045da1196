package com.example;

import static org.junit.jupiter.api.Assertions.*;

import com.example.villager.ModVillagers;

import java.util.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static com.example.ExampleMod.*;

/** Job 1: the mod started as the launcher starts it, then read back through the registries and events. */
class RegistrationTest {
    @BeforeAll
    static void start() throws Exception { Launcher.start(); }

    static class_2960 id(String path) { return new class_2960("modid", path); }

    @Test
    void startRegistersEverythingUnderModid() {
        Map.of("classic_cigar", CLASSIC_CIGAR, "havana_cigar", HAVANA_CIGAR, "miner_cigar", MINER_CIGAR, "nether_cigar", NETHER_CIGAR,
                "marine_cigar", MARINE_CIGAR, "golden_lighter", GOLDEN_LIGHTER, "tobacco_leaf", TOBACCO_LEAF,
                "dried_tobacco_leaf", DRIED_TOBACCO_LEAF, "cigar_case", CIGAR_CASE_ITEM, "drying_rack", DRYING_RACK_ITEM)
                .forEach((path, item) -> assertSame(item, class_7923.field_41178.method_10223(id(path)), path));
        Map.of("tobacco_bush", TOBACCO_BUSH, "cigar_case", CIGAR_CASE_BLOCK, "drying_rack", DRYING_RACK_BLOCK)
                .forEach((path, block) -> assertSame(block, class_7923.field_41175.method_10223(id(path)), path));
        assertEquals(Set.of(id("cigar_group")), class_7923.field_44687.method_10235());
        assertSame(ModVillagers.TOBACCO_POI, class_7923.field_41128.method_10223(id("tobacco_poi")));
        assertSame(ModVillagers.TOBACCONIST, class_7923.field_41195.method_10223(id("tobacconist")));
    }
}
