// Stand-in: MC trade offer.
package net.minecraft;

public record class_1914(class_1799 first, class_1799 second, class_1799 sell, int maxUses, int experience, float priceMultiplier) {
    public class_1914(class_1799 first, class_1799 sell, int maxUses, int experience, float priceMultiplier) {
        this(first, new class_1799(null, 0), sell, maxUses, experience, priceMultiplier);
    }
}
