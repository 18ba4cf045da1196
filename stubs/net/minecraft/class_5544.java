// Stand-in: MC candle block.
package net.minecraft;

public class class_5544 extends LitBlock {
    public class_5544(class_4970.class_2251 settings) { super(settings); }

    public static boolean method_31630(class_2680 state) { return unlit(state, class_5544.class); }
}
