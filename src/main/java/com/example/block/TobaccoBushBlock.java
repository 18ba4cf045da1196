/*
 * Forwards its settings to class_2261 unchanged and adds no behaviour of its own.
 */
package com.example.block;

import net.minecraft.class_2261;
import net.minecraft.class_4970;

public class TobaccoBushBlock extends class_2261 {
    public TobaccoBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
