// Stand-in: MC sound events.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_20673 = new class_3414("field_20673"), field_14718 = new class_3414("field_14718"),
            field_15197 = new class_3414("field_15197"), field_15037 = new class_3414("field_15037"), field_14993 = new class_3414("field_14993"),
            field_15145 = new class_3414("field_15145"), field_15102 = new class_3414("field_15102");
}
