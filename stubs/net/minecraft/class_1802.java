// Stand-in: MC items the trades name.
package net.minecraft;

public class class_1802 {
    /**
     * This flint_and_steel lacks the game's 64 durability.
     */
    public static final class_1792 field_8687 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "emerald"), new class_1792(new class_1792.class_1793())),
            field_8884 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "flint_and_steel"), new class_1792(new class_1792.class_1793()));
}
