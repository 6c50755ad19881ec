// Stand-in for Minecraft's ToolItem (class_1831): a tool keeps its material, whose ingredient repairs it.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1793 settings) {
        super(settings);
        this.material = material;
    }

    public class_1832 getMaterial() {
        return material;
    }

    public boolean canRepair(class_1799 stack, class_1799 ingredient) {
        return material.method_8023().test(ingredient);
    }
}
