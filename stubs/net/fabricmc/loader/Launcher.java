// Stand-in for the game and Fabric Loader starting a mod: reads fabric.mod.json from the classpath and calls the mod's
// main, then client entrypoints, then prints the creative tabs that hold the mod's items and the mod's entity types.
// With -Dfabric-api.datagen -Dfabric-api.datagen.output-dir=DIR it runs the fabric-datagen entrypoints into DIR instead of printing.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) {
        if (System.getProperty("fabric-api.datagen") != null) {
            datagen(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
            return;
        }
        String modId = start().get("id").getAsString();
        JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
        for (class_2960 tabId : class_7923.field_44687.getIds()) {
            class_1761 tab = class_7923.field_44687.get(tabId);
            List<class_1799> stacks = tab.getDisplayStacks();
            if (stacks.stream().noneMatch(stack -> id(stack).namespace().equals(modId))) {
                continue;
            }
            System.out.printf("Creative tab \"%s\" (%s), icon %s%n", translate(lang, tab.getDisplayName().key()), tabId, id(tab.getIcon()));
            stacks.forEach(stack -> System.out.printf("  %-32s %s%n", id(stack), translate(lang, stack.item().method_7876())));
        }
        System.out.println("Entity types:");
        for (class_2960 id : class_7923.field_41177.getIds()) {
            class_1299<?> type = class_7923.field_41177.get(id);
            if (id.namespace().equals(modId)) {
                System.out.printf("  %-32s %s, %s x %s%n", id, type.spawnGroup.name, type.dimensions.width(), type.dimensions.height());
            }
        }
    }

    // Calls the main, then the client entrypoints named in fabric.mod.json, and gives that file.
    public static JsonObject start() {
        JsonObject mod = json("fabric.mod.json");
        entrypoints(mod, "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints(mod, "client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        return mod;
    }

    // Starts the mod, as data generation runs in a started game, then writes the fabric-datagen entrypoints' packs into outputDir.
    public static void datagen(Path outputDir) {
        JsonObject mod = start();
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), outputDir));
        entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
    }

    public static String translate(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    public static JsonObject json(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static <T> List<T> entrypoints(JsonObject mod, String name, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            try {
                entrypoints.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + className, e);
            }
        }
        return entrypoints;
    }

    private static class_2960 id(class_1799 stack) {
        return class_7923.field_41178.getId(stack.item());
    }
}
