// Stand-in: MC block settings; nothing reads more than random ticks.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public boolean randomTicks;

        /**
         * Copies only the random-tick flag, whereas Minecraft copies every setting of the block.
         */
        public static class_2251 method_9630(class_2248 block) { class_2251 s = new class_2251(); s.randomTicks = block.settings.randomTicks; return s; }
        public class_2251 method_9640() { randomTicks = true; return this; }
        public class_2251 method_22488() { return this; }
        public class_2251 method_31710(class_3620 color) { return this; }
        public class_2251 method_9626(class_2498 group) { return this; }
    }
}
