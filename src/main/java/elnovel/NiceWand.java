package elnovel;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import elnovel.item.NiceWandItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NiceWand implements ModInitializer {
	/**
	 * Also the namespace of the item id and the prefix of the tooltip translation keys, so
	 * changing it renames the item.
	 */
	public static final String MOD_ID = "nice-wand-rbhpf5tb";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Estructura del item: usamos una variable estática
	public static class_1792 NiceWand_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Nice Wand Mod!");

		// Definir el ID del ítem
		class_2960 itemId = new class_2960(MOD_ID, "elnovel");


		// Registrar el ítem en el registro de Ítems
		NiceWand_ITEM = class_2378.method_10230(
				class_7923.field_41178,
				itemId,
				// Crea la instancia de NiceWandItem con las propiedades requeridas
				new NiceWandItem(new class_1792.class_1793()
						.method_7889(1)    // Solo un ítem por pila
						.method_7895(64)   // Durabilidad
				)
		);

		// Añadir el ítem al grupo de creativo "Herramientas y Utilidades"
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
			// The listener reads the field when the group is built; the registration above has
			// already assigned it by then.
			entries.method_45421(NiceWand_ITEM);
		});
	}
}
