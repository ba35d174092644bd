// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_2561 message;

    public class_1657(class_1937 world) { super(world, "Player"); }

    /**
     * Stores text; ignores overlay.
     */
    public void method_7353(class_2561 text, boolean overlay) { message = text; }
}
