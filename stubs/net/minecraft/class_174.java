// Stand-in: MC criteria; triggers do nothing.
package net.minecraft;

public class class_174 {
    public static final class_174 field_1191 = new class_174();

    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {}
}
