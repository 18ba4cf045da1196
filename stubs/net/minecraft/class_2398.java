// Stand-in: MC particle types.
package net.minecraft;

public class class_2398 {
    public static final class_2398 field_17430 = new class_2398(), field_11251 = new class_2398();
}
