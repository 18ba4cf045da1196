// Stand-in: MC world.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819(0);
    public final List<class_1799> drops = new ArrayList<>();
    final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean client) { field_9236 = client; }

    @Override
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Ignores flags, skips neighbour updates and never fails, unlike the game's.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); return true; }
    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    public boolean method_8608() { return field_9236; }
    public class_5819 method_8409() { return field_9229; }
    /**
     * Sound, particle and event calls do nothing here, unlike the game's.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
    public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
    public void method_8406(class_2398 particle, double x, double y, double z, double vx, double vy, double vz) {}
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {}
    public void method_33596(class_1309 entity, class_5712 event, class_2338 pos) {}
}
