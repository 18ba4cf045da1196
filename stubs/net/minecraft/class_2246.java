// Stand-in: MC blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251()), field_10161 = new class_2248(new class_4970.class_2251()),
            field_16999 = new class_2248(new class_4970.class_2251()), field_10036 = new class_4770(new class_4970.class_2251());
}
