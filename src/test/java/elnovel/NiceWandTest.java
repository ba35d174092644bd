/*
 * Tests the wand item after the mod has been launched once for all tests: its entry in the tools
 * tab, its tooltip text, befriending a hostile mob until the wand breaks, and refusing other mobs
 * or a client world. Each test gets a fresh wand stack, while the server-side player is shared
 * between tests. use() packs the interaction result and its side effects into one string, so each
 * case needs only one assertion.
 */
package elnovel;

import static org.junit.jupiter.api.Assertions.*;

import elnovel.mixin.MobEntityAccessor;
import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class NiceWandTest {
    static class_1657 player = new class_1657(new class_3218());
    class_1799 wand = new class_1799(NiceWand.NiceWand_ITEM);

    @BeforeAll
    static void launch() throws Exception { Launcher.launch(); }

    String use(class_1657 user, class_1309 mob) {
        MobEntityAccessor accessor = (MobEntityAccessor) mob;
        // Goal and target counts are joined with no space, so "21" means two goals and one target.
        return wand.item.method_7847(wand, user, mob, class_1268.field_5808) + " " + accessor.getGoalSelector().method_35115().size()
                + accessor.getTargetSelector().method_35115().size() + " " + mob.method_5477() + " " + wand.method_7919() + " " + user.message;
    }

    @Test
    void registersWandInToolsTab() {
        var tab = ItemGroupEvents.build(class_7706.field_41060);
        assertSame(class_7923.field_41178.get(new class_2960(NiceWand.MOD_ID, "elnovel")), tab.get(0).item);
        assertTrue(tab.size() == 1 && wand.item.method_7886(wand));
    }

    @Test
    void tooltipIsTranslatedAndShowsDurabilityWhenAdvanced() {
        List<class_2561> lines = new ArrayList<>();
        wand.item.method_7851(wand, null, lines, () -> false);
        assertEquals("[Turns hostile mobs friendly field_1076, Right-click a hostile mob to befriend it field_1080]", lines.toString());
        wand.method_7956(10, player, p -> {});
        wand.item.method_7851(wand, null, lines, () -> true);
        // Damage of 10 out of 64 leaves 54. The list is not cleared, so index 4 also counts the
        // two lines already in it.
        assertEquals("Durability: 54/64 field_1063", lines.get(4).toString());
    }

    @Test
    void befriendsHostileMobAndBreaksOnLastUse() {
        class_1309 zombie = Main.spawn(player.method_37908(), "Zombie");
        class_1308 mob = (class_1308) zombie;
        mob.method_5980(player);
        // One use empties both selectors (hence "00"), renames the mob and costs one point of
        // damage.
        assertEquals("field_5812 00 Friendly Zombie field_1075 1 The Friendly Zombie is now friendly! field_1060", use(player, zombie));
        assertTrue(mob.nameVisible && mob.persistent && !mob.attacking && mob.target == null);
        // 62 more points bring the damage to 63, so the next use reaches 64 and breaks the wand.
        wand.method_7956(62, player, p -> {});
        use(player, zombie);
        assertEquals(0, wand.count);
    }

    @Test
    void refusesOtherMobsAndChangesNothingOnClient() {
        assertEquals("field_5811 10 Cow null 0 This can only be used on hostile mobs! field_1061", use(player, Main.spawn(player.method_37908(), "Cow")));
        class_1657 client = new class_1657(new class_1937(true));
        assertEquals("field_5812 21 Zombie null 0 null", use(client, Main.spawn(client.method_37908(), "Zombie")));
    }
}
