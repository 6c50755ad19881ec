/*
 * Offers a private helper that registers a particle type under the "carrotset" namespace, plus a
 * public entry point that logs.
 */
package net.garrito.carrotset.particles;

import net.garrito.carrotset.Carrotset;
import net.minecraft.class_2378;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {

    /**
     * Registers particleType in class_7923.field_41180 under the id carrotset:name and returns
     * whatever method_10230 returns.
     */
    private static class_2396 registerParticle(String name, class_2396 particleType) {
        return class_2378.method_10230(class_7923.field_41180, new class_2960("carrotset", name), particleType);
    }

    public static void register_mod_particles() {
        Carrotset.LOGGER.info("Registering Mod Particles for carrotset");
    }
}
