/*
 * Registers status effects for the carrotset namespace through a private helper, and exposes a
 * public hook that only writes a log line.
 */
package net.garrito.carrotset.effects;

import net.garrito.carrotset.Carrotset;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModStatusEffects {

    /**
     * Returns the effect the registry stored, so a caller can keep it in a static field.
     */
    private static class_1291 register_status_effect(String name, class_1291 effect) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("carrotset", name), effect);
    }

    public static void register_mod_status_effects() {
        Carrotset.LOGGER.info("Registering effects from carrotset");
    }
}
