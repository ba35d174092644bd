package elnovel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Loaded only on the client; it only logs, while all item logic runs from the common initializer.
 */
@Environment(EnvType.CLIENT)
public class NiceWandClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Aquí va el código que se ejecuta solo en el cliente (juego)
        NiceWand.LOGGER.info("Nice Wand Mod Client Initializer loaded.");
    }
}
