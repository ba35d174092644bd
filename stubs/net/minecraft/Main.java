// Stand-in for the game.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
    public static void main(String[] args) {
        class_1657 player = new class_1657(new class_3218());
        class_1799 wand = ItemGroupEvents.build(class_7706.field_41060).get(0);
        List<class_2561> tooltip = new ArrayList<>();
        class_7923.field_41178.forEach((id, item) -> { if (item == wand.item) tooltip.add(class_2561.method_43471("item." + id.namespace() + "." + id.path())); });
        wand.item.method_7851(wand, null, tooltip, () -> true);
        System.out.println("Tab: glint " + wand.item.method_7886(wand) + ", " + tooltip);
        for (String arg : args) {
            class_1308 mob = (class_1308) spawn(player.method_37908(), arg);
            System.out.println(arg + ": " + wand.item.method_7847(wand, player, mob, class_1268.field_5808) + ", " + player.message + ", " + mob.method_5477()
                    + ", goals " + mob.field_6201.size() + "+" + mob.field_6185.size() + ", wand " + (wand.method_7936() - wand.method_7919()) + "/" + wand.method_7936());
        }
    }

    public static class_1309 spawn(class_1937 world, String name) {
        // Only these four names give a hostile mob; any other string, even an unknown one, gives a
        // plain mob.
        return Set.of("Zombie", "Skeleton", "Spider", "Creeper").contains(name) ? new class_1588(world, name) : new class_1308(world, name);
    }
}
