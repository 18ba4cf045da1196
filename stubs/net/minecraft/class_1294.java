// Stand-in: MC status effects.
package net.minecraft;

public class class_1294 {
    /**
     * These are unregistered objects here, unlike the game's effects.
     */
    public static final class_1291 field_5904 = new class_1291(), field_5910 = new class_1291(), field_5917 = new class_1291(),
            field_5918 = new class_1291(), field_5900 = new class_1291(), field_5916 = new class_1291();
}
