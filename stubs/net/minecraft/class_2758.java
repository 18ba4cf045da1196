// Stand-in: MC int property.
package net.minecraft;

import java.util.*;
import java.util.stream.IntStream;

public class class_2758 extends class_2769<Integer> {
    class_2758(String name, List<Integer> values) { super(name, values); }

    /**
     * Range unchecked; Minecraft throws for min<0 or max<=min.
     */
    public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, IntStream.rangeClosed(min, max).boxed().toList()); }
}
