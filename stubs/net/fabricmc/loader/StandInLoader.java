/*
 * Unlike Fabric Loader, this stub reads one fabric.mod.json from the class path and runs that one
 * mod, with no other mods and no dependency resolution.
 */
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.mojang.datafixers.util.Pair;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2477;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader starting Minecraft 1.20.1 with one mod: it reads fabric.mod.json from
 * the class path and calls the mod's "main" and then its "client" entrypoints. Given
 * "--datagen DIR", it calls the "fabric-datagen" entrypoints and writes what their providers
 * generate into DIR. Then it runs the actions named after that, in order, for one server-side
 * player: "tab", "use ID", "eat ID" and "tooltip ID".
 */
public final class StandInLoader {
    private static final Gson GSON = new Gson();

    private StandInLoader() {
    }

    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json", JsonObject.class);
        String modId = mod.get("id").getAsString();
        Map<String, String> lang = read("assets/" + modId + "/lang/en_us.json", new TypeToken<Map<String, String>>() { }.getType());
        // Only the mod's own en_us file becomes the language here, while the game merges the
        // language files of the game and of every loaded mod.
        class_2477.method_10514(new class_2477(lang));
        // The game registers its own items and effects before any mod starts.
        Class.forName(class_1802.class.getName());
        Class.forName(class_1294.class.getName());

        for (ModInitializer entrypoint : entrypoints(mod, "main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
        for (ClientModInitializer entrypoint : entrypoints(mod, "client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
        }

        int next = 0;
        // Fabric API starts data generation from system properties that name the output folder,
        // and the game then exits, but here the first two arguments choose it and the named
        // actions still run afterwards.
        if (args.length >= 2 && args[0].equals("--datagen")) {
            datagen(mod, modId, Path.of(args[1]));
            next = 2;
        }

        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657();
        while (next < args.length) {
            String action = args[next++];
            if (action.equals("tab")) {
                tabs();
                continue;
            }
            if (!List.of("use", "eat", "tooltip").contains(action) || next >= args.length) {
                System.out.println(action + ": no such action, skipped");
                continue;
            }
            String id = args[next++];
            class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
            if (item == null) {
                System.out.println(action + " " + id + ": no item is registered under that id, skipped");
            } else if (action.equals("use")) {
                use(world, player, item);
            } else if (action.equals("eat")) {
                eat(item);
            } else {
                tooltip(world, item);
            }
        }
    }

    private static void datagen(JsonObject mod, String modId, Path folder) throws IOException, ReflectiveOperationException {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, folder));
        for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.method_10315();
        Map<Path, Integer> written = new TreeMap<>();
        try (Stream<Path> files = Files.walk(folder)) {
            files.filter(Files::isRegularFile).forEach(file -> written.merge(folder.relativize(file.getParent()), 1, Integer::sum));
        }
        System.out.println("datagen into " + folder + ":");
        written.forEach((directory, count) -> System.out.println("  " + directory + ": " + count + " files"));
    }

    private static void tabs() {
        for (class_1761 group : class_7923.field_44687) {
            group.method_47306(new class_1761.class_8128());
            System.out.println("tab " + class_7923.field_44687.method_10221(group) + ": " + group.method_7737().method_10851()
                    + ", icon " + describe(group.method_7747()));
            int index = 1;
            for (class_1799 entry : group.method_47313()) {
                System.out.println("  " + index++ + ". " + describe(entry));
            }
        }
    }

    /**
     * As the game does on the server: the hand holds what the use returns.
     */
    private static void use(class_1937 world, class_1657 player, class_1792 item) {
        player.method_6122(class_1268.field_5808, new class_1799(item));
        class_1799 result = item.method_7836(world, player, class_1268.field_5808).method_5466();
        player.method_6122(class_1268.field_5808, result);
        List<String> inventory = new ArrayList<>();
        player.inventory().forEach(stack -> inventory.add(describe(stack)));
        System.out.println("use " + describe(new class_1799(item)) + ": the hand holds " + describe(result)
                + "; the player was given " + (inventory.isEmpty() ? "nothing" : String.join(", ", inventory)));
    }

    /**
     * As the game does on eating: each effect applies by its chance.
     */
    private static void eat(class_1792 item) {
        class_4174 food = item.method_19264();
        if (food == null) {
            System.out.println("eat " + describe(new class_1799(item)) + ": not food");
            return;
        }
        System.out.println("eat " + describe(new class_1799(item)) + ": hunger " + food.method_19230() + ", saturation "
                + food.method_19231() + (food.method_19233() ? ", always edible" : "") + (food.method_19234() ? ", snack" : ""));
        Random random = new Random();
        for (Pair<class_1293, Float> effect : food.method_19235()) {
            if (random.nextFloat() < effect.getSecond()) {
                class_1293 instance = effect.getFirst();
                System.out.println("  effect " + class_7923.field_41174.method_10221(instance.method_5579()) + ", "
                        + instance.method_5584() + " ticks, amplifier " + instance.method_5578());
            }
        }
    }

    private static void tooltip(class_1937 world, class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        lines.add(item.method_7848());
        item.method_7851(new class_1799(item), world, lines, new class_1836() { });
        System.out.println("tooltip " + class_7923.field_41178.method_10221(item) + ":");
        lines.forEach(line -> System.out.println("  " + line.method_10851()));
    }

    private static String describe(class_1799 stack) {
        if (stack.method_7960()) {
            return "nothing";
        }
        class_1792 item = stack.method_7909();
        return stack.method_7947() + " " + item.method_7848().method_10851() + " (" + class_7923.field_41178.method_10221(item) + ")";
    }

    private static <T> List<T> entrypoints(JsonObject mod, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has(name)) {
            for (JsonElement className : all.getAsJsonArray(name)) {
                // Each entry must be a plain class name built through its no-argument constructor,
                // while Fabric Loader also accepts "Class::member" references and objects naming a
                // language adapter, which fail here.
                entrypoints.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return entrypoints;
    }

    private static <T> T read(String resource, Type type) throws IOException {
        try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException(resource + " is not on the class path");
            }
            return GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), type);
        }
    }
}
