/*
 * Builds tag keys in the "carrotset" namespace. The Blocks class makes them against registry key
 * class_7924.field_41254 and Items against field_41197, each through its own private createTag, so
 * a tag's type follows from which class declares it.
 */
package net.garrito.carrotset.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    public static class Blocks {
        public static final class_6862<class_2248> GUS_GEM_BLOCK_TAG = createTag("gus_gem_block_tag");
        public static final class_6862<class_2248> MULTITOOL_MINEABLE = createTag("multitool_mineable");

        /**
         * Example: createTag("multitool_mineable") yields the key for
         * carrotset:multitool_mineable; the method only builds the key and adds no entries.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, new class_2960("carrotset", name));
        }
    }

    public static class Items {
        public static final class_6862<class_1792> CARROT_ITEM_TAG = createTag("carrot_item_tag");

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("carrotset", name));
        }
    }

}
