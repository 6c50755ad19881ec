/*
 * Exposes one static method that writes an info log line about damage types.
 */
package net.garrito.carrotset.util;

import net.garrito.carrotset.Carrotset;

public class ModDamageTypes {

    public static void register_mod_damageTypes() {
        Carrotset.LOGGER.info("Registering Mod DamageTypes for carrotset");
    }
}
