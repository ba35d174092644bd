// Stand-in for Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    public final int maxDamage;

    public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }

    public boolean method_7886(class_1799 stack) { return false; }
    public class_1799 method_7854() { return new class_1799(this); }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }

    public static class class_1793 {
        private int maxDamage;

        /**
         * Ignores maxCount, unlike Item.Settings, which stores it.
         */
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
