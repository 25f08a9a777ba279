package net.minecraft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

/**
 * Stand-in for Minecraft 1.20.1's DataProvider (intermediary class_2405): one step of data
 * generation, which writes its files when run.
 */
public interface class_2405 {
    void method_10319() throws IOException;

    /**
     * Writes the JSON to the path, making its folders.
     */
    static void method_10320(JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
    }
}
