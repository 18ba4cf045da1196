// Stand-in: MC block state property: a name and its values, the first the default.
package net.minecraft;

import java.util.*;

public class class_2769<T> {
    final String name;
    final List<T> values;

    public class_2769(String name, List<T> values) { this.name = name; this.values = values; }

    @Override
    public String toString() { return name; }
}
