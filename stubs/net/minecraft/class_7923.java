// Stand-in for Minecraft's Registries (class_7923): the registries this mod writes to.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
    public static final class_2378<class_1291> field_41174 = new class_2378<>("mob_effect");
    public static final class_2378<class_2396> field_41180 = new class_2378<>("particle_type");
    public static final class_2378<class_1761> field_44687 = new class_2378<>("creative_mode_tab");
}
