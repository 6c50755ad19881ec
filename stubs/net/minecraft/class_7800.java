// Stand-in for Minecraft's RecipeCategory (class_7800): its name is the advancement folder; a crafting recipe names a coarser category.
package net.minecraft;

public enum class_7800 {
    /**
     * Only four of Minecraft's recipe categories.
     */
    field_40635("decorations", "misc"), field_40638("tools", "equipment"), field_40639("combat", "equipment"), field_40642("misc", "misc");

    public final String name;
    public final String craftingCategory;

    class_7800(String name, String craftingCategory) {
        this.name = name;
        this.craftingCategory = craftingCategory;
    }
}
