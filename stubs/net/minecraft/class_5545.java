// Stand-in: MC candle cake block.
package net.minecraft;

public class class_5545 extends LitBlock {
    public class_5545(class_4970.class_2251 settings) { super(settings); }

    public static boolean method_31635(class_2680 state) { return unlit(state, class_5545.class); }
}
