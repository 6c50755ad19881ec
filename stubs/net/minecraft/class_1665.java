// Stand-in for Minecraft's PersistentProjectileEntity (class_1665), an arrow: its owner, and the game's base damage on an entity hit.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
    private class_1297 owner;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
    }

    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.owner = owner;
    }

    public class_1297 method_24921() {
        return owner;
    }

    protected abstract class_1799 method_7445();

    public abstract class_2596<class_2602> method_18002();

    protected void method_24920(class_3965 blockHitResult) {
    }

    protected void method_7454(class_3966 entityHitResult) {
        // Always 2 here; the game scales base damage by the arrow's speed.
        entityHitResult.method_17782().method_5643(method_48923().method_48803(this, owner), 2.0F);
    }
}
