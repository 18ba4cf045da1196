// Stand-in: MC item stack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    final class_1792 item;
    int count, damage;

    public class_1799(class_1792 item) { this(item, 1); }
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }

    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public int method_7919() { return damage; }
    public boolean method_31574(class_1792 other) { return count > 0 && item == other; }
    public void method_7934(int amount) { count -= amount; }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // Ignores the client side, creative players and Unbreaking, which the game checks first.
        damage += amount;
        if (damage >= item.maxDamage) { breakCallback.accept(entity); method_7934(1); damage = 0; }
    }
}
