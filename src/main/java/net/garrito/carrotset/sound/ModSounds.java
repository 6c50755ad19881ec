/*
 * Its one method only writes an info line to the mod's logger.
 */
package net.garrito.carrotset.sound;

import net.garrito.carrotset.Carrotset;

public class ModSounds {

    public static void register_mod_sounds() {
        Carrotset.LOGGER.info("Registering Mod Sounds for carrotset");
    }
}
