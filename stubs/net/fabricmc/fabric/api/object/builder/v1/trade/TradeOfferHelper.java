// Stand-in: Fabric API trade offer helper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public final class TradeOfferHelper {
    static final Map<class_3852, Map<Integer, List<Factory>>> OFFERS = new HashMap<>();

    public interface Factory { class_1914 create(Object entity, class_5819 random); }

    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<Factory>> factories) {
        // Fills a private map here; Fabric fills the game's trade table.
        factories.accept(OFFERS.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
    }

    public static List<Factory> factories(class_3852 profession, int level) { return OFFERS.getOrDefault(profession, Map.of()).getOrDefault(level, List.of()); }
}
