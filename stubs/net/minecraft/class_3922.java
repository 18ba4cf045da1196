// Stand-in: MC campfire block.
package net.minecraft;

public class class_3922 extends LitBlock {
    public class_3922(class_4970.class_2251 settings) { super(settings); }

    public static boolean method_30035(class_2680 state) { return unlit(state, class_3922.class); }
}
