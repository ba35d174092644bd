// Stand-in for HostileEntity: a mob that attacks.
package net.minecraft;

public class class_1588 extends class_1308 {
    public class_1588(class_1937 world, String name) { super(world, name); field_6201.method_6277(2, new class_1352()); field_6185.method_6277(1, new class_1352()); method_19540(true); }
}
