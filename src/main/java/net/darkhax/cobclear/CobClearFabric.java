/*
 * Fabric entry point whose onInitialize runs the shared setup in CobClearCommon.
 */
package net.darkhax.cobclear;

import net.fabricmc.api.ModInitializer;

public class CobClearFabric implements ModInitializer {

    @Override
    public void onInitialize() {

        CobClearCommon.init();
    }
}
