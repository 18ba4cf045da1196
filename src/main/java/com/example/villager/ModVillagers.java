/*
 * Registers a point-of-interest type bound to ExampleMod.DRYING_RACK_BLOCK and a tobacconist
 * villager profession that uses it as its workstation, all under the modid namespace. Registration
 * happens in static initialisers when the class loads. Field order matters: TOBACCONIST comes
 * last, so TOBACCO_POI_KEY is already set when registerProfession reads it. registerVillagers
 * itself only logs, so calling it loads the class and triggers these registrations.
 */
package com.example.villager;

import com.example.ExampleMod;

import net.fabricmc.fabric.api.object.builder.v1.villager.VillagerProfessionBuilder;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModVillagers {

    public static final class_5321<class_4158> TOBACCO_POI_KEY = poiKey("tobacco_poi");
    /**
     * Uses the same id that TOBACCO_POI_KEY names, so the key and the registered type match.
     */
    public static final class_4158 TOBACCO_POI = registerPoi("tobacco_poi", ExampleMod.DRYING_RACK_BLOCK);

    private static class_3852 registerProfession(String name, class_5321<class_4158> type) {
        // One identifier serves as both the registry entry and the builder's id.
        return class_2378.method_10230(class_7923.field_41195, new class_2960("modid", name),
                VillagerProfessionBuilder.create().id(new class_2960("modid", name))
                        .workstation(type).workSound(class_3417.field_20673).build());
    }

    private static class_4158 registerPoi(String name, class_2248 block) {
        return PointOfInterestHelper.register(new class_2960("modid", name), 1, 1, block);
    }

    private static class_5321<class_4158> poiKey(String name) {
        return class_5321.method_29179(class_7924.field_41212, new class_2960("modid", name));
    }

    public static void registerVillagers() {
        ExampleMod.LOGGER.info("Registering Villagers for modid");
    }

    public static final class_3852 TOBACCONIST = registerProfession("tobacconist", ModVillagers.TOBACCO_POI_KEY);
}
