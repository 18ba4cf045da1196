// Stand-in: MC living entity.
package net.minecraft;

import java.util.*;

public class class_1309 {
    public final Map<class_1291, class_1293> effects = new HashMap<>();
    final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public int fireTicks;
    public class_1268 activeHand;
    public double x, y, z, eyeHeight = 1.62;
    public class_243 look = new class_243(0, 0, 1);

    /**
     * Overwrites and returns true; the game merges with an active effect and may refuse it.
     */
    public boolean method_6092(class_1293 effect) { effects.put(effect.effect(), effect); return true; }
    /**
     * Overwrites; the game never shortens burning this way.
     */
    public void method_5639(int seconds) { fireTicks = seconds * 20; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    public class_1799 method_5998(class_1268 hand) { return hands.computeIfAbsent(hand, h -> new class_1799(null, 0)); }
    public class_1799 method_6079() { return method_5998(class_1268.field_5810); }
    public void method_6019(class_1268 hand) { activeHand = hand; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public double method_23320() { return y + eyeHeight; }
    public class_243 method_5720() { return look; }
    public void method_20236(class_1268 hand) {}
    public void method_20235(class_1304 slot) {}
}
