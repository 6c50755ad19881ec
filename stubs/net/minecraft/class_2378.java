// Stand-in for Minecraft's Registry (class_2378): values under their ids, in the order they were registered.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // Takes duplicate ids and late registration; the game's registry rejects both.
        registry.byId.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    public T get(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 getId(T value) {
        return ids.get(value);
    }

    public Set<class_2960> getIds() {
        return byId.keySet();
    }
}
