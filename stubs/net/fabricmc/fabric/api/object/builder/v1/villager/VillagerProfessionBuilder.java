// Stand-in: Fabric API villager profession builder.
package net.fabricmc.fabric.api.object.builder.v1.villager;

import net.minecraft.*;

public final class VillagerProfessionBuilder {
    class_2960 id;
    class_5321<class_4158> workstation;
    class_3414 workSound;

    public static VillagerProfessionBuilder create() { return new VillagerProfessionBuilder(); }

    public VillagerProfessionBuilder id(class_2960 id) { this.id = id; return this; }
    public VillagerProfessionBuilder workstation(class_5321<class_4158> key) { workstation = key; return this; }
    public VillagerProfessionBuilder workSound(class_3414 sound) { workSound = sound; return this; }
    public class_3852 build() { return new class_3852(id, workstation, workSound); }
}
