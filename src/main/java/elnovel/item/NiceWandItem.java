package elnovel.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import elnovel.mixin.MobEntityAccessor;

/**
 * Varita Amistosa (Nice Wand).
 * Utiliza el Accessor para convertir mobs hostiles en amistosos.
 */
public class NiceWandItem extends class_1792 {

    public NiceWandItem(class_1792.class_1793 settings) {
        // Heredar de Item y pasar las propiedades de durabilidad
        super(settings);
    }

    // Hace que el ítem parezca encantado (brillo) sin tener un encantamiento real
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /**
     * Both translation keys embed the mod id and the item path used at registration; renaming
     * either breaks the lookup.
     */
    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Añadir una descripción en inglés y usar la clave de traducción
        tooltip.add(class_2561.method_43471("item.nice-wand-rbhpf5tb.elnovel.tooltip")
                .method_27692(class_124.field_1076));
        tooltip.add(class_2561.method_43471("item.nice-wand-rbhpf5tb.elnovel.tooltip.usage")
                .method_27692(class_124.field_1080));

        // Mostrar durabilidad restante (advertencia)
        if (context.method_8035()) {
            // Remaining uses are max minus damage taken; with 64 max and 10 damage it shows 54/64.
            tooltip.add(class_2561.method_43470("Durability: " + (stack.method_7936() - stack.method_7919()) + "/" + stack.method_7936())
                    .method_27692(class_124.field_1063));
        }
    }

    /**
     * Método principal: Se activa al hacer clic derecho sobre una entidad.
     * Convierte entidades hostiles (monstruos, zombies, esqueletos, etc.) en entidades amistosas.
     */
    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        class_1937 world = user.method_37908();

        // Solo funciona del lado del servidor y si la entidad es hostil
        if (!world.field_9236 && entity instanceof class_1588 hostileMob) {

            // The mob is changed before any feedback, and durability is charged only on this
            // branch, so non-hostile targets cost nothing.
            convertToFriendly(hostileMob, user);

            // Efecto de sonido de éxito
            world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_15119, class_3419.field_15248, 1.0F, 1.5F);
            // Efecto de partículas
            if (world instanceof class_3218 serverWorld) {
                // Particles spawn at mid-height: a mob 2.0 tall at y=64 gets y=65; 10 particles,
                // 0.5 spread per axis, speed 0.1.
                serverWorld.method_14199(
                        class_2398.field_11201,
                        entity.method_23317(), entity.method_23318() + entity.method_17682() / 2.0F, entity.method_23321(),
                        10, 0.5, 0.5, 0.5, 0.1
                );
            }

            // Mensaje de éxito

            user.method_7353(class_2561.method_43470("The ").method_10852(entity.method_5477()).method_27693(" is now friendly!").method_27692(class_124.field_1060), true);

            // Restar un punto de durabilidad
            // Solo restamos durabilidad si la conversión fue exitosa.
            stack.method_7956(1, user, e -> e.method_20236(hand));

            return class_1269.field_5812;

        } else if (!world.field_9236 && !(entity instanceof class_1588)) {
            // Only non-hostile targets on the server get this message; hostile ones never reach
            // here.
            user.method_7353(class_2561.method_43470("This can only be used on hostile mobs!").method_27692(class_124.field_1061), true);
        }

        // The client always returns the same result as a conversion; the server returns the other
        // result for a non-hostile target.
        return world.field_9236 ? class_1269.field_5812 : class_1269.field_5811;
    }

    // --- Lógica para convertir MobEntity a Amistoso usando el Accessor ---
    private void convertToFriendly(class_1588 hostileMob, class_1657 user) {
        // Convertir la entidad a MobEntity (necesario para acceder a los selectores de metas)
        class_1308 mob = hostileMob;
        // Throws ClassCastException if the accessor mixin is not applied to this mob class.
        MobEntityAccessor accessor = (MobEntityAccessor) mob;

        // Vaciar los Selectores de Meta y Objetivo
        // Esto elimina la IA de perseguir y atacar al jugador o a otros mobs.

        // Selector de Meta (Goal Selector)
        class_1355 goalSel = accessor.getGoalSelector();
        // Usamos una lista auxiliar para evitar ConcurrentModificationException
        List<class_1352> goalsToRemove = new ArrayList<>();
        // Every goal is removed whatever its priority, so none of the mob's goals remain, not only
        // the hostile ones.
        goalSel.method_35115().forEach(prioritizedGoal -> goalsToRemove.add(prioritizedGoal.method_19058()));
        goalsToRemove.forEach(goalSel::method_6280);

        // Selector de Objetivo (Target Selector)
        class_1355 targetSel = accessor.getTargetSelector();
        // Same two-pass removal for targeting goals; a single pass would modify the set while
        // iterating it.
        List<class_1352> targetsToRemove = new ArrayList<>();
        targetSel.method_35115().forEach(prioritizedGoal -> targetsToRemove.add(prioritizedGoal.method_19058()));
        targetsToRemove.forEach(targetSel::method_6280);

        // Configurar el estado amistoso

        // Establecer el nombre personalizado que lo identifica
        mob.method_5665(class_2561.method_43470("Friendly ").method_10852(mob.method_5477()).method_27692(class_124.field_1075));

        // Mostrar siempre el nombre personalizado
        mob.method_5880(true);

        // Evitar que el mob desaparezca
        mob.method_5971();

        // Quitar el estado de ataque
        mob.method_19540(false);

        // Borrar el objetivo actual
        mob.method_5980(null);
    }
}
