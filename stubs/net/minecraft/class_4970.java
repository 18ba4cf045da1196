// Stand-in: MC block settings.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public boolean randomTicks, opaque = true;
        public class_3620 mapColor;
        public class_2498 sounds;

        public static class_2251 method_9630(class_2248 block) {
            class_2251 s = new class_2251(), o = block.settings;
            s.randomTicks = o.randomTicks; s.opaque = o.opaque; s.mapColor = o.mapColor; s.sounds = o.sounds;
            return s;
        }
        public class_2251 method_9640() { randomTicks = true; return this; }
        public class_2251 method_22488() { opaque = false; return this; }
        public class_2251 method_31710(class_3620 color) { mapColor = color; return this; }
        public class_2251 method_9626(class_2498 group) { sounds = group; return this; }
    }
}
