/*
 * Runs the mod's main entrypoint directly, without the launcher, and checks the carrotset ids it
 * leaves in class_7923's registries: one by count, others by exact ordered path list, plus a
 * block's item id and the creative tab.
 */
package net.garrito.carrotset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.garrito.carrotset.block.ModBlocks;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class CarrotsetTest {
    /**
     * Keeps ids in the carrotset namespace and gives their paths in getIds order, which the
     * ordered list checks depend on.
     */
    private static List<String> modPaths(class_2378<?> registry) {
        return registry.getIds().stream().filter(id -> id.namespace().equals(Carrotset.MOD_ID)).map(class_2960::path).toList();
    }

    @Test
    void onInitializeRegistersTheModsContent() {
        new Carrotset().onInitialize();

        assertEquals(24, modPaths(class_7923.field_41178).size());
        assertEquals(List.of("carrot_block", "gold_carrot_block"), modPaths(class_7923.field_41175));
        assertEquals(new class_2960("carrotset:gold_carrot_block"), class_7923.field_41178.getId(ModBlocks.GOLD_CARROT_BLOCK.method_8389()));
        assertEquals(List.of("carrot_projectile", "gold_carrot_projectile"), modPaths(class_7923.field_41177));
        assertNotNull(class_7923.field_44687.get(new class_2960("carrotset", "carrotset")));
    }
}
