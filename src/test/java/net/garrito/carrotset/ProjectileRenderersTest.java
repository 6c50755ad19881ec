/*
 * For each of the two projectile types, builds the renderer from the factory the client entrypoint
 * registered and checks the texture it names, that the file exists on the classpath, and what one
 * render call asks for: a single layer made by class_1921.method_23576 from that texture, and nine
 * cuboids.
 */
package net.garrito.carrotset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.garrito.carrotset.entity.ModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;

class ProjectileRenderersTest {
    @Test
    @SuppressWarnings("unchecked")
    void eachProjectileIsDrawnWithItsModelAndTexture() {
        Launcher.start();
        for (class_1299<?> type : List.of(ModEntities.CARROT_PROJECTILE, ModEntities.GOLD_CARROT_PROJECTILE)) {
            // The cast is unchecked because the registry map holds factories of unknown entity
            // type.
            class_897<class_1297> renderer = (class_897<class_1297>) EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
            class_1297 entity = type.create(new class_1937());
            entity.yaw = 45.0F;
            entity.pitch = 10.0F;

            class_2960 texture = renderer.method_3931(entity);
            // The texture path follows the type's registry path: carrot_projectile gives
            // carrotset:textures/entity/carrot_projectile.png.
            assertEquals(new class_2960("carrotset", "textures/entity/" + class_7923.field_41177.getId(type).path() + ".png"), texture);
            assertNotNull(getClass().getClassLoader().getResource("assets/carrotset/" + texture.path()));

            List<class_1921> layers = new ArrayList<>();
            List<Matrix4f> cuboids = new ArrayList<>();
            // The provider records each requested layer and hands back a consumer that records one
            // matrix per cuboid, so the two lists show what was drawn.
            renderer.method_3936(entity, 45.0F, 1.0F, new class_4587(), layer -> {
                layers.add(layer);
                return (matrix, cuboid) -> cuboids.add(matrix);
            }, 15728880);
            assertEquals(List.of(class_1921.method_23576(texture)), layers);
            assertEquals(9, cuboids.size());
        }
    }
}
