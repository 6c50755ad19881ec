// Stand-in for Minecraft's Items (class_1802): the vanilla items this mod names, registered under their game ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8179 = register("carrot");
    public static final class_1792 field_8071 = register("golden_carrot");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_8153 = register("feather");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8620 = register("iron_ingot");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
