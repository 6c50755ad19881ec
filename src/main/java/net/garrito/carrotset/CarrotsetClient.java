/*
 * Client entry point that registers item model predicate providers and, for each of the two
 * projectile entity types, a model layer with its textured model data and a renderer factory. All
 * of the work is in the static register method, which onInitializeClient simply calls.
 */
package net.garrito.carrotset;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.garrito.carrotset.entity.ModEntities;
import net.garrito.carrotset.entity.client.ModModelLayers;
import net.garrito.carrotset.entity.custom.CarrotProjectile.CarrotProjectileModel;
import net.garrito.carrotset.entity.custom.CarrotProjectile.CarrotProjectileRenderer;
import net.garrito.carrotset.entity.custom.GoldCarrotProjectile.GoldCarrotProjectileModel;
import net.garrito.carrotset.entity.custom.GoldCarrotProjectile.GoldCarrotProjectileRenderer;
import net.garrito.carrotset.util.ModModelPredicateProvider;

public class CarrotsetClient implements ClientModInitializer {
    public static void register() {
        ModModelPredicateProvider.registerModelPredicateProviders();
        // Each projectile registers its layer and its renderer as a pair: ModModelLayers supplies
        // the layer key, and the model class supplies getTexturedModelData as the layer's data
        // source.
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CARROT_PROJECTILE, CarrotProjectileModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.CARROT_PROJECTILE, CarrotProjectileRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.GOLD_CARROT_PROJECTILE, GoldCarrotProjectileModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.GOLD_CARROT_PROJECTILE, GoldCarrotProjectileRenderer::new);
    }
    @Override
    public void onInitializeClient() {
        register();
    }
}
