/*
 * Defines the model layer keys that the renderers bake from. Each key pairs an entity id with the
 * "main" layer name.
 */
package net.garrito.carrotset.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {

    public static final class_5601 CARROT_PROJECTILE = new class_5601(
            new class_2960("carrotset", "carrot_projectile"), "main");
    public static final class_5601 GOLD_CARROT_PROJECTILE =
            new class_5601(new class_2960("carrotset", "gold_carrot_projectile"), "main");
}
