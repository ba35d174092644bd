// Stand-in for ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public final class_1792 item;
    public int count = 1;
    private int damage;

    public class_1799(class_1792 item) { this.item = item; }

    public int method_7936() { return item.maxDamage; }
    public int method_7919() { return damage; }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // No creative or damageability check, unlike ItemStack.
        if ((damage += amount) >= item.maxDamage) { breakCallback.accept(entity); count = 0; }
    }
}
