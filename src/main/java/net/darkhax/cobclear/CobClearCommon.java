/*
 * Holds the shared logger and a config read from system properties, and init replaces one block's
 * sound type with class_2498.field_11543 through the mixin accessor interface.
 */
package net.darkhax.cobclear;

import net.darkhax.cobclear.mixin.AccessorBlockBehaviour;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CobClearCommon {

    public static final Logger LOG = LoggerFactory.getLogger("CobClear");
    public static final Config CONFIG = new Config();

    /**
     * The instanceof test passes only when the mixin was applied to the block's class; otherwise
     * the sound type is left unchanged.
     */
    public static void init() {

        // Swap the block's sound type through the mixin accessor.
        if (class_2246.field_10343 instanceof AccessorBlockBehaviour block) {

            block.cobclear$setSoundType(class_2498.field_11543);
        }
    }

    /**
     * speed is parsed once when CONFIG is built, so a non-numeric property makes parseFloat throw
     * then.
     */
    public static class Config {

        // Set by -Dcobclear.speed, else 1.
        public float speed = Float.parseFloat(System.getProperty("cobclear.speed", "1"));
    }
}
