/*
 * Common-side entry point that logs a message at startup and builds identifiers in the mod's
 * namespace.
 */
package lucid.f5crosshair;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class F5Crosshair implements ModInitializer {

    public static final String MOD_ID = "f5crosshair";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Aiming...");
    }

    /**
     * Puts the path under the mod namespace, so id("x") gives f5crosshair:x.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
