// Stand-in: Fabric API loot table events; the host invokes MODIFY.
package net.fabricmc.fabric.api.loot.v2;

import java.util.*;

import net.minecraft.*;

public final class LootTableEvents {
    public static final Event MODIFY = new Event();

    public interface Modify {
        void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, Object source);
    }

    public static final class Event {
        final List<Modify> listeners = new ArrayList<>();

        public void register(Modify listener) { listeners.add(listener); }
        /**
         * Passes null managers and source, unlike Fabric, which supplies real ones.
         */
        public void invoke(class_2960 id, class_52.class_53 tableBuilder) { listeners.forEach(l -> l.modifyLootTable(null, null, id, tableBuilder, null)); }
    }
}
