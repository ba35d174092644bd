// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
    static final Map<Object, Event> EVENTS = new HashMap<>();

    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) { add(listener); }
    }

    public static class Entries extends ArrayList<class_1799> {
        public void method_45421(class_1792 item) { add(item.method_7854()); }
    }

    public static Event modifyEntriesEvent(Object group) { return EVENTS.computeIfAbsent(group, g -> new Event()); }

    /**
     * Not in Fabric API: runs the group's listeners on a fresh list.
     */
    public static Entries build(Object group) { Entries entries = new Entries(); modifyEntriesEvent(group).forEach(l -> l.accept(entries)); return entries; }
}
