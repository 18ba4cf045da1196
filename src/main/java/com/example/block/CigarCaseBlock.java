/*
 * Forwards its settings to class_2248 unchanged and adds no behaviour of its own.
 */
package com.example.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CigarCaseBlock extends class_2248 {
    public CigarCaseBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
