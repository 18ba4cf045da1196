// Stand-in: MC block state property; the first value is the default.
package net.minecraft;

import java.util.*;

public class class_2769<T> {
    final String name;
    final List<T> values;

    public class_2769(String name, List<T> values) { this.name = name; this.values = values; }
}
