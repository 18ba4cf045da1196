// Stand-in: MC block state properties.
package net.minecraft;

import java.util.*;

public class class_2741 {
    public static final class_2769<Boolean> field_12548 = new class_2769<>("lit", List.of(true, false));
}
