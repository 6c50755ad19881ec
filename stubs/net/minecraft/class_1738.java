// Stand-in for Minecraft's ArmorItem (class_1738) and its Type (class_8051): a piece keeps its material and type.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;

    /**
     * Only stores these; the game's ArmorItem also builds armour and toughness modifiers from the
     * material.
     */
    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_1741 getMaterial() {
        return material;
    }

    public class_8051 getType() {
        return type;
    }

    public boolean canRepair(class_1799 stack, class_1799 ingredient) {
        return material.method_7695().test(ingredient);
    }

    public enum class_8051 {
        field_41934("helmet"), field_41935("chestplate"), field_41936("leggings"), field_41937("boots");

        public final String name;

        class_8051(String name) {
            this.name = name;
        }
    }
}
