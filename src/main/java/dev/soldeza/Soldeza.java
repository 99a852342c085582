/*
 * Main mod entrypoint: on initialization it logs a startup message and then calls ModContent.init,
 * and its id helper builds identifiers in the soldeza namespace.
 */
package dev.soldeza;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Soldeza implements ModInitializer {
    public static final String MOD_ID = "soldeza";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Soldeza cargado: encendiendo los obeliscos r\u00fanicos.");
        ModContent.init();
    }

    /**
     * Puts the path in the mod namespace, so id("ward_light") gives soldeza:ward_light.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
