// Stand-in for Minecraft's VertexConsumer (class_4588): takes each cuboid a ModelPart draws, with the matrix it is drawn under.
package net.minecraft;

import org.joml.Matrix4f;

public interface class_4588 {
    void cuboid(Matrix4f matrix, class_630.Cuboid cuboid);
}
