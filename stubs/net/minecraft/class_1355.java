// Stand-in for GoalSelector.
package net.minecraft;

import java.util.LinkedHashSet;

public class class_1355 extends LinkedHashSet<class_1355.class_4135> {
    public record class_4135(class_1352 method_19058) {}

    /**
     * Ignores priority, unlike GoalSelector.
     */
    public void method_6277(int priority, class_1352 goal) { add(new class_4135(goal)); }
    public void method_6280(class_1352 goal) { removeIf(g -> g.method_19058() == goal); }
    public class_1355 method_35115() { return this; }
}
