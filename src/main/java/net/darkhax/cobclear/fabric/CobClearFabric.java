/*
 * Fabric entry point that logs the configured speed at debug level when the mod initializes.
 */
package net.darkhax.cobclear.fabric;

import net.darkhax.cobclear.CobClearCommon;
import net.fabricmc.api.ModInitializer;

public class CobClearFabric implements ModInitializer {

    @Override
    public void onInitialize() {

        // Reading these static fields initializes CobClearCommon, if it hasn't been already,
        // during Fabric startup.
        CobClearCommon.LOG.debug("Initializing CobClear: {}", CobClearCommon.CONFIG.speed);
    }
}
