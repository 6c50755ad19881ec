/*
 * Starts the mod through Launcher, which runs the main and client entrypoints named in
 * fabric.mod.json, then checks the carrotset:carrotset tab's translated title, icon and exact
 * ordered entries, and that the ingredients tab got the two ingots.
 */
package net.garrito.carrotset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;
import net.garrito.carrotset.item.ModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class CreativeTabsTest {
    @Test
    void theModsTabAndTheIngredientsTabShowItsItems() {
        Launcher.start();
        JsonObject lang = Launcher.json("assets/carrotset/lang/en_us.json");

        class_1761 tab = class_7923.field_44687.get(new class_2960("carrotset", "carrotset"));
        // translate falls back to the key itself, so a missing lang entry fails here with the raw
        // key as the actual value.
        assertEquals("Carrot Set", Launcher.translate(lang, tab.getDisplayName().key()));
        assertSame(class_1802.field_8179, tab.getIcon().item());
        List<class_1792> entries = tab.getDisplayStacks().stream().map(class_1799::item).toList();
        // The expected list is the 12 names bare, then the same 12 with gold_, so the tab must
        // list all plain entries first, with carrotset:carrot_arrow just before
        // carrotset:gold_carrot_block.
        assertEquals(Stream.of("", "gold_").flatMap(prefix -> Stream.of("carrot_block", "carrot_ingot", "carrot_sword",
                        "carrot_pickaxe", "carrot_axe", "carrot_shovel", "carrot_hoe", "carrot_helmet", "carrot_chestplate",
                        "carrot_leggings", "carrot_boots", "carrot_arrow").map(name -> "carrotset:" + prefix + name)).toList(),
                entries.stream().map(item -> class_7923.field_41178.getId(item).toString()).toList());
        // Each entry's method_7876 string must be a key in en_us.json, and the second argument
        // puts the missing key in the failure message.
        entries.forEach(item -> assertTrue(lang.has(item.method_7876()), item.method_7876()));

        class_1761 ingredients = class_7923.field_44687.get(class_7706.field_41062.value());
        assertEquals(List.of(ModItems.CARROT_INGOT, ModItems.GOLD_CARROT_INGOT),
                ingredients.getDisplayStacks().stream().map(class_1799::item).toList());
    }
}
