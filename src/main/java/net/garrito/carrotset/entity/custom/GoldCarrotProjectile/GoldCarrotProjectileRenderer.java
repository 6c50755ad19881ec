/*
 * Renders the gold carrot projectile the same way as the plain one, but with the gold texture and
 * the gold model layer. Each frame it turns the model to the entity's yaw and pitch, rotates it
 * from upright to lying flat, scales it down, draws it, and then lets the base renderer run on the
 * restored matrix stack.
 */
package net.garrito.carrotset.entity.custom.GoldCarrotProjectile;

import net.garrito.carrotset.entity.client.ModModelLayers;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class GoldCarrotProjectileRenderer  extends class_897<GoldCarrotProjectileEntity> {
    private final GoldCarrotProjectileModel model;
    private static final class_2960 TEXTURE = new class_2960("carrotset", "textures/entity/gold_carrot_projectile.png");

    public GoldCarrotProjectileRenderer(class_5617.class_5618 context) {
        super(context);
        // The gold layer key must match the registration of the gold model data, or baking fails.
        this.model = new GoldCarrotProjectileModel(context.method_32167(ModModelLayers.GOLD_CARROT_PROJECTILE));
    }

    @Override
    public void method_3936(GoldCarrotProjectileEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Push so that the transforms below are undone by the pop before the base render.
        matrices.method_22903();
        matrices.method_22907(class_7833.field_40716.rotationDegrees(entity.method_36454()));
        // Pitch is negated so the model's tilt follows the entity's pitch sign.
        matrices.method_22907(class_7833.field_40714.rotationDegrees(-entity.method_36455()));
        class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23576(this.method_3931(entity)));
        // Lays the model, which is built standing along y, down along the heading.
        matrices.method_22907(class_7833.field_40714.rotationDegrees(90));
        // Scaling 0.3 by 0.5 by 0.3 turns the 12-unit tall model into about 6 units of length.
        matrices.method_22905(0.3f, 0.5f, 0.3f);
        model.method_2828(matrices, vertexConsumer, light, class_4608.field_21444, 1.0f, 1.0f, 1.0f, 1.0f);
        matrices.method_22909();
        // Called after the pop, so it gets the untransformed stack.
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);

    }

    @Override
    public class_2960 method_3931(GoldCarrotProjectileEntity goldCarrotProjectileEntity) {
        return TEXTURE;
    }
}
