/*
 * Turns one material item plus a set of armor or tool items into shaped crafting recipes and hands
 * each finished recipe to the exporter consumer. Each builder gets its pattern rows, its key
 * characters, an unlock criterion named "has_material" from
 * FabricRecipeProvider.method_10426(material) and the group id as a string. Armor recipes finish
 * through method_10431 with no explicit id, while tool recipes pass an id built from each item.
 */
package net.garrito.carrotset.util;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeHelpers {

    /**
     * Writes four recipes, one per armor piece, each keyed only on the material as 'X'; spaces are
     * empty cells, so the pieces cost 5, 8, 7 and 4 material in that order.
     */
    public static void generateArmorSetRecipes(Consumer<class_2444> exporter, class_1792 material, class_1792 helmet, class_1792 chestplate,
                                               class_1792 leggings, class_1792 boots, class_2960 group) {
        class_2447.method_10437(class_7800.field_40639, helmet)
                .method_10439("XXX")
                .method_10439("X X")
                .method_10434('X', material)
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_10435(group.toString())
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639, chestplate)
                .method_10439("X X")
                .method_10439("XXX")
                .method_10439("XXX")
                .method_10434('X', material)
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_10435(group.toString())
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639, leggings)
                .method_10439("XXX")
                .method_10439("X X")
                .method_10439("X X")
                .method_10434('X', material)
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_10435(group.toString())
                .method_10431(exporter);

        // Boots leave the middle column empty in both rows, so only four cells need material.
        class_2447.method_10437(class_7800.field_40639, boots)
                .method_10439("X X")
                .method_10439("X X")
                .method_10434('X', material)
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_10435(group.toString())
                .method_10431(exporter);
    }

    /**
     * Writes five recipes where 'M' is the material and 'S' is class_1802.field_8600; every tool
     * pattern has three rows of three characters.
     */
    public static void generateToolSetRecipes(Consumer<class_2444> exporter, class_1792 material, class_1792 pickaxe, class_1792 axe,
                                              class_1792 shovel, class_1792 hoe, class_1792 sword, class_2960 group) {
        // The recipe id is the string from pickaxe.method_7876() with "_recipe" appended, passed
        // to method_17972 rather than left to the builder; each tool below repeats this scheme.
        class_2447.method_10437(class_7800.field_40638, pickaxe)
                .method_10439("MMM")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('M', material)
                .method_10434('S', class_1802.field_8600)
                .method_10435(group.toString())
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_17972(exporter, new class_2960(pickaxe.method_7876() + "_recipe"));

        // The axe needs three material in an L at the top left and two 'S' down the middle column.
        class_2447.method_10437(class_7800.field_40638, axe)
                .method_10439("MM ")
                .method_10439("MS ")
                .method_10439(" S ")
                .method_10434('M', material)
                .method_10434('S', class_1802.field_8600)
                .method_10435(group.toString())
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_17972(exporter, new class_2960(axe.method_7876() + "_recipe"));

        class_2447.method_10437(class_7800.field_40638, shovel)
                .method_10439(" M ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('M', material)
                .method_10434('S', class_1802.field_8600)
                .method_10435(group.toString())
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_17972(exporter, new class_2960(shovel.method_7876() + "_recipe"));

        // The hoe differs from the axe only by the missing 'M' in the second row, so it costs two
        // material and two 'S'.
        class_2447.method_10437(class_7800.field_40638, hoe)
                .method_10439("MM ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('M', material)
                .method_10434('S', class_1802.field_8600)
                .method_10435(group.toString())
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_17972(exporter, new class_2960(hoe.method_7876() + "_recipe"));

        // The sword is filed under class_7800.field_40639, the category the armor recipes use,
        // while the other four tools use field_40638; it takes two material above one 'S'.
        class_2447.method_10437(class_7800.field_40639, sword)
                .method_10439(" M ")
                .method_10439(" M ")
                .method_10439(" S ")
                .method_10434('M', material)
                .method_10434('S', class_1802.field_8600)
                .method_10435(group.toString())
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_17972(exporter, new class_2960(sword.method_7876() + "_recipe"));
    }

}
