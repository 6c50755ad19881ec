/*
 * Initializes the mod once, then checks the carrot tier's gear against fixed numbers read through
 * its materials and, for both arrow items, the projectile each creates: its type, shooter and
 * item, and the health, damage type and attacker a hit leaves on a fresh target.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.garrito.carrotset.Carrotset;
import net.garrito.carrotset.entity.ModEntities;
import net.garrito.carrotset.item.ModItems;

// In the game's package: the game calls a projectile's protected asItemStack and onEntityHit.
class ModGearInGameTest {
    @BeforeAll
    static void start() {
        new Carrotset().onInitialize();
    }

    @Test
    void toolsAndArmourReadTheirMaterials() {
        class_1831 pickaxe = (class_1831) ModItems.CARROT_PICKAXE;
        assertEquals(250, pickaxe.getMaterial().method_8025());
        // The plain tier repairs with the carrot ingot, not the gold one.
        assertTrue(pickaxe.canRepair(new class_1799(pickaxe), new class_1799(ModItems.CARROT_INGOT)));
        assertFalse(pickaxe.canRepair(new class_1799(pickaxe), new class_1799(ModItems.GOLD_CARROT_INGOT)));

        List<class_1738> pieces = List.of((class_1738) ModItems.CARROT_HELMET, (class_1738) ModItems.CARROT_CHESTPLATE,
                (class_1738) ModItems.CARROT_LEGGINGS, (class_1738) ModItems.CARROT_BOOTS);
        // Expected values are each piece's factor times 15, in helmet, chestplate, leggings, boots
        // order: 11, 16, 15 and 13 give 165, 240, 225 and 195.
        assertEquals(List.of(11 * 15, 16 * 15, 15 * 15, 13 * 15), pieces.stream().map(piece -> piece.getMaterial().method_48402(piece.getType())).toList());
        assertEquals(List.of(1, 4, 5, 2), pieces.stream().map(piece -> piece.getMaterial().method_48403(piece.getType())).toList());
        assertTrue(pieces.get(0).canRepair(new class_1799(pieces.get(0)), new class_1799(ModItems.CARROT_INGOT)));
        assertEquals("carrotset:carrot", pieces.get(0).getMaterial().method_7694());
        assertSame(class_3417.field_14581, pieces.get(0).getMaterial().method_7698());
    }

    @Test
    void arrowsShootTheirOwnProjectilesAndTheGoldOneHitsHarder() {
        class_1937 world = new class_1937();
        class_1309 shooter = new class_1309(null, world);
        // Health left is written as 20 minus damage: the plain arrow takes 2, leaving 18, and the
        // gold one 2 + 8, leaving 10.
        Map<class_1792, Float> healthLeft = Map.of(ModItems.CARROT_ARROW, 20.0F - 2.0F, ModItems.GOLD_CARROT_ARROW, 20.0F - 2.0F - 8.0F);
        Map<class_1792, class_1299<?>> types = Map.of(ModItems.CARROT_ARROW, ModEntities.CARROT_PROJECTILE,
                ModItems.GOLD_CARROT_ARROW, ModEntities.GOLD_CARROT_PROJECTILE);
        // Map.of iteration order is unspecified, which does not matter here because each pass
        // builds its own arrow and target.
        for (class_1792 arrowItem : types.keySet()) {
            class_1665 arrow = ((class_1744) arrowItem).method_7702(world, new class_1799(arrowItem), shooter);
            assertSame(types.get(arrowItem), arrow.getType());
            assertSame(shooter, arrow.method_24921());
            // The item method_7445 gives back is the arrow item it was shot from.
            assertSame(arrowItem, arrow.method_7445().item());

            class_1309 target = new class_1309(null, world);
            arrow.method_7454(new class_3966(target));
            assertEquals(healthLeft.get(arrowItem), target.getHealth());
            assertEquals(new class_2960("arrow"), target.getRecentDamageSource().type());
            assertSame(shooter, target.getRecentDamageSource().attacker());
        }
    }
}
