/*
 * Builds the mod's objects as static constants when the class loads, then fills registries and
 * hooks in onInitialize, which Fabric calls once at startup. The constants exist before
 * onInitialize runs, but only the registration calls there give them their identifiers under the
 * "modid" namespace. After registering, onInitialize adds a pool to the grass loot table, calls
 * ModVillagers.registerVillagers, and attaches trade factories for the TOBACCONIST at levels 1, 2
 * and 5. The creative group's entry lambda reads the same constants and lists ten of them.
 */
package com.example;

import com.example.block.CigarCaseBlock;
import com.example.block.DryingRackBlock;
import com.example.block.TobaccoBushBlock;
import com.example.item.CigarItem;
import com.example.item.GoldenLighterItem;
import com.example.villager.ModVillagers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_44;
import net.minecraft.class_4970;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
    /**
     * Only some identifiers use MOD_ID; the five cigar identifiers spell the namespace out as a
     * literal, so changing MOD_ID alone does not move them.
     */
    public static final String MOD_ID = "modid";
    public static final Logger LOGGER = LoggerFactory.getLogger("modid");

    // Define custom blocks and items
    public static final class_2248 DRYING_RACK_BLOCK = new DryingRackBlock(
            class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_9640().method_22488());
    /**
     * Static fields initialize from top to bottom, so this constant must stay below
     * DRYING_RACK_BLOCK, which it wraps.
     */
    public static final class_1792 DRYING_RACK_ITEM = new class_1747(DRYING_RACK_BLOCK, new class_1792.class_1793());

    public static final class_1792 DRIED_TOBACCO_LEAF = new class_1792(new class_1792.class_1793());

    /**
     * The five cigar constants share the same settings chain with 16. They differ only in the
     * effect constant and the three trailing numbers passed on to CigarItem, whose meaning is
     * defined there.
     */
    public static final class_1792 CLASSIC_CIGAR = new CigarItem(
            new class_1792.class_1793().method_7889(16), class_1294.field_5904, 60, 1, 10);


    public static final class_1792 HAVANA_CIGAR = new CigarItem(
            new class_1792.class_1793().method_7889(16), class_1294.field_5910, 120, 1, 20);

    public static final class_1792 MINER_CIGAR = new CigarItem(
            new class_1792.class_1793().method_7889(16), class_1294.field_5917, 180, 1, 30);

    public static final class_1792 NETHER_CIGAR = new CigarItem(
            new class_1792.class_1793().method_7889(16), class_1294.field_5918, 240, 0, 15);

    public static final class_1792 MARINE_CIGAR = new CigarItem(
            new class_1792.class_1793().method_7889(16), class_1294.field_5900, 120, 0, 10);

    public static final class_1792 GOLDEN_LIGHTER = new GoldenLighterItem(
            new class_1792.class_1793().method_7889(1).method_7895(500)); // Adjust durability as needed

    public static final class_2248 TOBACCO_BUSH = new TobaccoBushBlock(class_4970.class_2251.method_9630(class_2246.field_16999)
            .method_31710(class_3620.field_16004).method_9626(class_2498.field_11535));
    /**
     * Built from TOBACCO_BUSH, so it must stay below that constant; onInitialize also registers
     * the bush before this item.
     */
    public static final class_1792 TOBACCO_LEAF = new class_1798(TOBACCO_BUSH, new class_1792.class_1793());

    public static final class_2248 CIGAR_CASE_BLOCK = new CigarCaseBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488());
    public static final class_1792 CIGAR_CASE_ITEM = new class_1747(CIGAR_CASE_BLOCK, new class_1792.class_1793());

    // Create custom item group
    private static final class_1761 CIGAR_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ExampleMod.CLASSIC_CIGAR))
            .method_47321(class_2561.method_43471("itemGroup.modid.cigar_group"))
            .method_47317((context, entries) -> {
                // This lambda is stored by the builder and not run while the constant is built, so
                // it can read every constant above. It adds ten entries, one call each, in this
                // order.
                entries.method_45421(TOBACCO_LEAF);
                entries.method_45421(DRIED_TOBACCO_LEAF);
                entries.method_45421(DRYING_RACK_ITEM);
                entries.method_45421(GOLDEN_LIGHTER);
                entries.method_45421(CIGAR_CASE_ITEM);
                entries.method_45421(CLASSIC_CIGAR);
                entries.method_45421(HAVANA_CIGAR);
                entries.method_45421(MINER_CIGAR);
                entries.method_45421(NETHER_CIGAR);
                entries.method_45421(MARINE_CIGAR);
            })
            .method_47324();

    @Override
    public void onInitialize() {
        // Each call pairs one constant with one identifier path. A duplicate path in the same
        // registry would clash, which is why paths shared with another call go into a different
        // registry.
        class_2378.method_10230(class_7923.field_41178, new class_2960("modid", "classic_cigar"), CLASSIC_CIGAR);
        class_2378.method_10230(class_7923.field_41178, new class_2960("modid", "havana_cigar"), HAVANA_CIGAR);
        class_2378.method_10230(class_7923.field_41178, new class_2960("modid", "miner_cigar"), MINER_CIGAR);
        class_2378.method_10230(class_7923.field_41178, new class_2960("modid", "nether_cigar"), NETHER_CIGAR);
        class_2378.method_10230(class_7923.field_41178, new class_2960("modid", "marine_cigar"), MARINE_CIGAR);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "golden_lighter"), GOLDEN_LIGHTER);
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "tobacco_bush"), TOBACCO_BUSH);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "tobacco_leaf"), TOBACCO_LEAF);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "dried_tobacco_leaf"), DRIED_TOBACCO_LEAF);
        // "cigar_case" and "drying_rack" each appear twice, once for the block in field_41175 and
        // once for the item in field_41178; this is allowed because the registries differ.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "cigar_case"), CIGAR_CASE_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "cigar_case"), CIGAR_CASE_ITEM);
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "drying_rack"), DRYING_RACK_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "drying_rack"), DRYING_RACK_ITEM);
        // The group goes into its own registry, field_44687, under "cigar_group".
        class_2378.method_10230(class_7923.field_44687, new class_2960(MOD_ID, "cigar_group"), CIGAR_GROUP);


        //  Custom Drop: Tobacco Leaf from Grass

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // The listener is called for every loot table, and only the one whose id equals
            // minecraft:blocks/grass is changed; all other tables pass through untouched.
            if (new class_2960("minecraft", "blocks/grass").equals(id)) {
                // One roll, gated by the condition built from 0.1F, with a single TOBACCO_LEAF
                // entry. The pool is added to the table builder, so the existing pools of that
                // table remain.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.1F))
                        .method_351(class_77.method_411(TOBACCO_LEAF));
                tableBuilder.method_336(poolBuilder);
            }
        });


        //Villagers
        ModVillagers.registerVillagers();

        // The level argument, here 1, sets the villager level these factories belong to. Each
        // factory ignores its entity and random arguments, so every offer it makes is the same: 18
        // TOBACCO_LEAF against one field_8687, with 16, 2 and 0.05f.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.TOBACCONIST, 1, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(TOBACCO_LEAF, 18),
                    new class_1799(class_1802.field_8687, 1),
                    16, 2, 0.05f
            ));
        });

        // Level 2 has two factories: one pairs one field_8687 with a CLASSIC_CIGAR, and the other
        // takes 8 DRIED_TOBACCO_LEAF where level 1 takes 18 raw leaves.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.TOBACCONIST, 2, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CLASSIC_CIGAR, 1),
                    12, 5, 0.05f
            ));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(DRIED_TOBACCO_LEAF, 8),
                    new class_1799(class_1802.field_8687, 1),
                    16, 5, 0.05f
            ));
        });

        TradeOfferHelper.registerVillagerOffers(ModVillagers.TOBACCONIST, 5, factories -> {
            // Uses the three-stack constructor: 20 field_8687 and one field_8884 come first, with
            // GOLDEN_LIGHTER last, and then 3, 30 and 0.05f.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 20),
                    new class_1799(class_1802.field_8884, 1),
                    new class_1799(GOLDEN_LIGHTER, 1),
                    3, 30, 0.05f
            ));
        });

        LOGGER.info("CigarCraft setup complete!");
    }
}
