// Stand-in for Minecraft's BlockSoundGroup (class_2498): the sound group this mod names.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_24119 = new class_2498("chain");
}
