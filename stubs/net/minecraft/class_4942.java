// Stand-in for Minecraft's Model (class_4942), a datagen template: its parent model.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
