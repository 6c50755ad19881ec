// Stand-in for Minecraft's ItemStack (class_1799): a stack of one item.
package net.minecraft;

public record class_1799(class_1792 item) {
    public class_1799(class_1935 item) {
        this(item.method_8389());
    }
}
