// Stand-in: Fabric Loader host part; starts the main entrypoints and prints what was registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.*;

public final class Launcher {
    private static boolean started;

    /**
     * Runs only main entrypoints; Fabric Loader also runs client or server ones for the side it
     * starts.
     */
    public static synchronized void start() throws Exception {
        if (started) return;
        started = true;
        // Each entry is read as a plain class name, while Fabric also accepts object entries and
        // Class::member references.
        for (JsonElement entry : JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
    }

    public static void main(String[] args) throws Exception {
        start();
        for (class_2378<?> r : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687, class_7923.field_41128, class_7923.field_41195))
            System.out.println("registered: " + r.method_10235());
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            System.out.println(id + ": title " + group.title().key() + ", icon " + stack(group.icon().get()) + ", entries " + group.entries().stream().map(Launcher::stack).toList());
        }
        for (String table : List.of("blocks/grass", "blocks/dirt")) {
            class_52.class_53 builder = new class_52.class_53();
            LootTableEvents.MODIFY.invoke(new class_2960("minecraft", table), builder);
            System.out.println("minecraft:" + table + " pools added: " + builder.pools.stream().map(p -> "rolls " + p.rolls.value() + ", chance "
                    + p.conditions.stream().map(class_219::chance).toList() + ", " + p.entries.stream().map(e -> id(e.item())).toList()).toList());
        }
        for (class_3852 profession : class_7923.field_41195.entries.values()) {
            class_4158 poi = class_7923.field_41128.method_10223(profession.workstation().value());
            System.out.println(profession.id() + ": workstation " + profession.workstation().value() + " on " + poi.blocks().stream().map(class_7923.field_41175::method_10221)
                    .toList() + " (tickets " + poi.ticketCount() + ", distance " + poi.searchDistance() + "), work sound " + profession.workSound().name());
            for (int level = 1; level <= 5; level++)
                System.out.println("  level " + level + ": " + TradeOfferHelper.factories(profession, level).stream().map(f -> offer(f.create(null, new class_5819(0)))).toList());
        }
    }

    private static class_2960 id(class_1792 item) { return class_7923.field_41178.method_10221(item); }

    public static String offer(class_1914 o) {
        return stack(o.first()) + (o.second().method_7947() > 0 ? " + " + stack(o.second()) : "") + " -> " + stack(o.sell()) + " (" + o.maxUses() + " uses, " + o.experience() + " xp)";
    }

    private static String stack(class_1799 stack) { return stack.method_7947() + " " + id(stack.method_7909()); }
}
