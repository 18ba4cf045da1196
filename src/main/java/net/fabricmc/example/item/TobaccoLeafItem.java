/*
 * Plain item type with no behaviour beyond the settings passed to its superclass.
 */
package net.fabricmc.example.item;

import net.minecraft.class_1792;

public class TobaccoLeafItem extends class_1792 {
    public TobaccoLeafItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
