// Stand-in for MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
    public boolean persistent, attacking;
    public class_1309 target;

    /**
     * Adds one goal to every mob; MobEntity itself adds none.
     */
    public class_1308(class_1937 world, String name) { super(world, name); field_6201.method_6277(8, new class_1352()); }

    public void method_5971() { persistent = true; }
    public void method_19540(boolean attacking) { this.attacking = attacking; }
    public void method_5980(class_1309 target) { this.target = target; }
}
