// Stand-in: MC block state: a block and its property values.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(has(property)); }

    public <T, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Object> copy = new LinkedHashMap<>(values);
        copy.put(has(property), value);
        return new class_2680(block, copy);
    }

    private class_2769<?> has(class_2769<?> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property + " in " + this);
        return property;
    }
}
