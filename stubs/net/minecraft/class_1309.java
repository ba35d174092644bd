// Stand-in for LivingEntity, with Entity's members.
package net.minecraft;

public class class_1309 {
    private final class_1937 world;
    private class_2561 name;
    public boolean nameVisible;

    public class_1309(class_1937 world, String name) { this.world = world; this.name = class_2561.method_43470(name); }

    public class_1937 method_37908() { return world; }
    /**
     * Fixed position 0, 64, 0 and height 2, unlike real entities.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 64; }
    public double method_23321() { return 0; }
    public float method_17682() { return 2; }
    public class_2561 method_5477() { return name; }
    public void method_5665(class_2561 customName) { name = customName; }
    public void method_5880(boolean visible) { nameVisible = visible; }
    public void method_20236(class_1268 hand) { System.out.println("Item broke"); }
}
