// Stand-in: MC registry keys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_4158>> field_41212 = new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "point_of_interest_type"));
}
