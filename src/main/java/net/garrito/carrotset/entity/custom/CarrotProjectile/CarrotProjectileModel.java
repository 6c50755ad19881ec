/*
 * Describes and draws the carrot projectile's block model. getTexturedModelData builds a part tree
 * on a 64 by 64 texture: a Carrot_Projectile root holding a Carrot made of solid boxes and flat
 * planes, plus Leaves. The renderer bakes this tree through its model layer and passes the baked
 * root to the constructor, which keeps only the Carrot_Projectile child. Drawing renders that
 * child with its descendants, and no animation is applied.
 */
package net.garrito.carrotset.entity.custom.CarrotProjectile;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class CarrotProjectileModel<T extends CarrotProjectileEntity> extends class_583<class_1297> {
	private final class_630 Carrot_Projectile;
	public CarrotProjectileModel(class_630 root) {
		// The name must match the part added in getTexturedModelData, or the child lookup fails.
		this.Carrot_Projectile = root.method_32086("Carrot_Projectile");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Pivot shifts the whole projectile by 1, 8, -1 model units; every child below is placed
		// relative to it.
		class_5610 Carrot_Projectile = modelPartData.method_32117("Carrot_Projectile", class_5606.method_32108(), class_5603.method_32090(1.0F, 8.0F, -1.0F));
		class_5610 Carrot = Carrot_Projectile.method_32117("Carrot", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Three stacked boxes: a 2x2x2 tip, a 4x7x4 middle with mirrored texture, and a 6x3x6 top.
		// Each uv call sets the texture corner for the box after it, and mirroring is switched off
		// again before the top box.
		Carrot.method_32117("Cubes", class_5606.method_32108().method_32101(4, 20).method_32098(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(2, 9).method_32096().method_32098(-3.0F, -9.0F, -1.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 0).method_32098(-4.0F, -12.0F, -2.0F, 6.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Four zero-thickness planes, two lying in the y-z plane and two in the x-y plane, cover
		// the tip and middle sizes; the whole part is offset by -1 on x.
		Carrot.method_32117("Planes", class_5606.method_32108().method_32101(24, 23).method_32098(0.0F, -2.0F, -1.0F, 0.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(12, 18).method_32098(0.0F, -9.0F, -2.0F, 0.0F, 7.0F, 6.0F, new class_5605(0.0F))
				.method_32101(24, 27).method_32098(-2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, new class_5605(0.0F))
				.method_32101(12, 24).method_32098(-3.0F, -9.0F, 1.0F, 6.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 0.0F, 0.0F));
		class_5610 Leaves = Carrot_Projectile.method_32117("Leaves", class_5606.method_32108(), class_5603.method_32090(-1.0F, -12.0F, 0.0F));
		// Two crossed 6x7 planes form the leaves, turned 0.7854 radians (45 degrees) about y so
		// they sit diagonally.
		Leaves.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 24).method_32098(-3.0F, -11.25F, 0.0F, 6.0F, 7.0F, 0.0F, new class_5605(0.0F))
				.method_32101(0, 18).method_32098(0.0F, -11.25F, -3.0F, 0.0F, 7.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 4.25F, 1.0F, 0.0F, 0.7854F, 0.0F));
		// The size has to match the texture image the uv offsets were laid out on.
		return class_5607.method_32110(modelData, 64, 64);
	}
	/**
	 * Kept empty: the projectile has no moving parts, and the renderer supplies its orientation.
	 */
	@Override
	public void method_2819(class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Colour and alpha are passed through unchanged, so the caller controls tint.
		Carrot_Projectile.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
