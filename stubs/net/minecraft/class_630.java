// Stand-in for Minecraft's ModelPart (class_630): baked cuboids, a transform and named children.
// Rendering hands each cuboid to the VertexConsumer under the current matrix; nothing is drawn for real.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;

public class class_630 {
    private final List<Cuboid> cuboids;
    private final Map<String, class_630> children;
    /**
     * Fixed when baked; the game's ModelPart copies pivot and rotation into mutable fields that
     * setAngles poses.
     */
    private final class_5603 transform;

    public class_630(List<Cuboid> cuboids, Map<String, class_630> children, class_5603 transform) {
        this.cuboids = cuboids;
        this.children = children;
        this.transform = transform;
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public void method_22699(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay,
                             float red, float green, float blue, float alpha) {
        // Draws every part; the game's render skips parts marked invisible.
        matrices.method_22903();
        matrices.peek().translate(transform.pivotX() / 16.0F, transform.pivotY() / 16.0F, transform.pivotZ() / 16.0F)
                .rotateZYX(transform.roll(), transform.yaw(), transform.pitch());
        for (Cuboid cuboid : cuboids) {
            vertexConsumer.cuboid(new Matrix4f(matrices.peek()), cuboid);
        }
        for (class_630 child : children.values()) {
            child.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        }
        matrices.method_22909();
    }

    public record Cuboid(float x, float y, float z, float sizeX, float sizeY, float sizeZ, float dilation, int u, int v, boolean mirror) {
    }
}
