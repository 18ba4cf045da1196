// Stand-in: MC item group and its builder.
package net.minecraft;

import java.util.*;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 title, BiConsumer<Object, Entries> collector) {
    public List<class_1799> entries() {
        List<class_1799> stacks = new ArrayList<>();
        // Rebuilds the list on every call and passes null where the game passes a display context.
        collector.accept(null, item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public interface Entries { void method_45421(class_1792 item); }

    public static class Builder {
        Supplier<class_1799> icon;
        class_2561 title;
        BiConsumer<Object, Entries> collector;

        public Builder method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public Builder method_47321(class_2561 title) { this.title = title; return this; }
        public Builder method_47317(BiConsumer<Object, Entries> collector) { this.collector = collector; return this; }
        public class_1761 method_47324() { return new class_1761(icon, title, collector); }
    }
}
